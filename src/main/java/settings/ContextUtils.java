package settings;

/** Base of the app's settings holders. */
public class ContextUtils {
}
