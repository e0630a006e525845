/*
 * Shows a short Toast on, or makes visible a view of, the listener stored with an index; the index
 * decides both the listener class and the action. run() casts the stored View.OnClickListener to
 * that class and reads its public activity or view field. No class cast here is imported, so each
 * is the app.actions3 class of that name. ActionClickListener5 here has a field named view, unlike
 * the app.clicks4 class whose targetView the dispatch task reads. A target of the wrong class
 * makes run() throw ClassCastException.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

// The index picks both the target's concrete type and the action to run.
public final class ToastViewTask implements Runnable {
    /**
     * Selects the case in run(); for example, 8 shows an ActionClickListener5's view and 9 toasts
     * on its activity.
     */
    public final int caseIndex;
    /**
     * Its concrete class is fixed by caseIndex and checked only when run() casts it.
     */
    public final View.OnClickListener target;

    public ToastViewTask(int caseIndex, View.OnClickListener target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public void run() {
        // Each case does one thing and returns, so nothing falls through. Any index outside 0–28,
        // including a negative one, reaches default and needs a TrashHostClickListener target.
        switch (caseIndex) {
            case 0:
                // Toast.makeText needs a thread with a Looper, normally the UI thread.
                Toast.makeText(((ActionClickListener) target).activity, "iuqlxnwukqdxakziflaqb", Toast.LENGTH_SHORT).show();
                return;
            // ActionClickListener covers 0 to 3: three toasts, plus one view shown by case 2.
            case 1:
                Toast.makeText(((ActionClickListener) target).activity, "qoienzfjbnecbhlp", Toast.LENGTH_SHORT).show();
                return;
            // No case here hides a view.
            case 2:
                ((ActionClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                Toast.makeText(((ActionClickListener) target).activity, "yiidlddsqseosaut", Toast.LENGTH_SHORT).show();
                return;
            // ViewClickListener2 covers 4 to 6 and only toasts.
            case 4:
                Toast.makeText(((ViewClickListener2) target).activity, "jpkkhckhwfpgqovmfxyzwy", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(((ViewClickListener2) target).activity, "uwtqdddswsldbhkhwgwsf", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(((ViewClickListener2) target).activity, "jhifvtzhhduqtqmkmzsw", Toast.LENGTH_SHORT).show();
                return;
            // ButtonClickHandler is used by case 7 alone.
            case 7:
                Toast.makeText(((ButtonClickHandler) target).activity, "xnywxvdinnaljktcejuxbk", Toast.LENGTH_SHORT).show();
                return;
            // ActionClickListener5 covers 8 to 14, showing its view for 8, 11 and 13 and toasting
            // for 9, 10, 12 and 14.
            case 8:
                ((ActionClickListener5) target).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                Toast.makeText(((ActionClickListener5) target).activity, "qsveysakzhhhszodsfbvyl", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Toast.makeText(((ActionClickListener5) target).activity, "nlemijztdhhyysn", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                ((ActionClickListener5) target).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                Toast.makeText(((ActionClickListener5) target).activity, "ejaijokqxdiasbvkzfcthcdo", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                ((ActionClickListener5) target).view.setVisibility(View.VISIBLE);
                return;
            case 14:
                Toast.makeText(((ActionClickListener5) target).activity, "zwfzuhusysxhheoibjbbxqey", Toast.LENGTH_SHORT).show();
                return;
            // ClickActionListener2 covers 15 and 16, both toasts.
            case 15:
                Toast.makeText(((ClickActionListener2) target).activity, "lewchovdeonuzbkh", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                Toast.makeText(((ClickActionListener2) target).activity, "sndoafemajhxughfmafqfcqv", Toast.LENGTH_SHORT).show();
                return;
            // LaunchTransitionClickListener covers 17 and 18, both showing its view.
            case 17:
                ((LaunchTransitionClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                ((LaunchTransitionClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            // ClickActionListener3 covers 19 to 24; only 20 and 21 toast, and the others show its
            // view.
            case 19:
                ((ClickActionListener3) target).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                Toast.makeText(((ClickActionListener3) target).activity, "dgpblulttdxpofoxaoynqzxhd", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                Toast.makeText(((ClickActionListener3) target).activity, "jfbejszavykkeawbgpzyjln", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                ((ClickActionListener3) target).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                ((ClickActionListener3) target).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                ((ClickActionListener3) target).view.setVisibility(View.VISIBLE);
                return;
            // TrashHostClickListener covers 25 to 28 and the default, showing its view for 25 and
            // 27 and toasting otherwise.
            case 25:
                ((TrashHostClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                Toast.makeText(((TrashHostClickListener) target).activity, "xcowwjfnsehzmoizi", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                ((TrashHostClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                Toast.makeText(((TrashHostClickListener) target).activity, "zfpcigdgdjngeydgnsbcbavzf", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(((TrashHostClickListener) target).activity, "lqhcfwodycajwhfsweavqct", Toast.LENGTH_SHORT).show();
        }
    }
}
