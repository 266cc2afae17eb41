package app.util;

public final class MultiAppender {

    /** Appends the four parts to builder, in order, and returns the builder. */
    public static StringBuilder appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
