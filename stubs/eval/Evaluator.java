package eval;

import core.Value;

/**
 * Stand-in for the outside script engine's evaluator, which the caller of reduceEntries hands in.
 */
public interface Evaluator {
    Value evaluate(Value value);
}
