package app.click7;

import android.view.View;
import android.widget.Toast;

/**
 * Runnable that either makes a view visible or shows a short toast, depending on kind, using
 * fields of the listener it was given.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final View.OnClickListener target;

    /**
     * The target's runtime type must match the cast used by the chosen kind, or run throws
     * ClassCastException.
     */
    public ActionRunnable(int i, View.OnClickListener target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void run() {
        // The kind selects both the listener type the target is cast to and whether a view is shown or a toast is made.
        switch (this.kind) {
            // Visibility 0 is View.VISIBLE, and toast duration 0 is Toast.LENGTH_SHORT.
            case 0:
                ((RevealClickListener) this.target).view.setVisibility(0);
                return;
            case 1:
                Toast.makeText(((RevealClickListener) this.target).activity, "hnxfbebgjfidyjetluq", 0).show();
                return;
            case 2:
                Toast.makeText(((CleanupRunnable) this.target).activity, "cmdiayfnxvowsmvfd", 0).show();
                return;
            case 3:
                Toast.makeText(((CleanupRunnable) this.target).activity, "zitfxzoxewzgtccfzb", 0).show();
                return;
            case 4:
                Toast.makeText(((CleanupRunnable) this.target).activity, "bcwewpijwbvessgojcqb", 0).show();
                return;
            case 5:
                Toast.makeText(((CleanupTask) this.target).activity, "tvbtpkysfffsswcbccfz", 0).show();
                return;
            case 6:
                Toast.makeText(((CleanupTask) this.target).activity, "ippmnljlbindseyveqdgaqlsy", 0).show();
                return;
            case 7:
                Toast.makeText(((CleanupTask) this.target).activity, "eukuktozledfuea", 0).show();
                return;
            case 8:
                ((BackgroundTask18) this.target).view.setVisibility(0);
                return;
            case 9:
                Toast.makeText(((HandshakeSocket) this.target).activity, "nmcbhlwsouwavtjdmquxnzq", 0).show();
                return;
            case 10:
                ((HandshakeSocket) this.target).view.setVisibility(0);
                return;
            // Kinds 10, 11, 12 and 14 have the same effect on a HandshakeSocket target.
            case 11:
                ((HandshakeSocket) this.target).view.setVisibility(0);
                return;
            case 12:
                ((HandshakeSocket) this.target).view.setVisibility(0);
                return;
            case 13:
                Toast.makeText(((HandshakeSocket) this.target).activity, "dnfmesnyyiifwwpnqhdied", 0).show();
                return;
            case 14:
                ((HandshakeSocket) this.target).view.setVisibility(0);
                return;
            case 15:
                Toast.makeText(((MediaValidator) this.target).activity, "imqgszyggstixho", 0).show();
                return;
            case 16:
                ((NoticeClickListener) this.target).view.setVisibility(0);
                return;
            case 17:
                Toast.makeText(((DatabaseHelper2) this.target).activity, "pvhwlhllllvvdeuvsoo", 0).show();
                return;
            case 18:
                Toast.makeText(((NoticeClickListener) this.target).activity, "vzzpykyypislzvvzacjqwpymt", 0).show();
                return;
            case 19:
                Toast.makeText(((DatabaseHelper2) this.target).activity, "jsadwpxdcjvfzxjjkqgymgss", 0).show();
                return;
            case 20:
                Toast.makeText(((DatabaseHelper2) this.target).activity, "kifiyjmhgblabqanvpeukjk", 0).show();
                return;
            case 21:
                Toast.makeText(((PromptClickListener) this.target).activity, "eooccetqduxslwgw", 0).show();
                return;
            case 22:
                Toast.makeText(((BackgroundTask11) this.target).activity, "kmiztzqccyygivpwl", 0).show();
                return;
            case 23:
                ((PromptClickListener) this.target).view.setVisibility(0);
                return;
            case 24:
                Toast.makeText(((BackgroundTask12) this.target).activity, "hvqgmzvcuqfmpvjdslhef", 0).show();
                return;
            case 25:
                ((BackgroundTask12) this.target).view.setVisibility(0);
                return;
            case 26:
                ((ShowClickListener) this.target).view.setVisibility(0);
                return;
            case 27:
                Toast.makeText(((ShowClickListener) this.target).activity, "wyqewbbclhayunzgkbfmbovz", 0).show();
                return;
            case 28:
                ((ShowClickListener) this.target).view.setVisibility(0);
                return;
            // Any kind above 28, or a negative kind, is treated like 26 and 28 and needs a
            // ShowClickListener target.
            default:
                ((ShowClickListener) this.target).view.setVisibility(0);
                return;
        }
    }
}
