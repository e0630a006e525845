/*
 * Plain holder whose helper field stays null until someone assigns it.
 */
package razerdp.basepopup;

/**
 * The app's own popup (the role of BasePopup's BasePopupWindow) and its helper, which
 * UiUpdateRunnable2 asks to re-show the popup at its anchor after a configuration change.
 */
public class AppPopupWindow {
    public AppPopupHelper helper;
}
