package core;

/**
 * Stand-in for the script engine's boolean value; a missing payload is false.
 */
public class BooleanValue extends Value {
    public final Boolean value;

    public BooleanValue(Boolean value) {
        this.value = value;
    }

    @Override
    public Boolean asBoolean() {
        return Boolean.TRUE.equals(value);
    }
}
