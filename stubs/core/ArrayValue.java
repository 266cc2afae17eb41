package core;

import java.util.Iterator;
import java.util.TreeMap;

/**
 * Stand-in for the script engine's sparse array value: an index with no element is a hole, and the
 * length is one past the highest index set.
 */
public class ArrayValue extends Value {
    private final TreeMap<Integer, Value> elements = new TreeMap<>();

    /** The indices that hold an element, in ascending order. */
    public Iterator<Integer> indices() {
        return elements.keySet().iterator();
    }

    public boolean has(int index) {
        return elements.containsKey(index);
    }

    /** The element at index, or UNDEFINED for a hole. */
    public Value get(int index) {
        return elements.getOrDefault(index, UNDEFINED);
    }

    public void set(int index, Value value) {
        elements.put(index, value);
    }

    public int length() {
        return elements.isEmpty() ? 0 : elements.lastKey() + 1;
    }

    @Override
    public Boolean asBoolean() {
        return true;
    }
}
