package checks;

import core.Value;

import java.util.List;

/**
 * Stand-in for the outside script engine's argument-count checks.
 */
public final class ArgumentChecks {

    public static void requireAtLeast(String name, int count, List<Value> args) {
        if (args.size() < count) {
            throw new IllegalArgumentException(name + " expects at least " + count + " arguments, got " + args.size());
        }
    }

    public static void requireAtMost(String name, int count, List<Value> args) {
        if (args.size() > count) {
            throw new IllegalArgumentException(name + " expects at most " + count + " arguments, got " + args.size());
        }
    }
}
