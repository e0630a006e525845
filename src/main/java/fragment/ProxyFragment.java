/*
 * Goes straight to HelperFragment's settings-page chain; no system dialog is shown.
 */
package fragment;

/** Asks permissions granted on settings pages, one page after the other. */
public final class ProxyFragment extends HelperFragment {
    @Override
    protected void startRequest() {
        openNextSettingPage();
    }
}
