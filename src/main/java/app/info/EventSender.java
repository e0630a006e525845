/*
 * Gives PostRequestFactory a final subclass in this package, adding no members.
 */
package app.info;

import storage.PostRequestFactory;

public final class EventSender extends PostRequestFactory {
}
