package app.util;

public final class SeparatedAppender {

    /** Appends first, separator and second to builder, in order, and returns the whole string. */
    public static String concat(StringBuilder builder, String first, String separator, String second) {
        return builder.append(first).append(separator).append(second).toString();
    }
}
