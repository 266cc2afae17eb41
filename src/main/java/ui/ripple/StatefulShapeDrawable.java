/*
 * Draws a wrapped MaterialShapeDrawable only while the current state set holds enabled together
 * with pressed, focused or hovered, as tested by RippleUtils.hasActiveState. The wrapped drawable
 * and the resulting pressed flag live in a ShapeDrawableState, which is also returned as this
 * drawable's constant state. Bounds, state, alpha, color filter and tint calls are forwarded to
 * the wrapped drawable. mutate swaps in a copied state, so later changes stop reaching the
 * previous one.
 */
package ui.ripple;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import androidx.core.graphics.drawable.TintAwareDrawable;
import shape.MaterialShapeDrawable;
import shape.ShapeAppearanceModel;
import shape.Shapeable;

public class StatefulShapeDrawable extends Drawable implements Shapeable, TintAwareDrawable {

    public ShapeDrawableState state;

    public StatefulShapeDrawable(ShapeDrawableState shapeDrawableState) {
        state = shapeDrawableState;
    }

    public StatefulShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        // Starts with a new wrapped drawable for the model and pressed set to false, so nothing is
        // drawn until an active state arrives.
        this(new ShapeDrawableState(new MaterialShapeDrawable(shapeAppearanceModel)));
    }

    @Override
    public Drawable mutate() {
        // Swaps in a new state built from the wrapped drawable's constant state, so later changes
        // go to that new state rather than the one held before. The new wrapped drawable takes
        // this drawable's bounds and state, which a constant state does not carry.
        state = new ShapeDrawableState(state);
        state.drawable.setBounds(getBounds());
        state.drawable.setState(getState());
        return this;
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        MaterialShapeDrawable drawable = state.drawable;
        // Writes the model into the wrapped drawable's own state object, then invalidates the
        // wrapped drawable so it redraws with the new model.
        drawable.drawableState.shapeAppearanceModel = shapeAppearanceModel;
        drawable.invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        // The pressed flag also covers focus and hover, so a focused enabled view shows the shape
        // too.
        if (state.pressed) {
            state.drawable.draw(canvas);
        }
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }

    @Override
    public int getOpacity() {
        return state.drawable.getOpacity();
    }

    @Override
    public boolean isStateful() {
        // Always true so that views deliver state changes, which is the only way the pressed flag
        // gets updated.
        return true;
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        state.drawable.setBounds(rect);
    }

    @Override
    public boolean onStateChange(int[] stateSet) {
        boolean superResult = super.onStateChange(stateSet);
        // A change in the pressed flag alone also reports true, so the view redraws when the shape
        // should appear or vanish. For example, going from enabled to enabled plus pressed flips
        // the flag from false to true.
        boolean materialShapeDrawableResult = state.drawable.setState(stateSet);
        boolean pressed = RippleUtils.hasActiveState(stateSet);
        if (state.pressed != pressed) {
            state.pressed = pressed;
            materialShapeDrawableResult = true;
        }
        return superResult || materialShapeDrawableResult;
    }

    @Override
    public void setAlpha(int alpha) {
        state.drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        state.drawable.setColorFilter(colorFilter);
    }

    @Override
    public void setTint(int color) {
        state.drawable.setTint(color);
    }

    @Override
    public void setTintList(ColorStateList tintList) {
        state.drawable.setTintList(tintList);
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        state.drawable.setTintMode(tintMode);
    }

    public static final class ShapeDrawableState extends Drawable.ConstantState {

        public boolean pressed;

        public MaterialShapeDrawable drawable;

        public ShapeDrawableState(@NonNull MaterialShapeDrawable drawable) {
            this.drawable = drawable;
            this.pressed = false;
        }

        public ShapeDrawableState(@NonNull ShapeDrawableState orig) {
            // The cast requires the wrapped drawable's constant state to produce a
            // MaterialShapeDrawable. The copy keeps the pressed flag but not bounds or state,
            // which mutate reapplies.
            drawable = (MaterialShapeDrawable) orig.drawable.drawableState.newDrawable();
            pressed = orig.pressed;
        }

        @NonNull
        @Override
        public Drawable newDrawable() {
            // Each new drawable gets its own copied state, so it shares neither the wrapped
            // drawable nor the pressed flag with this one.
            return new StatefulShapeDrawable(new ShapeDrawableState(this));
        }

        @Override
        public int getChangingConfigurations() {
            return 0;
        }

    }

}
