/*
 * Returns System.currentTimeMillis at each call; the private constructor keeps the class
 * static-only.
 */
package app.ui3;

/**
 * Reads the wall clock once per call; listeners call it to mark a step.
 */
public final class Ticker {
    private Ticker() {
    }

    public static long tick() {
        return System.currentTimeMillis();
    }
}
