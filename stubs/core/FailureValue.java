package core;

/**
 * Stand-in for the script engine's value of a failed evaluation.
 */
public class FailureValue extends Value {
    @Override
    public Boolean asBoolean() {
        return false;
    }
}
