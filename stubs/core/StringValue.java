package core;

/**
 * Stand-in for the script engine's string value; only the empty string is false.
 */
public class StringValue extends Value {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public Boolean asBoolean() {
        return !value.isEmpty();
    }
}
