/*
 * Carries one UI action for one of many click listeners, picked by an integer kind, for running on
 * the UI thread. run casts the stored View.OnClickListener to the class that kind expects. It then
 * makes that class's view or target visible, or shows a short toast using its activity as context.
 * Each case returns at once, so a single call performs exactly one action.
 */
package app.click10;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.ui3.ViewAnimClickListener;

public final class ViewActionRunnable implements Runnable {
    /**
     * Kinds 0 to 28 have their own cases. Every other value, negatives included, falls to default
     * and needs an ActionClickListener6.
     */
    public final int kind;
    /**
     * Kept as the interface type. A mismatch between kind and concrete class is only caught when
     * run casts it, which throws ClassCastException.
     */
    public final View.OnClickListener listener;

    public ViewActionRunnable(int kind, View.OnClickListener onClickListener) {
        this.kind = kind;
        this.listener = onClickListener;
    }

    // The kind selects which listener type the stored listener is and what to do on the UI thread.
    @Override
    public final void run() {
        switch (this.kind) {
            // Kinds 0, 1 and 5 give the same result: ActionClickListener17's view is made visible.
            case 0:
                ((ActionClickListener17) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 1:
                ((ActionClickListener17) this.listener).view.setVisibility(View.VISIBLE);
                return;
            // Kinds 2, 3, 6 and 7 all toast through ActionClickListener17's activity and differ
            // only in the text.
            case 2:
                Activity activity = ((ActionClickListener17) this.listener).activity;
                Toast.makeText(activity, "thaazwjuwtnzgtqec", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                ActionClickListener17 actionClickListener17 = (ActionClickListener17) this.listener;
                Context applicationContext = actionClickListener17.activity;
                Toast.makeText(applicationContext, "mweiieophysxohbiozzeiy", Toast.LENGTH_SHORT).show();
                return;
            // Kind 4 needs the ActivityActionListener2 that posts it as the click listener.
            case 4:
                String str = "cttnkayfflebnqmficzg";
                ActivityActionListener2 poster = (ActivityActionListener2) this.listener;
                Context context = poster.activity;
                Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
                return;
            case 5:
                ((ActionClickListener17) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                ActionClickListener17 actionClickListener172 = (ActionClickListener17) this.listener;
                Activity activity2 = actionClickListener172.activity;
                Toast.makeText(activity2, "lzwcmgicevucvbzoba", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                ActionClickListener17 actionClickListener173 = (ActionClickListener17) this.listener;
                Activity activity3 = actionClickListener173.activity;
                Toast.makeText(activity3, "pycebcndxodotyextbh", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 8 to 10 expect AnimatedClickListener3, while kind 11 expects
            // AnimatedClickListener, a different class.
            case 8:
                AnimatedClickListener3 animatedClickListener3 = (AnimatedClickListener3) this.listener;
                Context applicationContext2 = animatedClickListener3.activity;
                Toast.makeText(applicationContext2, "xjbzhagdsljxhugkjjxp", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Context context2 = ((AnimatedClickListener3) this.listener).activity;
                Toast.makeText(context2, "vfpuxnzovtyvoyxdupn", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                ((AnimatedClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                AnimatedClickListener animatedClickListener = (AnimatedClickListener) this.listener;
                Context context3 = animatedClickListener.activity;
                Toast.makeText(context3, "fnqzgjlfmmpiqvaculdmqxy", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 12, 13, 18 and 19 make ClickActionListener's view visible, and kind 15 toasts
            // from its activity.
            case 12:
                ClickActionListener clickActionListener = (ClickActionListener) this.listener;
                clickActionListener.view.setVisibility(View.VISIBLE);
                return;
            case 13:
                ClickActionListener clickActionListener2 = (ClickActionListener) this.listener;
                clickActionListener2.view.setVisibility(View.VISIBLE);
                return;
            // Kinds 14 and 16 use ViewAnimClickListener from app.ui3, whose field is named target,
            // not view.
            case 14:
                ViewAnimClickListener viewAnimClickListener = (ViewAnimClickListener) this.listener;
                viewAnimClickListener.target.setVisibility(View.VISIBLE);
                return;
            case 15:
                ClickActionListener clickActionListener3 = (ClickActionListener) this.listener;
                Context applicationContext3 = clickActionListener3.activity;
                Toast.makeText(applicationContext3, "smcgkauydnyvvanqyvckex", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                ((ViewAnimClickListener) this.listener).target.setVisibility(View.VISIBLE);
                return;
            // This NavigationClickListener is the one from this package, since no app.click11
            // version is imported in this file.
            case 17:
                NavigationClickListener navigationClickListener = (NavigationClickListener) this.listener;
                Activity activity4 = navigationClickListener.activity;
                Toast.makeText(activity4, "fkoyzcxeqlfjnyhbwzhfcx", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                ((ClickActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                ((ClickActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            // Kinds 20 and 22 to 24 toast through DispatchClickListener's activity, and kind 21
            // shows its view.
            case 20:
                DispatchClickListener dispatchClickListener = (DispatchClickListener) this.listener;
                Activity activity5 = dispatchClickListener.activity;
                Toast.makeText(activity5, "dkuywafmulchndaczs", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ((DispatchClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                DispatchClickListener dispatchClickListener2 = (DispatchClickListener) this.listener;
                Activity activity6 = dispatchClickListener2.activity;
                Toast.makeText(activity6, "zkmjyjeboiqacuwwc", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Activity activity7 = ((DispatchClickListener) this.listener).activity;
                Toast.makeText(activity7, "glginxiggikbmjoiximhm", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                DispatchClickListener dispatchClickListener3 = (DispatchClickListener) this.listener;
                Activity activity8 = dispatchClickListener3.activity;
                Toast.makeText(activity8, "tzzkajnsyqecycy", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 25 and 28 show ActionClickListener6's target, the same class that the default
            // branch toasts through.
            case 25:
                ((ActionClickListener6) this.listener).target.setVisibility(View.VISIBLE);
                return;
            // Kinds 26 and 27 expect a TrashCleaner used as a click listener, and its activity
            // must be set.
            case 26:
                TrashCleaner trashCleaner = (TrashCleaner) this.listener;
                Activity activity9 = trashCleaner.activity;
                Toast.makeText(activity9, "ooughskjuvbhcspsyptxwmw", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                TrashCleaner trashCleaner2 = (TrashCleaner) this.listener;
                Activity activity10 = trashCleaner2.activity;
                Toast.makeText(activity10, "ayjvpmaflujgfoeovwwicnyd", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                ((ActionClickListener6) this.listener).target.setVisibility(View.VISIBLE);
                return;
            default:
                ActionClickListener6 actionClickListener6 = (ActionClickListener6) this.listener;
                Activity activity11 = actionClickListener6.activity;
                Toast.makeText(activity11, "ilbucomknjlhhfygtzdhi", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
