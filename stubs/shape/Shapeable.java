package shape;

/**
 * Stand-in for the outside material library's interface of things whose shape can be set.
 */
public interface Shapeable {
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
