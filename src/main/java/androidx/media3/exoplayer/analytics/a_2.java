package androidx.media3.exoplayer.analytics;

/**
 * The app's own callback object (not the media library's): what a permission request hands on
 * once it is answered. Kind 11: o is the MailDetailActivity, p the attachment to open.
 */
public final class a_2 {
    public final int kind;
    public final Object o;
    public final Object p;

    public a_2(int kind, Object o, Object p) {
        this.kind = kind;
        this.o = o;
        this.p = p;
    }
}
