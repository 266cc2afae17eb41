package core;

/**
 * Stand-in for the outside script engine's value model, which EncodingUtil and ValueConverter work
 * on: the base of every value, with the shared constants and the value's truth in a condition.
 */
public abstract class Value {
    public static final Value UNDEFINED = new Constant();
    public static final Value NULL = new Constant();
    public static final Value EMPTY_STRING = new StringValue("");

    public abstract Boolean asBoolean();

    private static final class Constant extends Value {
        @Override
        public Boolean asBoolean() {
            return false;
        }
    }
}
