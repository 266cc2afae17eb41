package shape;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the outside material library's shape drawable: fills its model's shape in its
 * bounds, white tinted with the tint list's colour for the current state (a colour filter, when
 * set, takes the tint's place), at its alpha. All of that lives in drawableState, so that
 * newDrawable copies it.
 */
public class MaterialShapeDrawable extends Drawable {

    public MaterialShapeState drawableState;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MaterialShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        this(new MaterialShapeState(shapeAppearanceModel));
    }

    private MaterialShapeDrawable(MaterialShapeState state) {
        drawableState = state;
    }

    /**
     * Fills a single white round rectangle under the tint, with one radius for every corner; the
     * library's drawable also paints its own fill colour, a stroke and a shadow when those are
     * set.
     */
    @Override
    public void draw(Canvas canvas) {
        MaterialShapeState state = drawableState;
        ColorFilter filter = state.colorFilter;
        if (filter == null && state.tintList != null) {
            int tint = state.tintList.getColorForState(getState(), state.tintList.getDefaultColor());
            filter = new PorterDuffColorFilter(tint, state.tintMode);
        }
        paint.setColor(Color.WHITE);
        paint.setAlpha(state.alpha);
        paint.setColorFilter(filter);
        float radius = state.shapeAppearanceModel.cornerSize;
        canvas.drawRoundRect(new RectF(getBounds()), radius, radius, paint);
    }

    @Override
    public boolean isStateful() {
        return drawableState.tintList != null && drawableState.tintList.isStateful();
    }

    /**
     * Reports a change whenever the tint list is stateful and recomputes nothing, because draw
     * looks up the tint for the current state each time; the library's version updates its tint
     * filter and colours and reports whether they changed.
     */
    @Override
    protected boolean onStateChange(int[] state) {
        return isStateful();
    }

    @Override
    public void setAlpha(int alpha) {
        drawableState.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return drawableState.alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawableState.colorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tintList) {
        drawableState.tintList = tintList;
        invalidateSelf();
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        drawableState.tintMode = tintMode;
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public static final class MaterialShapeState extends ConstantState {
        public ShapeAppearanceModel shapeAppearanceModel;
        public ColorStateList tintList;
        public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
        public int alpha = 255;
        public ColorFilter colorFilter;

        public MaterialShapeState(ShapeAppearanceModel shapeAppearanceModel) {
            this.shapeAppearanceModel = shapeAppearanceModel;
        }

        private MaterialShapeState(MaterialShapeState orig) {
            shapeAppearanceModel = orig.shapeAppearanceModel;
            tintList = orig.tintList;
            tintMode = orig.tintMode;
            alpha = orig.alpha;
            colorFilter = orig.colorFilter;
        }

        @Override
        public Drawable newDrawable() {
            return new MaterialShapeDrawable(new MaterialShapeState(this));
        }

        @Override
        public int getChangingConfigurations() {
            return 0;
        }
    }
}
