package shape;

/**
 * Stand-in for the outside material library's shape model: a rectangle whose corners are rounded
 * by one radius, in pixels.
 */
public final class ShapeAppearanceModel {
    public final float cornerSize;

    public ShapeAppearanceModel(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
