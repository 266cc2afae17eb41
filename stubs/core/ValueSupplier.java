package core;

/**
 * Stand-in for the outside library's supplier type that KeyUtil.wrapSerializable wraps.
 */
public interface ValueSupplier<T> {
    T get();
}
