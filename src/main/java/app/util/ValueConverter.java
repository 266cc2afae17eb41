/*
 * Converts data into the script value types. A protocol entity is converted by its type code,
 * recursing into the children of call entities; a plain Java object is converted by its runtime
 * class, recursing into maps and lists. Two string helpers join two or three parts with colons.
 */
package app.util;

import core.ArrayValue;
import core.BooleanValue;
import core.CallValue;
import core.EntityProto;
import core.NumberValue;
import core.ObjectValue;
import core.StringValue;
import core.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ValueConverter {

    public static Value convertEntity(EntityProto entity) {
        if (entity == null) {
            return Value.UNDEFINED;
        }
        // The type code is shifted down by one, so codes 2 to 5 map to string, number, boolean and
        // call, and any other code throws. A null entity yields UNDEFINED.
        int type = entity.getType() - 1;
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
                    }
                    List<EntityProto> children = entity.getChildren();
                    ArrayList<Value> converted = new ArrayList<>();
                    for (EntityProto child : children) {
                        converted.add(convertEntity(child));
                    }
                    String name = entity.getName();
                    return new CallValue(name, converted);
                }
                // A missing boolean or number yields a value holding null, while a missing string
                // yields the shared empty-string value.
                if (entity.hasBoolean()) {
                    return new BooleanValue(entity.getBoolean());
                }
                return new BooleanValue(null);
            }
            if (entity.hasNumber()) {
                return new NumberValue(entity.getNumber());
            }
            return new NumberValue(null);
        }
        if (entity.hasString()) {
            return new StringValue(entity.getString());
        }
        return Value.EMPTY_STRING;
    }

    public static String joinPair(String first, String second) {
        int firstLength = first.length();
        // second goes through String.valueOf, so a null second is sized as the text "null" instead
        // of throwing.
        int secondLength = String.valueOf(second).length();
        return SeparatedAppender.concat(new StringBuilder(firstLength + 1 + secondLength), first, ":", second);
    }

    public static String joinTriple(String first, String second, String third) {
        int firstLength = first.length();
        int secondLength = String.valueOf(second).length();
        int thirdLength = String.valueOf(third).length();
        StringBuilder builder = new StringBuilder(CapacityCalc.total(firstLength, 2, secondLength, thirdLength));
        MultiAppender.appendAll(builder, first, ":", second, ":");
        return builder.append(third).toString();
    }

    public static Value toValue(Object value) {
        // Null maps to Value.NULL here, unlike the UNDEFINED that convertEntity returns. Long and
        // Integer are widened to double.
        if (value == null) {
            return Value.NULL;
        }
        if (value instanceof String) {
            return new StringValue((String) value);
        }
        if (value instanceof Double) {
            return new NumberValue((Double) value);
        }
        if (value instanceof Long) {
            return new NumberValue(((Long) value).doubleValue());
        }
        if (value instanceof Integer) {
            return new NumberValue(((Integer) value).doubleValue());
        }
        if (value instanceof Boolean) {
            return new BooleanValue((Boolean) value);
        }
        if (value instanceof Map) {
            ObjectValue object = new ObjectValue();
            Map map = (Map) value;
            for (Object key : map.keySet()) {
                Value converted = toValue(map.get(key));
                // Entries with a null key are dropped. Other non-string keys are stored under
                // their toString text, so keys 1 and "1" land on the same property.
                if (key != null) {
                    if (!(key instanceof String)) {
                        key = key.toString();
                    }
                    object.put((String) key, converted);
                }
            }
            return object;
        }
        // Anything not matched above that is also not a List is rejected.
        if (!(value instanceof List)) {
            throw new IllegalArgumentException("Invalid value type");
        }
        ArrayValue array = new ArrayValue();
        for (Object element : (List) value) {
            Value converted = toValue(element);
            // Each element is set at the current length, so elements are appended in list order.
            array.set(array.length(), converted);
        }
        return array;
    }
}
