/*
 * Static-only holder for a suffix test; the private constructor means no instance is ever created.
 */
package app.base;

/** Null-safe, case-blind suffix test (file names). */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean endsWith(String text, String suffix) {
        // The suffix is compared from offset text.length() - suffix.length(), ignoring case. For
        // example, endsWith("Photo.JPG", ".jpg") compares from offset 5 and returns true. A suffix
        // longer than the text gives a negative offset, which regionMatches rejects with false.
        return text != null && suffix != null
                && text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
