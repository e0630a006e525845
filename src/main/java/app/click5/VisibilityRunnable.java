/*
 * Makes the owner's view visible when run; both switch branches do the same, so kind does not
 * change the result. owner.view is read at run time, so this must run on the UI thread.
 */
package app.click5;

public final class VisibilityRunnable implements java.lang.Runnable{
    public final TrashClickListener2 owner;
    public final int kind;


    public VisibilityRunnable(TrashClickListener2 owner, int which) {
        this.kind = which;
        this.owner = owner;

    }




    @Override
    public final void run() {
        switch (kind) {
            case 0:
                owner.view.setVisibility(android.view.View.VISIBLE);
                break;
            default:
                owner.view.setVisibility(android.view.View.VISIBLE);
                break;
        }
    }












}
