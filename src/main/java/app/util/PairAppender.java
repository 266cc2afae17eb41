package app.util;

public final class PairAppender {

    /** Appends first and second to builder, in order, and returns the whole string. */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
