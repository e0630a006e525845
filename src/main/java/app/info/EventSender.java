package app.info;

import upload.PostRequestFactory;

/**
 * Adds no members. It exposes PostRequestFactory under this name.
 */
public final class EventSender extends PostRequestFactory {
}
