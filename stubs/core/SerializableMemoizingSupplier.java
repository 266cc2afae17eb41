package core;

import java.io.Serializable;

/**
 * Stand-in for the outside library's serializable memoizing supplier: asks its delegate once, then
 * keeps the answer, and is serialized together with its delegate.
 */
public class SerializableMemoizingSupplier<T> implements ValueSupplier<T>, Serializable {
    private final ValueSupplier<T> delegate;
    private boolean computed;
    private T value;

    public SerializableMemoizingSupplier(ValueSupplier<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized T get() {
        if (!computed) {
            value = delegate.get();
            computed = true;
        }
        return value;
    }
}
