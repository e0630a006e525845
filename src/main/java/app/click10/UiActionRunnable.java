/*
 * Carries one UI action for one of many click listeners, picked by an integer kind, for running on
 * the UI thread. run casts the stored View.OnClickListener to the concrete class that kind
 * expects. It then either sets that class's view field to VISIBLE or shows a short toast using
 * that class's activity field as context. Nothing is hidden, and every case returns at once, so
 * exactly one action runs per call.
 */
package app.click10;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.click11.ActionClickListener;
import app.click11.ActionClickListener3;
import app.click11.ActionClickListener5;
import app.click11.ActionClickListener8;
import app.click11.ActivityClickListener2;
import app.click11.CleanupClickListener2;
import app.click11.FileActionListener;
import app.click11.MenuClickListener3;
import app.click11.NavigationClickListener;
import app.click11.NavigationClickListener3;
import app.click11.ResetClickListener;
import app.click11.TrashClickListener;
import app.click11.ViewActionListener2;

public final class UiActionRunnable implements Runnable {
    /**
     * Both the expected listener class and the action depend on this value, so it must match the
     * listener's type.
     */
    public final int kind;
    /**
     * Stored under the interface type. The concrete class is only known through the cast made for
     * the current kind.
     */
    public final View.OnClickListener listener;

    /**
     * Nothing is checked here. A kind paired with the wrong listener class fails only when run is
     * called, with a ClassCastException.
     */
    public UiActionRunnable(int kind, View.OnClickListener onClickListener) {
        this.kind = kind;
        this.listener = onClickListener;
    }

    // The kind selects which listener type the stored listener is and what to do on the UI thread.
    @Override
    public final void run() {
        // Kinds 0 to 28 have their own case. Any other value, negatives included, reaches default
        // and needs an ActionClickListener.
        switch (this.kind) {
            // Toast cases need a non-null activity field on the cast listener, since it becomes
            // the toast's context.
            case 0:
                Context applicationContext = ((ActionClickListener13) this.listener).activity;
                Toast.makeText(applicationContext, "fqiapguvpvtdjenzuevh", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Context context = ((ActionClickListener16) this.listener).activity;
                Toast.makeText(context, "ukbiltjjjjfojzfn", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                ActionClickListener16 actionClickListener16 = (ActionClickListener16) this.listener;
                Context context2 = actionClickListener16.activity;
                Toast.makeText(context2, "lcugcheeotohoiassuwhy", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 3 and 4 do the same thing for ButtonClickHandler, and either one can be used.
            case 3:
                ((ButtonClickHandler) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                ((ButtonClickHandler) this.listener).view.setVisibility(View.VISIBLE);
                return;
            // Kinds 5 and 6 both expect a FileDbClickHandler and differ only in the text they
            // show.
            case 5:
                Activity activity = ((FileDbClickHandler) this.listener).activity;
                Toast.makeText(activity, "wvnhusoeyufxthwuiqdowf", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                FileDbClickHandler fileDbClickHandler = (FileDbClickHandler) this.listener;
                Activity activity2 = fileDbClickHandler.activity;
                Toast.makeText(activity2, "nkisezsjspipdelqyancjcxm", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 7 and 8 expect the NavigationClickListener from app.click11, not a same-named
            // class from this package.
            case 7:
                Activity activity3 = ((NavigationClickListener) this.listener).activity;
                Toast.makeText(activity3, "syctvmqxuuikmyesxsj", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                NavigationClickListener navigationClickListener = (NavigationClickListener) this.listener;
                Activity activity4 = navigationClickListener.activity;
                Toast.makeText(activity4, "tsuwnomfuyhoxjx", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                FileActionListener fileActionListener = (FileActionListener) this.listener;
                Activity activity5 = fileActionListener.activity;
                Toast.makeText(activity5, "hlwuyuexhxtzkjkczt", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 10, 11 and 13 share ActionClickListener3: 10 and 13 make its view visible, and
            // 11 shows a toast from its activity.
            case 10:
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                Activity activity6 = ((ActionClickListener3) this.listener).activity;
                Toast.makeText(activity6, "hbjsfehzyvqkhblkskghebqz", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                CleanupClickListener2 cleanupClickListener2 = (CleanupClickListener2) this.listener;
                Context applicationContext2 = cleanupClickListener2.activity;
                Toast.makeText(applicationContext2, "sdgwbqgzqkhkhsunqet", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            // ActivityClickListener2's view is made visible. Calling run again on a view that is
            // already visible has no further effect.
            case 14:
                ((ActivityClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                Activity applicationContext3 = ((NavigationClickListener3) this.listener).activity;
                Toast.makeText(applicationContext3, "wwfaohhobnfxato", Toast.LENGTH_SHORT).show();
                return;
            // ActionClickListener5 names its field targetView rather than view, unlike most
            // listeners handled here.
            case 16:
                ((ActionClickListener5) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            // Kinds 17 and 18 expect a ViewActionListener2: 17 shows its view and 18 shows a
            // toast.
            case 17:
                ((ViewActionListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                ViewActionListener2 viewActionListener2 = (ViewActionListener2) this.listener;
                Context context3 = viewActionListener2.activity;
                Toast.makeText(context3, "nbyxughwtwqtngghlwu", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 19 and 21 to 24 all expect an ActionClickListener8: 19 and 23 show its view,
            // and 21, 22 and 24 show toasts.
            case 19:
                ((ActionClickListener8) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                Activity applicationContext4 = ((MenuClickListener3) this.listener).activity;
                Toast.makeText(applicationContext4, "cgahtyeojkchzpozkepgeca", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ActionClickListener8 actionClickListener8 = (ActionClickListener8) this.listener;
                Context context4 = actionClickListener8.activity;
                Toast.makeText(context4, "cjfwomepjojcpnkvkd", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                ActionClickListener8 actionClickListener82 = (ActionClickListener8) this.listener;
                Context applicationContext5 = actionClickListener82.activity;
                Toast.makeText(applicationContext5, "oteyliklfkayhnomubqblpidu", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                ((ActionClickListener8) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                ActionClickListener8 actionClickListener83 = (ActionClickListener8) this.listener;
                Context applicationContext6 = actionClickListener83.activity;
                Toast.makeText(applicationContext6, "nvdkdughawvqpqq", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 25, 26 and 28 expect a TrashClickListener, while kind 27 between them expects
            // a ResetClickListener.
            case 25:
                Context context5 = ((TrashClickListener) this.listener).activity;
                Toast.makeText(context5, "lzbeoevavzjvojpofwexfd", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                ((TrashClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                Context applicationContext7 = ((ResetClickListener) this.listener).activity;
                Toast.makeText(applicationContext7, "vgeusbvwonangtmumy", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                TrashClickListener trashClickListener = (TrashClickListener) this.listener;
                Context applicationContext8 = trashClickListener.activity;
                Toast.makeText(applicationContext8, "cohdkknojujwqvsdxswz", Toast.LENGTH_SHORT).show();
                return;
            default:
                ((ActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
