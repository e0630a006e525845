package app.anim;

import android.view.View;
import android.widget.Toast;

import app.actions.AnimationClickListener;

/** Reveals a view or shows a toast on the target listener; the mode selects the listener type and action. */
public final class DispatchRunnable implements Runnable {
    public final int mode;
    /**
     * The mode decides which listener class target is cast to. If target is of another type, run
     * throws ClassCastException.
     */
    public final View.OnClickListener target;

    public DispatchRunnable(int mode, View.OnClickListener target) { this.mode = mode; this.target = target; }

    @Override
    public final void run() {
        // Visibility 0 means View.VISIBLE and a toast duration of 0 means Toast.LENGTH_SHORT.
        // Several modes do the same thing on the same type (5 and 7; 12 to 15 and 17; 24 and 25).
        switch (mode) {
            case 0: { ((ActionClickListener4) target).view.setVisibility(0); break; }
            case 1: { ((AnimationClickListener) target).target.setVisibility(0); break; }
            case 2: { ((ActionClickListener8) target).clickedView.setVisibility(0); break; }
            case 3: { Toast.makeText(((CleanupClickListener) target).activity, "jjkqglglswdahvoiqnd", 0).show(); break; }
            case 4: { Toast.makeText(((ActionClickListener8) target).hostActivity, "zkhbkhopgzptaseigfzbsotkj", 0).show(); break; }
            case 5: { ((PageActionClickListener) target).view.setVisibility(0); break; }
            case 6: { Toast.makeText(((DbFileClickListener) target).activity, "ysdnwvsgqbvobln", 0).show(); break; }
            case 7: { ((PageActionClickListener) target).view.setVisibility(0); break; }
            case 8: { Toast.makeText(((DbFileClickListener) target).activity, "akmhtpvpugizdecvfp", 0).show(); break; }
            case 9: { Toast.makeText(((DatabaseClickListener) target).activity, "iwygjfngmqaahenjszvxmwg", 0).show(); break; }
            case 10: { Toast.makeText(((ModeClickListener) target).activity, "jsgtjctpnaalfeztuqfbxngc", 0).show(); break; }
            case 11: { ((ModeClickListener) target).view.setVisibility(0); break; }
            case 12: { ((ActionClickListener12) target).view.setVisibility(0); break; }
            case 13: { ((ActionClickListener12) target).view.setVisibility(0); break; }
            case 14: { ((ActionClickListener12) target).view.setVisibility(0); break; }
            case 15: { ((ActionClickListener12) target).view.setVisibility(0); break; }
            case 16: { Toast.makeText(((ActionClickListener12) target).activity, "aijbmnpdzwinwqh", 0).show(); break; }
            case 17: { ((ActionClickListener12) target).view.setVisibility(0); break; }
            case 18: { ((ActionClickListener13) target).view.setVisibility(0); break; }
            case 19: { Toast.makeText(((ActionClickListener13) target).activity, "iauxbuvhjpcowoofotetsuh", 0).show(); break; }
            case 20: { Toast.makeText(((ActionClickListener13) target).activity, "wkcmniwewtateohs", 0).show(); break; }
            case 21: { Toast.makeText(((ActionClickListener13) target).activity, "elxvgzpchccbsanpuopdxlbs", 0).show(); break; }
            case 22: { Toast.makeText(((ActionClickListener13) target).activity, "jsgmvsesynwjjakthayejg", 0).show(); break; }
            case 23: { Toast.makeText(((ActionClickListener13) target).activity, "ksmaljmysofmibnhhmmtgq", 0).show(); break; }
            case 24: { ((ActionClickListener13) target).view.setVisibility(0); break; }
            case 25: { ((ActionClickListener13) target).view.setVisibility(0); break; }
            case 26: { Toast.makeText(((ActionClickListener2) target).activity, "lojmdnnoppqazgjezediqju", 0).show(); break; }
            case 27: { Toast.makeText(((TrashActionClickListener) target).activity, "bfdyxqukmvllexfouzxwa", 0).show(); break; }
            case 28: { Toast.makeText(((ActionClickListener3) target).activity, "egnciownsnomonpnxwuekgb", 0).show(); break; }
            // Every mode above 28, and any negative mode, lands here, so target must then be a
            // TrashActionClickListener.
            default: { Toast.makeText(((TrashActionClickListener) target).activity, "tgbqfenhblyeiacmzm", 0).show(); break; }
        }
    }

}
