/*
 * Static helpers for Base64 encoding and decoding with an optional URL-safe mode, error logging
 * under a fixed tag, and two array operations on the script value types. One array operation runs
 * a callback over each present index; the other folds the array from either end.
 */
package app.util;

import android.util.Base64;
import android.util.Log;

import checks.ArgumentChecks;

import core.ArrayValue;
import core.FailureValue;
import core.MethodValue;
import core.NumberValue;
import core.Value;

import eval.Evaluator;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class EncodingUtil {

    /**
     * URL-safe mode also drops the trailing '=' padding; both modes omit line breaks.
     */
    private static final int URL_SAFE_FLAGS = Base64.NO_WRAP | Base64.URL_SAFE | Base64.NO_PADDING;

    public static String encodeBase64(byte[] bytes, boolean urlSafe) {
        return Base64.encodeToString(bytes, urlSafe ? URL_SAFE_FLAGS : Base64.NO_WRAP);
    }

    public static byte[] decodeBase64(String base64String, boolean urlSafe) {
        byte[] result = Base64.decode(base64String, urlSafe ? URL_SAFE_FLAGS : Base64.NO_WRAP);
        // An empty result is accepted only for empty input, so a non-empty string that decodes to
        // nothing throws.
        if (result.length != 0 || base64String.length() <= 0) {
            return result;
        }
        throw new IllegalArgumentException("Unable to decode " + base64String);
    }

    public static void logError(String message, Exception e) {
        Log.e("OMIDLIB", message, e);
    }

    /**
     * Calls the callback with (element, index, array) for each index the array actually holds,
     * skipping holes. A result whose boolean equals trueVal stops the loop and is not stored.
     * Otherwise the result is stored at the same index when falseVal is null or the result's
     * boolean equals falseVal.
     */
    public static ArrayValue filterEntries(ArrayValue entry, Evaluator evaluator, MethodValue callback, Boolean trueVal, Boolean falseVal) {
        ArrayValue array = new ArrayValue();
        Iterator<Integer> iter = entry.indices();
        while (iter.hasNext()) {
            Integer num = iter.next();
            if (entry.has(num)) {
                Value element = entry.get(num);
                Value cmp = callback.call(evaluator, Arrays.asList(element, new NumberValue((double) num), entry));
                if (cmp.asBoolean().equals(trueVal)) {
                    break;
                }
                if (falseVal == null || cmp.asBoolean().equals(falseVal)) {
                    array.set(num, cmp);
                }
            }
        }
        return array;
    }

    public static Value reduceEntries(ArrayValue entry, Evaluator evaluator, List<Value> args, boolean fromStart) {
        // Expects the callback method and an optional initial value, so one or two arguments.
        ArgumentChecks.requireAtLeast("reduce", 1, args);
        ArgumentChecks.requireAtMost("reduce", 2, args);
        Value func = evaluator.evaluate(args.get(0));
        if (func instanceof MethodValue) {
            Value initialVal = null;
            if (args.size() != 2) {
                if (entry.length() == 0) {
                    throw new IllegalStateException("Empty array with no initial value error");
                }
            } else {
                initialVal = evaluator.evaluate(args.get(1));
                if (initialVal instanceof FailureValue) {
                    throw new IllegalArgumentException("Failed to parse initial value");
                }
            }
            MethodValue callback = (MethodValue) func;
            int index;
            int last;
            last = entry.length();
            // A forward walk goes from 0 to length-1 and a backward walk from length-1 to 0; delta
            // is the step.
            index = fromStart ? 0 : last - 1;
            last = fromStart ? last - 1 : 0;
            int delta = fromStart ? 1 : -1;
            // With no initial value, the first visited element seeds the accumulator and the walk
            // starts one step later. For example, a backward walk over length 3 seeds from index 2
            // and then visits 1 and 0.
            if (initialVal == null) {
                initialVal = entry.get(index);
                index += delta;
            }
            // The loop continues while index has not passed last in the walking direction. A
            // forward walk with last=2 stops at 3; an empty array with an initial value returns
            // that value at once.
            while ((last - index) * delta >= 0) {
                if (entry.has(index)) {
                    initialVal = callback.call(evaluator, Arrays.asList(initialVal, entry.get(index), new NumberValue((double) index), entry));
                    if (initialVal instanceof FailureValue) {
                        throw new IllegalStateException("Reduce operation failed");
                    }
                }
                index += delta;
            }
            return initialVal;
        }
        throw new IllegalArgumentException("Callback should be a method");
    }
}
