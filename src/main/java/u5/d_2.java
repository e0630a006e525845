package u5;

/** The event bus as the mailbox tab calls it: b() is the bus, e(event) posts to org.greenrobot's default bus. */
public final class d_2 {
    private static final d_2 INSTANCE = new d_2();

    private d_2() {
    }

    public static d_2 b() {
        return INSTANCE;
    }

    public void e(Object event) {
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }
}
