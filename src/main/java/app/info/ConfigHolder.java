/*
 * Gives ContextUtils a final subclass in this package, adding no members.
 */
package app.info;

import settings.ContextUtils;

public final class ConfigHolder extends ContextUtils {
}
