/*
 * Holds one mutable helper reference, null until assigned.
 */
package razerdp.basepopup;

/** The app's own holder of a popup's helper, which UiUpdateRunnable2 asks to lay the popup out again. */
public class PopupHelperHolder {
    public AppPopupHelper helper;
}
