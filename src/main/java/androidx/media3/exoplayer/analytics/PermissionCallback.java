/*
 * An immutable triple of a kind number, a target and an argument, all set once in the constructor.
 * The class itself does nothing with them.
 */
package androidx.media3.exoplayer.analytics;

/**
 * The app's own callback object (not the media library's): what a permission request hands on
 * once it is answered. Kind 11: target is the MailDetailActivity, argument the attachment to open.
 */
public final class PermissionCallback {
    public final int kind;
    public final Object target;
    public final Object argument;

    public PermissionCallback(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
