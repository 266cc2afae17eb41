package core;

import eval.Evaluator;

import java.util.List;

/**
 * Stand-in for the script engine's callable value. The engine, the caller of filterEntries and
 * reduceEntries, hands in the implementation.
 */
public abstract class MethodValue extends Value {
    public abstract Value call(Evaluator evaluator, List<Value> arguments);

    @Override
    public Boolean asBoolean() {
        return true;
    }
}
