package razerdp.basepopup;

/** The app's own holder of a popup's helper o, which UiUpdateRunnable2 asks to lay the popup out again. */
public class g_2 {
    public c_2 o;
}
