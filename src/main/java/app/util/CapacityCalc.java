package app.util;

public final class CapacityCalc {

    /** The sum of the four lengths, as a builder's capacity. */
    public static int total(int a, int b, int c, int d) {
        return a + b + c + d;
    }
}
