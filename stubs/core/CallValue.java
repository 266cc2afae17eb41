package core;

import java.util.List;

/**
 * Stand-in for the script engine's value of a named call with its arguments.
 */
public class CallValue extends Value {
    public final String name;
    public final List<Value> arguments;

    public CallValue(String name, List<Value> arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    @Override
    public Boolean asBoolean() {
        return true;
    }
}
