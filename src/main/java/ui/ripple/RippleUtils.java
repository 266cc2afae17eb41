/*
 * Turns a color state list into ripple colors and checks ripple colors before use.
 * createRippleColor resolves one color per state set through resolveColor. It builds a two-entry
 * list when USE_NATIVE_RIPPLE is true and a ten-entry selector otherwise; in both, entries are
 * tried in order and the first matching set wins. sanitizeRippleColor replaces null with a
 * transparent list, and hasActiveState tests a state array for enabled plus an interaction state.
 */
package ui.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.core.graphics.ColorUtils;

/**
 * Builds and checks ripple colors. Without native ripple support, the colors
 * are spread over a full state selector instead.
 */
public class RippleUtils {

    /**
     * True on API 21 and later. It decides both the alpha boost in resolveColor and which list
     * shape createRippleColor builds.
     */
    public static final boolean USE_NATIVE_RIPPLE = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;

    public static final int[] STATE_PRESSED = new int[]{android.R.attr.state_pressed};
    /**
     * A state set matches only when all its attributes are present, so this entry needs hovered
     * and focused together.
     */
    public static final int[] STATE_HOVERED_FOCUSED = new int[]{android.R.attr.state_hovered, android.R.attr.state_focused};
    public static final int[] STATE_FOCUSED = new int[]{android.R.attr.state_focused};
    public static final int[] STATE_HOVERED = new int[]{android.R.attr.state_hovered};
    public static final int[] SELECTED_PRESSED = new int[]{android.R.attr.state_selected, android.R.attr.state_pressed};
    public static final int[] SELECTED_HOVERED_FOCUSED = new int[]{android.R.attr.state_selected, android.R.attr.state_hovered, android.R.attr.state_focused};
    public static final int[] SELECTED_FOCUSED = new int[]{android.R.attr.state_selected, android.R.attr.state_focused};
    public static final int[] SELECTED_HOVERED = new int[]{android.R.attr.state_selected, android.R.attr.state_hovered};
    public static final int[] STATE_SELECTED = new int[]{android.R.attr.state_selected};
    public static final int[] STATE_ENABLED_PRESSED = new int[] { android.R.attr.state_enabled, android.R.attr.state_pressed };

    public static final String TAG = RippleUtils.class.getSimpleName();

    public static int resolveColor(@Nullable ColorStateList colorStateList, @NonNull final int[] stateSet) {
        // With a null list the result stays 0, a fully transparent color; the alpha step below
        // leaves it at 0.
        int colorFromColorStateList = 0;
        if (colorStateList != null) {
            colorFromColorStateList = colorStateList.getColorForState(stateSet, colorStateList.getDefaultColor());
        }
        if (USE_NATIVE_RIPPLE) {
            // Alpha is doubled and capped at 255: an alpha of 64 becomes 128, and 200 becomes 255
            // rather than 400.
            colorFromColorStateList = ColorUtils.setAlphaComponent(
                    colorFromColorStateList, Math.min(Color.alpha(colorFromColorStateList) * 2, 255));
        }
        return colorFromColorStateList;
    }

    public static ColorStateList createRippleColor(@Nullable ColorStateList colorStateList) {
        if (USE_NATIVE_RIPPLE) {
            // StateSet.NOTHING matches any state, so it must come last. A selected view gets the
            // selected-pressed color, and every other view gets the pressed color.
            return new ColorStateList(
                new int[][]{STATE_SELECTED, StateSet.NOTHING},
                new int[]{resolveColor(colorStateList, SELECTED_PRESSED), resolveColor(colorStateList, STATE_PRESSED)});
        } else {
            // The most specific sets come first because the first match wins. For example, a
            // selected and focused state skips the two entries that need pressed or hovered and
            // takes the SELECTED_FOCUSED color. Selected alone and the final catch-all both map to
            // 0x0.
            return new ColorStateList(
                    new int[][]{SELECTED_PRESSED, SELECTED_HOVERED_FOCUSED, SELECTED_FOCUSED, SELECTED_HOVERED, STATE_SELECTED, STATE_PRESSED, STATE_HOVERED_FOCUSED, STATE_FOCUSED, STATE_HOVERED, StateSet.NOTHING},
                    new int[]{resolveColor(colorStateList, SELECTED_PRESSED), resolveColor(colorStateList, SELECTED_HOVERED_FOCUSED), resolveColor(colorStateList, SELECTED_FOCUSED), resolveColor(colorStateList, SELECTED_HOVERED), 0x0, resolveColor(colorStateList, STATE_PRESSED), resolveColor(colorStateList, STATE_HOVERED_FOCUSED), resolveColor(colorStateList, STATE_FOCUSED), resolveColor(colorStateList, STATE_HOVERED), 0x0});
        }
    }

    public static ColorStateList sanitizeRippleColor(@Nullable ColorStateList rippleColor) {
        if (rippleColor != null) {
            // Only on API 22 through 27, warns when the default color is fully transparent but the
            // enabled-and-pressed color is not. The list is returned unchanged either way.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1
                    && Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1
                    && Color.alpha(rippleColor.getDefaultColor()) == 0
                    && Color.alpha(rippleColor.getColorForState(STATE_ENABLED_PRESSED, 0)) != 0) {
                Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }
            return rippleColor;
        }
        // A null input becomes a list that gives transparent for every state.
        return ColorStateList.valueOf(Color.TRANSPARENT);
    }

    /**
     * Whether the states contain enabled together with focused, pressed or hovered.
     *
     * @return true if both an enabled and an active state are present.
     */
    public static boolean hasActiveState(@NonNull int[] states) {
        boolean enabled = false;
        boolean active = false;
        for (int state : states) {
            if (state == android.R.attr.state_enabled) {
                enabled = true;
            } else if (state == android.R.attr.state_focused || state == android.R.attr.state_pressed || state == android.R.attr.state_hovered) {
                active = true;
            }
        }
        // An empty array gives false, and so do enabled alone and pressed alone. Enabled with
        // pressed, in any order, gives true.
        return enabled && active;
    }

}
