/*
 * Subclass of PermissionFragment that starts its request by opening the first settings page.
 */
package app.permission;

/** Asks permissions granted on settings pages, one page after the other. */
public final class PermissionFragmentMulti extends PermissionFragment {
    @Override
    protected void startRequest() {
        openNextSettingPage();
    }
}
