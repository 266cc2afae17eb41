package callbacks;

/**
 * Stand-in for the outside callback type that LogValueListener implements: it hears one int value.
 */
public interface ValueCallback {
    void logValue(int value);
}
