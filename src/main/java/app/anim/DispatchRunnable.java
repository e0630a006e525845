/*
 * Runs one UI action on a click listener passed in as a plain View.OnClickListener. The mode picks
 * both the concrete listener class to cast to and whether to make that listener's view visible or
 * show a short toast with its activity. The cast for each mode is fixed, so the caller must pair
 * each mode with a listener of the matching class, or run throws ClassCastException. Both
 * Toast.show and setVisibility work on the UI, so run must execute on the main thread.
 */
package app.anim;

import android.view.View;
import android.widget.Toast;

import app.actions.AnimationClickListener;

/** Reveals a view or shows a toast on the target listener; the mode selects the listener type and action. */
public final class DispatchRunnable implements Runnable {
    /**
     * Values 0 to 28 each select a fixed cast and action; any other value, negative ones included,
     * takes the default toast on a TrashActionClickListener.
     */
    public final int mode;
    /**
     * Listener whose public fields supply the view or activity; its runtime class must match the
     * class cast for the mode.
     */
    public final View.OnClickListener target;

    public DispatchRunnable(int mode, View.OnClickListener target) { this.mode = mode; this.target = target; }

    @Override
    public final void run() {
        // Several modes do the same thing on the same type (5 and 7; 12 to 15 and 17; 24 and 25).
        switch (mode) {
            // View.VISIBLE shows the view whether it was GONE or INVISIBLE before; from GONE it
            // also takes layout space again.
            case 0: { ((ActionClickListener4) target).view.setVisibility(View.VISIBLE); break; }
            case 1: { ((AnimationClickListener) target).target.setVisibility(View.VISIBLE); break; }
            case 2: { ((ActionClickListener8) target).clickedView.setVisibility(View.VISIBLE); break; }
            // Toast modes use the listener's activity as the context and show the text exactly as
            // given, for the short duration.
            case 3: { Toast.makeText(((CleanupClickListener) target).activity, "jjkqglglswdahvoiqnd", Toast.LENGTH_SHORT).show(); break; }
            case 4: { Toast.makeText(((ActionClickListener8) target).hostActivity, "zkhbkhopgzptaseigfzbsotkj", Toast.LENGTH_SHORT).show(); break; }
            case 5: { ((PageActionClickListener) target).view.setVisibility(View.VISIBLE); break; }
            case 6: { Toast.makeText(((DbFileClickListener) target).activity, "ysdnwvsgqbvobln", Toast.LENGTH_SHORT).show(); break; }
            case 7: { ((PageActionClickListener) target).view.setVisibility(View.VISIBLE); break; }
            case 8: { Toast.makeText(((DbFileClickListener) target).activity, "akmhtpvpugizdecvfp", Toast.LENGTH_SHORT).show(); break; }
            case 9: { Toast.makeText(((DatabaseClickListener) target).activity, "iwygjfngmqaahenjszvxmwg", Toast.LENGTH_SHORT).show(); break; }
            case 10: { Toast.makeText(((ModeClickListener) target).activity, "jsgtjctpnaalfeztuqfbxngc", Toast.LENGTH_SHORT).show(); break; }
            case 11: { ((ModeClickListener) target).view.setVisibility(View.VISIBLE); break; }
            case 12: { ((ActionClickListener12) target).view.setVisibility(View.VISIBLE); break; }
            case 13: { ((ActionClickListener12) target).view.setVisibility(View.VISIBLE); break; }
            case 14: { ((ActionClickListener12) target).view.setVisibility(View.VISIBLE); break; }
            case 15: { ((ActionClickListener12) target).view.setVisibility(View.VISIBLE); break; }
            case 16: { Toast.makeText(((ActionClickListener12) target).activity, "aijbmnpdzwinwqh", Toast.LENGTH_SHORT).show(); break; }
            case 17: { ((ActionClickListener12) target).view.setVisibility(View.VISIBLE); break; }
            case 18: { ((ActionClickListener13) target).view.setVisibility(View.VISIBLE); break; }
            case 19: { Toast.makeText(((ActionClickListener13) target).activity, "iauxbuvhjpcowoofotetsuh", Toast.LENGTH_SHORT).show(); break; }
            case 20: { Toast.makeText(((ActionClickListener13) target).activity, "wkcmniwewtateohs", Toast.LENGTH_SHORT).show(); break; }
            case 21: { Toast.makeText(((ActionClickListener13) target).activity, "elxvgzpchccbsanpuopdxlbs", Toast.LENGTH_SHORT).show(); break; }
            case 22: { Toast.makeText(((ActionClickListener13) target).activity, "jsgmvsesynwjjakthayejg", Toast.LENGTH_SHORT).show(); break; }
            case 23: { Toast.makeText(((ActionClickListener13) target).activity, "ksmaljmysofmibnhhmmtgq", Toast.LENGTH_SHORT).show(); break; }
            case 24: { ((ActionClickListener13) target).view.setVisibility(View.VISIBLE); break; }
            case 25: { ((ActionClickListener13) target).view.setVisibility(View.VISIBLE); break; }
            case 26: { Toast.makeText(((ActionClickListener2) target).activity, "lojmdnnoppqazgjezediqju", Toast.LENGTH_SHORT).show(); break; }
            case 27: { Toast.makeText(((TrashActionClickListener) target).activity, "bfdyxqukmvllexfouzxwa", Toast.LENGTH_SHORT).show(); break; }
            case 28: { Toast.makeText(((ActionClickListener3) target).activity, "egnciownsnomonpnxwuekgb", Toast.LENGTH_SHORT).show(); break; }
            // Same cast as mode 27, so an unknown mode still needs a TrashActionClickListener
            // target.
            default: { Toast.makeText(((TrashActionClickListener) target).activity, "tgbqfenhblyeiacmzm", Toast.LENGTH_SHORT).show(); break; }
        }
    }

}
