/*
 * Robolectric tests that fix the observable contract of the value, key and encoding helpers:
 * return values, exception types, exact messages and log entries read back through ShadowLog.
 * Small builders turn Java values into the ArrayValue, StringValue and MethodValue objects that
 * the array helpers take, and a null argument to a builder leaves a hole at that index. One test
 * puts an entry into KeyRegistry.keyTemplates and does not remove it.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.welbelor.hashtagforinstagramreels.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.listeners.LogValueListener;
import core.ArrayValue;
import core.BooleanValue;
import core.CallValue;
import core.EntityProto;
import core.FailureValue;
import core.MemoizingSupplier;
import core.MethodValue;
import core.NumberValue;
import core.ObjectValue;
import core.SerializableMemoizingSupplier;
import core.StringValue;
import core.Value;
import core.ValueSupplier;
import eval.Evaluator;
import internal.KeyRegistry;
import internal.TemplateEntry;

/** The value, key and encoding utilities. */
@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    @Test
    public void logValueLogsAtDebugUnderMainActivitysName() {
        LogValueListener.instance.logValue(42);
        // Takes the first entry under MainActivity's class name; the int 42 must arrive as the
        // text "42" at DEBUG level.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag(MainActivity.class.getName()).get(0);
        assertEquals(Log.DEBUG, item.type);
        assertEquals("42", item.msg);
    }

    // EncodingUtil

    @Test
    public void base64RoundTripsPlainAndUrlSafe() {
        // The four bytes of "hi?>" give a standard encoding that contains '/' and ends in "=="
        // padding; the URL-safe flag swaps '/' for '_' and drops the padding.
        byte[] bytes = "hi?>".getBytes(StandardCharsets.UTF_8);
        assertEquals("aGk/Pg==", EncodingUtil.encodeBase64(bytes, false));
        assertEquals("aGk_Pg", EncodingUtil.encodeBase64(bytes, true));
        // Each form decodes back to the same bytes when given the flag it was made with.
        assertArrayEquals(bytes, EncodingUtil.decodeBase64("aGk/Pg==", false));
        assertArrayEquals(bytes, EncodingUtil.decodeBase64("aGk_Pg", true));
        // Empty input gives a zero-length array, while whitespace-only input throws with that
        // input appended after "Unable to decode ".
        assertEquals(0, EncodingUtil.decodeBase64("", false).length);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> EncodingUtil.decodeBase64("  ", false));
        assertEquals("Unable to decode   ", e.getMessage());
    }

    @Test
    public void logErrorLogsUnderOmidlib() {
        Exception cause = new IllegalStateException("boom");
        EncodingUtil.logError("failed", cause);
        // logError writes at ERROR level under the tag OMIDLIB and keeps the very throwable
        // passed, which assertSame checks by identity.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("OMIDLIB").get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("failed", item.msg);
        assertSame(cause, item.throwable);
    }

    /**
     * numbers(1.0, null, 0.0) sets indexes 0 and 2 and leaves 1 as a hole.
     */
    static ArrayValue numbers(Double... values) {
        ArrayValue array = new ArrayValue();
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) array.set(i, new NumberValue(values[i]));
        }
        return array;
    }

    /** A callback that hands back the element it is given and notes each index it sees. */
    static MethodValue echo(List<Integer> seen) {
        return new MethodValue() {
            @Override
            public Value call(Evaluator evaluator, List<Value> args) {
                // The second argument is cast to NumberValue and read as the index, and the first
                // is returned as is; any other argument type throws ClassCastException here.
                seen.add(((NumberValue) args.get(1)).value.intValue());
                return args.get(0);
            }
        };
    }

    /**
     * Unboxes to a primitive double, so a NumberValue holding null throws NullPointerException;
     * the null checks below therefore read .value directly.
     */
    static double number(Value value) {
        return ((NumberValue) value).value;
    }

    @Test
    public void filterSkipsHolesStopsAtTrueValAndKeepsMatchesInPlace() {
        List<Integer> seen = new ArrayList<>();
        // With both flags null, the callback sees 0, 2 and 3 but never the hole at 1. The result
        // keeps length 4, with 1 still empty and 5.0 at index 3.
        ArrayValue all = EncodingUtil.filterEntries(numbers(1.0, null, 0.0, 5.0), null, echo(seen), null, null);
        assertEquals(Arrays.asList(0, 2, 3), seen);
        assertEquals(4, all.length());
        assertFalse(all.has(1));
        assertEquals(5.0, number(all.get(3)), 0);

        seen.clear();
        // With true and false, the callback runs on 0, 2 and 3 but not on 4, and it returned 7.0
        // at 3. The result has length 3, holding 0 and 2 but not that 7.0.
        ArrayValue stopped = EncodingUtil.filterEntries(numbers(0.0, null, 0.0, 7.0, 0.0), null, echo(seen),
                true, false);
        assertEquals(Arrays.asList(0, 2, 3), seen);
        assertEquals(3, stopped.length());
        assertTrue(stopped.has(0) && stopped.has(2));

        // With only the last flag true, [0.0, 4.0, 0.0] gives length 2: index 0 is empty and 4.0
        // is at 1, so the zeros are not stored.
        ArrayValue truthy = EncodingUtil.filterEntries(numbers(0.0, 4.0, 0.0), null, echo(seen), null, true);
        assertEquals(2, truthy.length());
        assertFalse(truthy.has(0));
        assertEquals(4.0, number(truthy.get(1)), 0);
    }

    /**
     * An Evaluator that returns its argument; reduce below passes it to every reduceEntries call.
     */
    static final Evaluator IDENTITY = value -> value;

    /** Joins the accumulator and the element, as strings. */
    static final MethodValue JOIN = new MethodValue() {
        @Override
        public Value call(Evaluator evaluator, List<Value> args) {
            // Both arguments are cast to StringValue, and the accumulator comes first, so the
            // joined text shows the order of the fold.
            return new StringValue(((StringValue) args.get(0)).value + ((StringValue) args.get(1)).value);
        }
    };

    static ArrayValue letters(String... values) {
        ArrayValue array = new ArrayValue();
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) array.set(i, new StringValue(values[i]));
        }
        return array;
    }

    static String reduce(ArrayValue array, boolean fromStart, Value... args) {
        // args holds the callback followed by an optional initial value; the result is cast to
        // StringValue, so each case here must reduce to a string.
        return ((StringValue) EncodingUtil.reduceEntries(array, IDENTITY, Arrays.asList(args), fromStart)).value;
    }

    @Test
    public void reduceRunsBothWaysWithAndWithoutInitialValue() {
        // From the start, JOIN gives "a"+"b" = "ab", then "ab"+"c" = "abc"; from the end it starts
        // at "c" and gives "cba". An initial "x" becomes the first accumulator, giving "xabc"
        // forwards or "xcba" backwards.
        assertEquals("abc", reduce(letters("a", "b", "c"), true, JOIN));
        assertEquals("cba", reduce(letters("a", "b", "c"), false, JOIN));
        assertEquals("xabc", reduce(letters("a", "b", "c"), true, JOIN, new StringValue("x")));
        assertEquals("xcba", reduce(letters("a", "b", "c"), false, JOIN, new StringValue("x")));
        // The hole at index 1 is skipped, so the result is "a"+"c" = "ac".
        assertEquals("ac", reduce(letters("a", null, "c"), true, JOIN));
        assertEquals("x", reduce(letters(), true, JOIN, new StringValue("x")));
    }

    @Test
    public void reduceRejectsBadArgumentsAndFailures() {
        ArrayValue abc = letters("a", "b", "c");
        // An args list of zero or of three values is rejected; one and two are the sizes accepted
        // above.
        assertThrows(IllegalArgumentException.class, () -> reduce(abc, true));
        assertThrows(IllegalArgumentException.class, () -> reduce(abc, true, JOIN, JOIN, JOIN));
        // The callback slot must hold a MethodValue, and a FailureValue in the initial-value slot
        // counts as a parse failure.
        assertEquals("Callback should be a method", assertThrows(IllegalArgumentException.class,
                () -> reduce(abc, true, new StringValue("f"))).getMessage());
        assertEquals("Failed to parse initial value", assertThrows(IllegalArgumentException.class,
                () -> reduce(abc, true, JOIN, new FailureValue())).getMessage());
        // Argument problems throw IllegalArgumentException, while an empty array with no initial
        // value, or a callback that returns FailureValue, throws IllegalStateException.
        assertEquals("Empty array with no initial value error", assertThrows(IllegalStateException.class,
                () -> reduce(letters(), true, JOIN)).getMessage());
        MethodValue failing = new MethodValue() {
            @Override
            public Value call(Evaluator evaluator, List<Value> args) {
                return new FailureValue();
            }
        };
        assertEquals("Reduce operation failed", assertThrows(IllegalStateException.class,
                () -> reduce(abc, false, failing)).getMessage());
    }

    // KeyUtil

    @Test
    public void keyTemplatesAreFoundByNameOnly() {
        // Registers the entry under AES128_GCM; looking up that name returns the same object.
        TemplateEntry entry = new TemplateEntry("type.example/AesGcmKey");
        KeyRegistry.keyTemplates.put("AES128_GCM", entry);
        assertSame(entry, KeyUtil.getKeyTemplate("AES128_GCM"));
        // An unregistered name throws the checked GeneralSecurityException, with the name at the
        // end of the message.
        Exception e = assertThrows(GeneralSecurityException.class, () -> KeyUtil.getKeyTemplate("AES256_GCM"));
        assertEquals("cannot find key template: AES256_GCM", e.getMessage());
    }

    @Test
    public void checksThrowWithTheirMessages() {
        // checkArgument returns normally on true and throws on false; checkNotNegative returns its
        // input, so 0 comes back as 0.
        KeyUtil.checkArgument(true);
        assertThrows(IllegalArgumentException.class, () -> KeyUtil.checkArgument(false));
        assertEquals(0, KeyUtil.checkNotNegative(0, "size"));
        assertEquals("size cannot be negative but was: -3", assertThrows(IllegalArgumentException.class,
                () -> KeyUtil.checkNotNegative(-3, "size")).getMessage());
        KeyUtil.checkEntryNotNull("k", "v");
        // Null checks throw NullPointerException and test the key first, so with both null only
        // the key is named: "null key in entry: null=null".
        assertEquals("null key in entry: null=v", assertThrows(NullPointerException.class,
                () -> KeyUtil.checkEntryNotNull(null, "v")).getMessage());
        assertEquals("null value in entry: k=null", assertThrows(NullPointerException.class,
                () -> KeyUtil.checkEntryNotNull("k", null)).getMessage());
        assertEquals("null key in entry: null=null", assertThrows(NullPointerException.class,
                () -> KeyUtil.checkEntryNotNull(null, null)).getMessage());
    }

    @Test
    public void interleaveAlternatesOnlyForEqualOrOneLongerBase() {
        // Characters alternate, starting with the first argument: "ace" and "bd" give a b c d e,
        // and equal lengths also work, "ab" and "cd" giving a c b d.
        assertEquals("abcde", KeyUtil.interleave("ace", "bd"));
        assertEquals("acbd", KeyUtil.interleave("ab", "cd"));
        // The first argument must be equal in length or exactly one longer; one shorter and two
        // longer are both rejected.
        assertThrows(IllegalArgumentException.class, () -> KeyUtil.interleave("a", "bc"));
        assertThrows(IllegalArgumentException.class, () -> KeyUtil.interleave("abc", "a"));
    }

    @Test
    public void splitConfigNamesFollowTheirExamples() {
        // base-master and base-main_3 both give an empty name, while a base density split becomes
        // "config." plus its suffix.
        assertEquals("", KeyUtil.splitConfigName(new File("base-master.apk")));
        assertEquals("", KeyUtil.splitConfigName(new File("base-main_3.apk")));
        assertEquals("config.xxhdpi", KeyUtil.splitConfigName(new File("base-xxhdpi.apk")));
        // A feature split keeps its feature name and adds ".config." and the suffix unless the
        // suffix is master, a trailing _2 is dropped, and a name not ending in .apk is rejected.
        assertEquals("feature.config.xxhdpi", KeyUtil.splitConfigName(new File("feature-xxhdpi_2.apk")));
        assertEquals("feature", KeyUtil.splitConfigName(new File("feature-master.apk")));
        assertThrows(IllegalArgumentException.class, () -> KeyUtil.splitConfigName(new File("base-master.zip")));
    }

    /**
     * A lambda whose target type is Serializable is itself serializable, so this interface lets
     * the test write a serializable supplier inline.
     */
    interface SerializableSupplier<T> extends ValueSupplier<T>, Serializable {
    }

    @Test
    public void wrapSerializableMemoizesOnceInTheRightKind() {
        // A one-element array works as a counter the lambda can change, since captured locals must
        // be effectively final.
        int[] calls = {0};
        ValueSupplier<Integer> wrapped = KeyUtil.wrapSerializable(() -> ++calls[0]);
        // A plain supplier is wrapped in MemoizingSupplier; both get calls return 1 and the
        // counter stays at 1, so the supplier ran once.
        assertTrue(wrapped instanceof MemoizingSupplier);
        assertEquals(1, (int) wrapped.get());
        assertEquals(1, (int) wrapped.get());
        assertEquals(1, calls[0]);
        // Wrapping a supplier that is already wrapped returns that same object instead of adding a
        // layer, for both kinds.
        assertSame(wrapped, KeyUtil.wrapSerializable(wrapped));
        SerializableSupplier<String> serializable = () -> "kept";
        ValueSupplier<String> wrappedSerializable = KeyUtil.wrapSerializable(serializable);
        assertTrue(wrappedSerializable instanceof SerializableMemoizingSupplier);
        assertSame(wrappedSerializable, KeyUtil.wrapSerializable(wrappedSerializable));
    }

    // ValueConverter

    static EntityProto entity(int type) {
        // Only the type code is set here; the tests set the string, number, bool, name and
        // children fields afterwards.
        return new EntityProto(type);
    }

    @Test
    public void convertEntityMapsEachTypeCode() {
        // A null entity maps to the shared Value.UNDEFINED instance.
        assertSame(Value.UNDEFINED, ValueConverter.convertEntity(null));
        EntityProto text = entity(2);
        text.string = "hi";
        assertEquals("hi", ((StringValue) ValueConverter.convertEntity(text)).value);
        // Code 2 is a string: with text it gives a StringValue, and without text the shared
        // Value.EMPTY_STRING.
        assertSame(Value.EMPTY_STRING, ValueConverter.convertEntity(entity(2)));
        // Codes 3 and 4 give NumberValue and BooleanValue; when unset, these hold null, not 0 or
        // false.
        EntityProto number = entity(3);
        number.number = 2.5;
        assertEquals(2.5, number(ValueConverter.convertEntity(number)), 0);
        assertNull(((NumberValue) ValueConverter.convertEntity(entity(3))).value);
        EntityProto bool = entity(4);
        bool.bool = true;
        assertEquals(true, ((BooleanValue) ValueConverter.convertEntity(bool)).value);
        assertNull(((BooleanValue) ValueConverter.convertEntity(entity(4))).value);

        // Code 5 is a call: name becomes CallValue.name and the children convert in order,
        // recursively, so outer gets "hi" and then an inner call holding 2.5.
        EntityProto inner = entity(5);
        inner.name = "inner";
        inner.children.add(number);
        EntityProto call = entity(5);
        call.name = "outer";
        call.children.addAll(Arrays.asList(text, inner));
        CallValue outer = (CallValue) ValueConverter.convertEntity(call);
        assertEquals("outer", outer.name);
        assertEquals("hi", ((StringValue) outer.arguments.get(0)).value);
        CallValue nested = (CallValue) outer.arguments.get(1);
        assertEquals("inner", nested.name);
        assertEquals(2.5, number(nested.arguments.get(0)), 0);

        // Codes 1 and 6, on either side of the tested 2 to 5, throw IllegalArgumentException.
        for (int unknown : new int[]{1, 6}) {
            assertEquals("Unknown type found. Cannot convert entity", assertThrows(IllegalArgumentException.class,
                    () -> ValueConverter.convertEntity(entity(unknown))).getMessage());
        }
    }

    @Test
    public void joinsSeparateWithColons() {
        // Parts are joined with ':', and a null part becomes the text null, as in string
        // concatenation.
        assertEquals("ab:c", ValueConverter.joinPair("ab", "c"));
        assertEquals("a:null", ValueConverter.joinPair("a", null));
        assertEquals("a:b:c", ValueConverter.joinTriple("a", "b", "c"));
        assertEquals("a:null:null", ValueConverter.joinTriple("a", null, null));
    }

    @Test
    public void toValueConvertsNestedMapsAndLists() {
        // Null maps to Value.NULL here, not to UNDEFINED as in convertEntity; Long, Integer and
        // Double all become a NumberValue holding a double.
        assertSame(Value.NULL, ValueConverter.toValue(null));
        assertEquals(3.0, number(ValueConverter.toValue(3L)), 0);
        assertEquals(4.0, number(ValueConverter.toValue(4)), 0);
        assertEquals(1.5, number(ValueConverter.toValue(1.5)), 0);
        assertEquals(false, ((BooleanValue) ValueConverter.toValue(false)).value);

        // LinkedHashMap keeps insertion order, so the test can check that the null key is dropped
        // and that 7 becomes the key "7", giving ["list", "7"].
        Map<Object, Object> map = new LinkedHashMap<>();
        map.put("list", Arrays.asList(1, "x", null, Collections.singletonMap("deep", true)));
        map.put(null, "dropped");
        map.put(7, "seven");
        ObjectValue object = (ObjectValue) ValueConverter.toValue(map);
        assertEquals(Arrays.asList("list", "7"), new ArrayList<>(object.properties.keySet()));
        assertEquals("seven", ((StringValue) object.properties.get("7")).value);
        // The list becomes an ArrayValue of length 4, with the null element as Value.NULL and the
        // nested map converted again to an ObjectValue.
        ArrayValue list = (ArrayValue) object.properties.get("list");
        assertEquals(4, list.length());
        assertEquals(1.0, number(list.get(0)), 0);
        assertEquals("x", ((StringValue) list.get(1)).value);
        assertSame(Value.NULL, list.get(2));
        ObjectValue deep = (ObjectValue) list.get(3);
        assertEquals(true, ((BooleanValue) deep.properties.get("deep")).value);

        // Float is rejected even though Double is accepted.
        assertEquals("Invalid value type", assertThrows(IllegalArgumentException.class,
                () -> ValueConverter.toValue(1.5f)).getMessage());
    }
}
