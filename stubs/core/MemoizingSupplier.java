package core;

/**
 * Stand-in for the outside library's memoizing supplier: asks its delegate once, then keeps the
 * answer.
 */
public class MemoizingSupplier<T> implements ValueSupplier<T> {
    private final ValueSupplier<T> delegate;
    private boolean computed;
    private T value;

    public MemoizingSupplier(ValueSupplier<T> delegate) {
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
