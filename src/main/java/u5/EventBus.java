package u5;

/** The app's event bus under the name the mail detail uses: org.greenrobot's default bus. */
public final class EventBus {
    private EventBus() {
    }

    public static org.greenrobot.eventbus.EventBus getDefault() {
        return org.greenrobot.eventbus.EventBus.getDefault();
    }
}
