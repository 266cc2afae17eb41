/*
 * Checks the colour helpers in RippleUtils and StatefulShapeDrawable, which paints its tinted
 * shape only while its state set is active. Native graphics mode makes drawing reach real bitmap
 * pixels, which render() reads back. shape() gives a red 10 by 10 drawable on the 20 by 20 bitmap,
 * so pixel (5,5) lies inside it and (15,15) outside.
 */
package ui.ripple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.R.attr;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import shape.ShapeAppearanceModel;

/** Ripple colours and the state-drawn shape. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RippleTest {

    /**
     * The active and the inactive state sets used throughout.
     */
    static final int[] ENABLED_PRESSED = {attr.state_enabled, attr.state_pressed};
    static final int[] ENABLED = {attr.state_enabled};

    @Test
    public void resolveColorDoublesAlphaUpToOpaque() {
        // Traced: the pressed entry has alpha 64, which resolves to 128; focused falls to the
        // default entry, where 200 doubled is 400 and is capped at 255; a null list gives 0.
        ColorStateList colors = new ColorStateList(new int[][]{{attr.state_pressed}, {}},
                new int[]{Color.argb(64, 10, 20, 30), Color.argb(200, 1, 2, 3)});
        assertEquals(Color.argb(128, 10, 20, 30), RippleUtils.resolveColor(colors, RippleUtils.STATE_PRESSED));
        assertEquals(Color.argb(255, 1, 2, 3), RippleUtils.resolveColor(colors, RippleUtils.STATE_FOCUSED));
        assertEquals(0, RippleUtils.resolveColor(null, RippleUtils.STATE_PRESSED));
    }

    @Test
    public void rippleColorHasSelectedAndOtherColors() {
        // The selected-pressed entry at alpha 100 becomes 200 for the selected state, and the
        // pressed entry at 50 becomes 100 for a plain enabled state.
        ColorStateList colors = new ColorStateList(new int[][]{RippleUtils.SELECTED_PRESSED, {attr.state_pressed}, {}},
                new int[]{Color.argb(100, 255, 0, 0), Color.argb(50, 0, 0, 255), Color.GREEN});
        ColorStateList ripple = RippleUtils.createRippleColor(colors);
        assertEquals(Color.argb(200, 255, 0, 0), ripple.getColorForState(RippleUtils.STATE_SELECTED, 0));
        assertEquals(Color.argb(100, 0, 0, 255), ripple.getColorForState(ENABLED, 0));
    }

    @Test
    public void sanitizeTurnsNullTransparentAndKeepsOthers() {
        // Null becomes a transparent list; a non-null list comes back as the same instance.
        assertEquals(Color.TRANSPARENT, RippleUtils.sanitizeRippleColor(null).getDefaultColor());
        ColorStateList colors = ColorStateList.valueOf(Color.RED);
        assertSame(colors, RippleUtils.sanitizeRippleColor(colors));
    }

    @Test
    public void activeStateNeedsEnabledAndPressedFocusedOrHovered() {
        // Active means enabled together with pressed, focused or hovered, in any order in the
        // array; selected counts for nothing, and enabled alone, pressed alone or an empty set are
        // inactive.
        assertTrue(RippleUtils.hasActiveState(ENABLED_PRESSED));
        assertTrue(RippleUtils.hasActiveState(new int[]{attr.state_focused, attr.state_enabled}));
        assertTrue(RippleUtils.hasActiveState(new int[]{attr.state_enabled, attr.state_hovered}));
        assertFalse(RippleUtils.hasActiveState(ENABLED));
        assertFalse(RippleUtils.hasActiveState(new int[]{attr.state_pressed}));
        assertFalse(RippleUtils.hasActiveState(new int[]{attr.state_enabled, attr.state_selected}));
        assertFalse(RippleUtils.hasActiveState(new int[0]));
    }

    /** Draws the drawable on a clear 20 by 20 bitmap. */
    static Bitmap render(Drawable drawable) {
        // A new ARGB_8888 bitmap starts fully zero, so any pixel left undrawn reads 0.
        Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    static StatefulShapeDrawable shape() {
        StatefulShapeDrawable drawable = new StatefulShapeDrawable(new ShapeAppearanceModel(0));
        drawable.setBounds(0, 0, 10, 10);
        drawable.setTint(Color.RED);
        return drawable;
    }

    @Test
    public void drawsOnlyWhileTheStateIsActive() {
        StatefulShapeDrawable drawable = shape();
        assertEquals(0, render(drawable).getPixel(5, 5));
        // setState reports a change, and the same two states in another order report none, so
        // order does not matter; going back to enabled alone is a change and stops drawing.
        assertTrue(drawable.setState(ENABLED_PRESSED));
        Bitmap pressed = render(drawable);
        assertEquals(Color.RED, pressed.getPixel(5, 5));
        assertEquals("outside the bounds", 0, pressed.getPixel(15, 15));
        assertFalse(drawable.setState(new int[]{attr.state_pressed, attr.state_enabled}));
        assertTrue(drawable.setState(ENABLED));
        assertEquals(0, render(drawable).getPixel(5, 5));
    }

    @Test
    public void alphaTintFilterAndShapeReachTheDrawnShape() {
        StatefulShapeDrawable drawable = shape();
        drawable.setState(ENABLED_PRESSED);
        drawable.setTintList(ColorStateList.valueOf(Color.BLUE));
        drawable.setAlpha(128);
        int pixel = render(drawable).getPixel(5, 5);
        // The tolerance of 1 allows for rounding when alpha 128 is applied.
        assertEquals(128, Color.alpha(pixel), 1);
        assertEquals(255, Color.blue(pixel), 1);
        drawable.setAlpha(255);
        // Under DST the tint's own colour is dropped, and the untinted shape is expected to draw
        // white.
        drawable.setTintMode(PorterDuff.Mode.DST);
        assertEquals(Color.WHITE, render(drawable).getPixel(5, 5));
        // An SRC_IN filter recolours the opaque shape green; the new shape model then cuts the
        // (0,0) corner while the centre keeps that filter.
        drawable.setColorFilter(new PorterDuffColorFilter(Color.GREEN, PorterDuff.Mode.SRC_IN));
        assertEquals(Color.GREEN, render(drawable).getPixel(5, 5));
        drawable.setShapeAppearanceModel(new ShapeAppearanceModel(5));
        Bitmap rounded = render(drawable);
        assertEquals("the corner is cut", 0, rounded.getPixel(0, 0));
        assertEquals(Color.GREEN, rounded.getPixel(5, 5));
    }

    @Test
    public void copiesHaveTheirOwnShapeAndKeepTheFlag() {
        StatefulShapeDrawable drawable = shape();
        drawable.setState(ENABLED_PRESSED);
        // The copy must get its own inner drawable yet draw at once without setState, because the
        // pressed flag is copied with the state.
        StatefulShapeDrawable copy = (StatefulShapeDrawable) drawable.getConstantState().newDrawable();
        assertNotSame(drawable.state.drawable, copy.state.drawable);
        copy.setBounds(0, 0, 10, 10);
        assertEquals("drawn at once: the flag came along", Color.RED, render(copy).getPixel(5, 5));
        // Tinting the copy must leave the original red.
        copy.setTint(Color.BLUE);
        assertEquals("the original keeps its tint", Color.RED, render(drawable).getPixel(5, 5));

        // With a pressed-dependent tint, mutate must keep the same outer drawable but give it a
        // new inner one, keeping the pressed flag, the bounds and the colour for the pressed
        // state.
        drawable.setTintList(new ColorStateList(new int[][]{{attr.state_pressed}, {}}, new int[]{Color.RED, Color.BLUE}));
        Object before = drawable.state.drawable;
        assertSame(drawable, drawable.mutate());
        assertNotSame(before, drawable.state.drawable);
        assertTrue(drawable.state.pressed);
        assertEquals("still drawn in its bounds, in its state's colour", Color.RED, render(drawable).getPixel(5, 5));
    }
}
