/*
 * Runs one of a fixed set of UI effects chosen by an integer kind: it either makes a view held by
 * the target listener visible or shows a short toast on the target's activity. The target is
 * stored only as a click listener and cast inside run to the concrete listener class that the kind
 * expects. Kind and target class must therefore be paired correctly when the instance is built.
 */
package app.click7;

import android.view.View;
import android.widget.Toast;

public final class ActionRunnable implements Runnable {
    /**
     * Fixed at construction and read on every run, so posting the same instance again repeats the
     * same effect.
     */
    public final int kind;
    /**
     * Usable only through the casts in run; a target whose class does not match the kind throws
     * ClassCastException when run executes, not when the object is built.
     */
    public final View.OnClickListener target;

    /**
     * Nothing is checked here, so a null target or a mismatched kind fails only later, inside run.
     */
    public ActionRunnable(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each branch returns right after its single action, so a call never falls through into the
     * next kind.
     */
    @Override
    public final void run() {
        // The kind selects both the listener type the target is cast to and whether a view is shown or a toast is made.
        switch (this.kind) {
            // Kinds 0 and 1 share a RevealClickListener target: for example, new ActionRunnable(1,
            // reveal).run() shows a short toast on reveal.activity and leaves reveal.view
            // untouched.
            case 0:
                ((RevealClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 1:
                Toast.makeText(((RevealClickListener) this.target).activity, "hnxfbebgjfidyjetluq", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 2 to 4 differ only in the toast text shown on a MaintenanceClickListener2
            // activity, and kinds 5 to 7 do the same for CleanupTask.
            case 2:
                Toast.makeText(((MaintenanceClickListener2) this.target).activity, "cmdiayfnxvowsmvfd", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                Toast.makeText(((MaintenanceClickListener2) this.target).activity, "zitfxzoxewzgtccfzb", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(((MaintenanceClickListener2) this.target).activity, "bcwewpijwbvessgojcqb", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(((CleanupTask) this.target).activity, "tvbtpkysfffsswcbccfz", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(((CleanupTask) this.target).activity, "ippmnljlbindseyveqdgaqlsy", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(((CleanupTask) this.target).activity, "eukuktozledfuea", Toast.LENGTH_SHORT).show();
                return;
            // MenuClickHandler exposes the view to reveal as targetView rather than view.
            case 8:
                ((MenuClickHandler) this.target).targetView.setVisibility(View.VISIBLE);
                return;
            // Kinds 9 to 14 all expect a TaskRunnable3 target; only 9 and 13 show a toast.
            case 9:
                Toast.makeText(((TaskRunnable3) this.target).activity, "nmcbhlwsouwavtjdmquxnzq", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                ((TaskRunnable3) this.target).view.setVisibility(View.VISIBLE);
                return;
            // Kinds 10, 11, 12 and 14 have the same effect on a TaskRunnable3 target.
            case 11:
                ((TaskRunnable3) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                ((TaskRunnable3) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                Toast.makeText(((TaskRunnable3) this.target).activity, "dnfmesnyyiifwwpnqhdied", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                ((TaskRunnable3) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                Toast.makeText(((ActionClickListener5) this.target).activity, "imqgszyggstixho", Toast.LENGTH_SHORT).show();
                return;
            // ClickHandler names its view field target, so kind 16 reveals ClickHandler.target and
            // kind 18 toasts on its activity.
            case 16:
                ((ClickHandler) this.target).target.setVisibility(View.VISIBLE);
                return;
            // Kinds 17, 19 and 20 all toast on an ActivityActionListener activity.
            case 17:
                Toast.makeText(((ActivityActionListener) this.target).activity, "pvhwlhllllvvdeuvsoo", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Toast.makeText(((ClickHandler) this.target).activity, "vzzpykyypislzvvzacjqwpymt", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                Toast.makeText(((ActivityActionListener) this.target).activity, "jsadwpxdcjvfzxjjkqgymgss", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                Toast.makeText(((ActivityActionListener) this.target).activity, "kifiyjmhgblabqanvpeukjk", Toast.LENGTH_SHORT).show();
                return;
            // Numbering does not group kinds by class: 21 and 23 expect ActionClickListener10,
            // while 22 in between expects MaintenanceClickListener.
            case 21:
                Toast.makeText(((ActionClickListener10) this.target).activity, "eooccetqduxslwgw", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                Toast.makeText(((MaintenanceClickListener) this.target).activity, "kmiztzqccyygivpwl", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                ((ActionClickListener10) this.target).view.setVisibility(View.VISIBLE);
                return;
            // Kinds 24 and 25 need a TrashDbHelper that carries both an activity and a view.
            case 24:
                Toast.makeText(((TrashDbHelper) this.target).activity, "hvqgmzvcuqfmpvjdslhef", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                ((TrashDbHelper) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                ((ActionClickListener15) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                Toast.makeText(((ActionClickListener15) this.target).activity, "wyqewbbclhayunzgkbfmbovz", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                ((ActionClickListener15) this.target).view.setVisibility(View.VISIBLE);
                return;
            // Any kind above 28, or a negative kind, is treated like 26 and 28 and needs a
            // ActionClickListener15 target.
            default:
                ((ActionClickListener15) this.target).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
