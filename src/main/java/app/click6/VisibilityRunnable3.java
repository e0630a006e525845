/*
 * Runnable that sets the view held by its ActivityRef owner to VISIBLE when run; mode picks a
 * switch branch, but both branches make the same call.
 */
package app.click6;

public final class VisibilityRunnable3 implements Runnable {
    public final ActivityRef owner;
    public final int mode;

    public VisibilityRunnable3(ActivityRef owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(android.view.View.VISIBLE);
                break;
            default:
                owner.view.setVisibility(android.view.View.VISIBLE);
                break;
        }
    }
}
