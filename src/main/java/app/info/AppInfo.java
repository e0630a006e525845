/*
 * Gives ContextPlus a final subclass in this package, adding no members.
 */
package app.info;

import device.ContextPlus;

public final class AppInfo extends ContextPlus {
}
