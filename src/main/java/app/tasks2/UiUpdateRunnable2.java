/*
 * Performs one small UI action on a target object whose expected type depends on the mode. The
 * action shows a short toast with the target's activity, makes a held view visible, asks a popup
 * helper to relayout, or refreshes a popup against its anchor. The first constructor takes any
 * target with an explicit mode, and the second fixes mode 8 for a popup window. Because target is
 * a plain Object, run casts it to the type the mode expects, so a mismatched pair fails with
 * ClassCastException when the runnable runs, not when it is built.
 */
package app.tasks2;

import android.content.res.Configuration;
import android.view.View;
import android.widget.Toast;

import anchor.AnchorInfo;
import app.actions5.ActionClickListener10;
import app.actions5.ActionClickListener2;
import app.actions5.ActionClickListener6;
import app.actions5.ActionClickListener8;
import app.actions5.ButtonClickListener;
import app.actions5.CleanupClickListener;
import app.actions5.MaintenanceClickListener;
import app.actions5.NavigationClickListener2;
import app.actions5.StepClickListener;
import app.clicks3.ActionClickListener9;
import app.trash.AnimationClickListener;

import com.lorvitra.yemianwangyeliu.webTrash.screens7.ScrollViewActivity;

public final class UiUpdateRunnable2 implements Runnable {
    public final int mode;
    /**
     * Its runtime class must match the mode: mode 2 needs an ActionClickListener11, mode 7 a
     * PopupHelperHolder, and mode 8 an AppPopupWindow.
     */
    public final Object target;

    public UiUpdateRunnable2(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }
    /**
     * Fixes the mode at 8, so run takes the popup-update branch for this window.
     */
    public UiUpdateRunnable2(razerdp.basepopup.AppPopupWindow target, Configuration configuration) {
        this.mode = 8;
        this.target = target;
    }

    @Override
    public void run() {
        // Cases are not in numeric order, and case 8 sits near the end. Any mode outside 0 to 28,
        // such as -1 or 29, reaches default and casts target to NavigationClickListener2.
        switch (mode) {
            case 0:
                Toast.makeText(((ActionClickListener11) target).activity, "oaioopjvzmbscwsma", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(((FileDbClickListener) target).activity, "aspnajkjtvgkinkytygfpxkhf", Toast.LENGTH_SHORT).show();
                break;
            // Modes 2, 5, 9, 11, 12, 15, 17 and 23 only set a view to VISIBLE. Running one again
            // on a view that is already visible changes nothing.
            case 2:
                ((ActionClickListener11) target).target.setVisibility(View.VISIBLE);
                break;
            case 3:
                Toast.makeText(((ViewActionListener) target).activity, "pomfuobpydpogokmwdizmlgp", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(((ActivityClickHandler) target).activity, "zthkbqkaamhasuf", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                ((ViewActionListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                Toast.makeText(((ViewActionListener) target).activity, "iicoaagdqfvftlfcujkiemcf", Toast.LENGTH_SHORT).show();
                break;
            // Mode 7 expects a PopupHelperHolder and asks its helper field to relayout.
            case 7:
                ((razerdp.basepopup.PopupHelperHolder) target).helper.relayout();
                break;
            case 9:
                ((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                Toast.makeText(((MaintenanceClickListener) target).activity, "uldesgdlwojyitik", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                ((AnimationClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                ((ActionClickListener6) target).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                Toast.makeText(((StepClickListener) target).activity, "ntbydqhdlzilcojbpdhafqi", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                Toast.makeText(((ActionClickListener8) target).activity, "bpbxllboylxbcph", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                ((StepClickListener)(target)).targetView.setVisibility(View.VISIBLE);
                break;
            case 16:
                Toast.makeText(((CleanupClickListener)(target)).activity, "lwdipktckjgpxml", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                ((CleanupClickListener)(target)).target.setVisibility(View.VISIBLE);
                break;
            case 18:
                Toast.makeText(((CleanupClickListener)(target)).activity, "blkccyysclojokzjyzs", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                Toast.makeText(((CleanupClickListener)(target)).activity, "vfxgaxamosfkniamivd", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                Toast.makeText(((CleanupClickListener)(target)).activity, "nmpcxkkkmedmikxtbcik", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                Toast.makeText(((ActionClickListener10)(target)).activity, "jdvivszifxpblsvqlyzcydjix", Toast.LENGTH_SHORT).show();
                break;
            // The host field is cast to ScrollViewActivity before it is used as the Toast context,
            // so mode 22 also requires that host to be that activity.
            case 22:
                Toast.makeText((ScrollViewActivity) ((ActionClickListener9)(target)).host, "iapuoiustiqatgghiyxagn", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                ((AnimationClickListener)(target)).view.setVisibility(View.VISIBLE);
                break;
            // Modes 24 to 28 use fully qualified names because this package has its own
            // ActionClickListener11 and ActionClickListener12, which modes 0 and 2 use instead.
            case 24:
                Toast.makeText(((app.actions5.ActionClickListener11)(target)).activity, "zeoifvsqnoubzplb", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                Toast.makeText(((ButtonClickListener)(target)).activity, "sqoilendwsdbgvgkqiasheys", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                Toast.makeText(((app.actions5.ActionClickListener11)(target)).activity, "kexpilvtzjnwzocebbcgvsuxk", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(((app.actions5.ActionClickListener12)(target)).activity, "clljpvayxknyhnphxkctw", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                Toast.makeText(((app.actions5.ActionClickListener12)(target)).activity, "ecmfdunfjaghsuzwuokka", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                razerdp.basepopup.AppPopupWindow basePopup = ((razerdp.basepopup.AppPopupWindow) target);
                final razerdp.basepopup.AppPopupHelper popup = basePopup.helper;
                // A null popup skips the update. A null anchor still updates, but with a null view and
                // false.
                if (popup != null) {
                    final AnchorInfo config = popup.anchor;
                    // For example, an anchor with view v and flag true gives update(v, true), and
                    // a missing anchor gives update(null, false).
                    popup.update(config == null ? null : config.anchorView, config == null ? false : config.anchorFlag);
                }
                break;
            // This branch also catches mode values the constructors never intended, so an
            // unexpected mode shows this toast only if target is a NavigationClickListener2.
            default:
                Toast.makeText(((NavigationClickListener2) target).activity, "iuloqkdqsdebmcemdtlefeep", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
