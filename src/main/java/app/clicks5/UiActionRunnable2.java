/*
 * Carries out one deferred UI step for a click listener, chosen by an action code from 0 to 28,
 * with a default for every other value. Each code casts the stored listener to one specific
 * listener class, then either shows a short toast over that listener's activity or makes its
 * stored view visible. Callers post it with runOnUiThread and pass themselves, so code and
 * listener type must match; for example, LaunchClickListener pairs with 1 and
 * AnimatedClickListener with 2. A mismatched pair throws ClassCastException when it runs.
 */
package app.clicks5;

import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.webTrash.screens8.TableLayoutActivity;

import app.tasks2.ActionClickListener2;
import app.ui3.ActionClickListener5;
import app.ui3.ActionClickListener6;
import android.app.Activity;

public final class UiActionRunnable2 implements Runnable {
    public final int action;

    /**
     * Declared only as View.OnClickListener; each case recovers the concrete class with its own
     * cast.
     */
    public final View.OnClickListener listener;

    public UiActionRunnable2(int action, View.OnClickListener onClickListener) {
        this.action = action;
        this.listener = onClickListener;
    }

    @Override
    public final void run() {
        switch (this.action) {
            // Code 0 expects an ActionClickListener8 and only changes its view's visibility.
            case 0:
                ((ActionClickListener8) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 1:
                LaunchClickListener launchClickListener = (LaunchClickListener) this.listener;
                // The toast uses the listener's activity as its Context, so it appears over that
                // screen.
                Toast.makeText(launchClickListener.activity, "waduifwuuifeqntq", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(((AnimatedClickListener) this.listener).activity, "jvafkuemyokqeknszatginioy", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                ActionClickListener2 actionClickListener2 = (ActionClickListener2) this.listener;
                // The same ActionClickListener2 class has its target cast to Activity here
                // and to TableLayoutActivity in case 20. The code must agree with the activity the
                // listener was built with.
                Toast.makeText((Activity) actionClickListener2.target, "swnlnzeltdxnvqsqktbqvf", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                // Codes 4 to 8 all expect ButtonClickListener2 and differ only in the message they
                // show.
                ButtonClickListener2 buttonClickListener2 = (ButtonClickListener2) this.listener;
                Toast.makeText(buttonClickListener2.activity, "ifokgcxjdytxmhtxvhw", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                ButtonClickListener2 buttonClickListener22 = (ButtonClickListener2) this.listener;
                Toast.makeText(buttonClickListener22.activity, "gkyemuubsozltbb", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                ButtonClickListener2 buttonClickListener23 = (ButtonClickListener2) this.listener;
                Toast.makeText(buttonClickListener23.activity, "lpndwpsjojmhqipglpt", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                ButtonClickListener2 buttonClickListener24 = (ButtonClickListener2) this.listener;
                Toast.makeText(buttonClickListener24.activity, "lcvpxljclkxhnsjmp", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                ButtonClickListener2 buttonClickListener25 = (ButtonClickListener2) this.listener;
                Toast.makeText(buttonClickListener25.activity, "ultushsxvggknozozfzjjum", Toast.LENGTH_SHORT).show();
                return;
            // Codes 9 and 10 expect TrashClickListener2 and TrashViewListener; in the latter the
            // view field is named anchorView.
            case 9:
                ((TrashClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                ((TrashViewListener) this.listener).anchorView.setVisibility(View.VISIBLE);
                return;
            case 11:
                // ButtonClickListener serves codes 11, 12, 13, 15 and 16: codes 11, 13 and 16 show
                // a toast, while 12 and 15 make its view visible.
                ButtonClickListener buttonClickListener4 = (ButtonClickListener) this.listener;
                Toast.makeText(buttonClickListener4.activity, "pjanbbeoqttziazyw", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                ((ButtonClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                ButtonClickListener buttonClickListener42 = (ButtonClickListener) this.listener;
                Toast.makeText(buttonClickListener42.activity, "qvmgsjwtaexwhiibel", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                // Code 14 is the only code that uses DatabaseResetClickListener.
                DatabaseResetClickListener databaseResetClickListener = (DatabaseResetClickListener) this.listener;
                Toast.makeText(databaseResetClickListener.activity, "yadkhgwnhqpvzkvehj", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                ((ButtonClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                ButtonClickListener buttonClickListener5 = (ButtonClickListener) this.listener;
                Toast.makeText(buttonClickListener5.activity, "yzoobujhulzofigzgic", Toast.LENGTH_SHORT).show();
                return;
            // Codes 17 to 19 name app.clicks5.ActionClickListener6 in full because the imported
            // ActionClickListener6 is the app.ui3 class, which codes 25 to 28 and the default use.
            // The two classes are not interchangeable.
            case 17:
                ((app.clicks5.ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                ((app.clicks5.ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                Toast.makeText(((app.clicks5.ActionClickListener6) this.listener).activity, "ilzeqwlnsjyzpjwnktioh", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                ActionClickListener2 actionClickListener22 = (ActionClickListener2) this.listener;
                Toast.makeText((TableLayoutActivity) actionClickListener22.target, "tlqymfksfzowelig", Toast.LENGTH_SHORT).show();
                return;
            // Codes 21 to 23 all do the same thing for DbActionClickListener: they make its view
            // visible.
            case 21:
                ((DbActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                ((DbActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                ((DbActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                // Code 24 expects ActionClickListener5 from app.ui3.
                ActionClickListener5 actionClickListener5 = (ActionClickListener5) this.listener;
                Toast.makeText(actionClickListener5.activity, "unjtocsawmoaxmkt", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                ActionClickListener6 actionClickListener6 = (ActionClickListener6) this.listener;
                Toast.makeText(actionClickListener6.activity, "tsskzbcfgioudptgfnliz", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                ((ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                ((ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                ActionClickListener6 actionClickListener62 = (ActionClickListener6) this.listener;
                Toast.makeText(actionClickListener62.activity, "fnfdvoqklwcdihzgdbgzmmhb", Toast.LENGTH_SHORT).show();
                return;
            default:
                // Any code outside 0 to 28, negatives included, is treated as
                // app.ui3.ActionClickListener6, so another listener passed with an unknown code
                // throws ClassCastException.
                ActionClickListener6 actionClickListener63 = (ActionClickListener6) this.listener;
                Toast.makeText(actionClickListener63.activity, "mmynhdieyiktkbvta", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
