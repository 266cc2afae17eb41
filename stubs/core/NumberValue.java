package core;

/**
 * Stand-in for the script engine's number value; a missing number, zero and NaN are false.
 */
public class NumberValue extends Value {
    public final Double value;

    public NumberValue(Double value) {
        this.value = value;
    }

    @Override
    public Boolean asBoolean() {
        return value != null && value != 0 && !value.isNaN();
    }
}
