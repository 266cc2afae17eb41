package core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the script engine's object value: named properties in the order they were put.
 */
public class ObjectValue extends Value {
    public final Map<String, Value> properties = new LinkedHashMap<>();

    public void put(String key, Value value) {
        properties.put(key, value);
    }

    @Override
    public Boolean asBoolean() {
        return true;
    }
}
