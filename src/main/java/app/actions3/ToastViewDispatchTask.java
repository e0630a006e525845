/*
 * Performs one UI action for a click listener handed to it: either a short Toast on the listener's
 * activity, or making the listener's view visible. The constructor stores an index and the
 * listener, and run() casts the listener to the class that index expects and reads that class's
 * public activity or view field. The listener classes here come from app.clicks4 and app.click9,
 * as the imports show. A caller that pairs an index with a listener of another class gets a
 * ClassCastException from run(), and both Toast and setVisibility must be called on the UI thread.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

import app.click9.AnimationClickHandler;
import app.clicks4.ActionClickListener;
import app.clicks4.ActionClickListener5;
import app.clicks4.ActionClickListener7;
import app.clicks4.ActivityActionListener;
import app.clicks4.ActivityLaunchClickListener;
import app.clicks4.ClickAction;
import app.clicks4.ClickDispatcher;
import app.clicks4.CleanupClickListener;
import app.clicks4.MainActionListener;
import app.clicks4.MultiActionClickHandler;
import app.clicks4.MultiActionClickListener;
import app.clicks4.NavigationClickListener;
import app.clicks4.TaskClickListener;
import app.clicks4.TrashClickListener;

// The index picks both the target's concrete type and the action to run.
public final class ToastViewDispatchTask implements Runnable {
    /**
     * Values 0 to 28 each have a case; any other value, negative included, takes the default and
     * needs a TrashClickListener target.
     */
    public final int caseIndex;
    /**
     * Held as the interface type. Its real class must match caseIndex: for example, index 0 needs
     * a DbActionClickListener and index 1 an AnimationClickHandler.
     */
    public final View.OnClickListener target;

    public ToastViewDispatchTask(int caseIndex, View.OnClickListener target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public void run() {
        // Each case returns right after its single action, so none falls through to the next.
        switch (caseIndex) {
            case 0:
                // Toast.makeText needs a thread with a Looper, normally the UI thread.
                Toast.makeText(((DbActionClickListener) target).activity, "tebecsphwsmqhmnxbxufvksx", Toast.LENGTH_SHORT).show();
                return;
            // Every view case here only shows a view.
            case 1:
                ((AnimationClickHandler) target).target.setVisibility(View.VISIBLE);
                return;
            // The AnimationClickHandler in case 1 exposes its view as a field named target rather
            // than view.
            case 2:
                Toast.makeText(((ActionClickListener) target).activity, "ddjnlgdlanoluttbbvfid", Toast.LENGTH_SHORT).show();
                return;
            // Cases 3 and 4 do exactly the same thing on a MultiActionClickListener.
            case 3:
                ((MultiActionClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                ((MultiActionClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            // ClickAction serves six indexes: 5 and 10 show its view, while 6, 8, 11 and 12 toast
            // on its activity.
            case 5:
                ((ClickAction) target).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                Toast.makeText(((ClickAction) target).activity, "oixaoyejxfvcyyeimkhaz", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(((NavigationClickListener) target).activity, "huxfpiumlqlmynwvflsednhp", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Toast.makeText(((ClickAction) target).activity, "clkqqhuszgdshivaf", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Toast.makeText(((NavigationClickListener) target).activity, "gaoxeiwowhtdkzyfblbbkw", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                ((ClickAction) target).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                Toast.makeText(((ClickAction) target).activity, "tjtztehxnbqgtjwlfzmczeq", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                Toast.makeText(((ClickAction) target).activity, "eiqudcpibmwqtyb", Toast.LENGTH_SHORT).show();
                return;
            // ClickDispatcher covers 13 and 15 to 18; only 18 toasts, and the rest show its view.
            case 13:
                ((ClickDispatcher) target).view.setVisibility(View.VISIBLE);
                return;
            case 14:
                Toast.makeText(((CleanupClickListener) target).activity, "emyqkxjogttcwhqfjp", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                ((ClickDispatcher) target).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                ((ClickDispatcher) target).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                ((ClickDispatcher) target).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                Toast.makeText(((ClickDispatcher) target).activity, "zucehcaxlvcnvyfcmftiy", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                ((MultiActionClickHandler) target).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                ((MultiActionClickHandler) target).view.setVisibility(View.VISIBLE);
                return;
            // ActionClickListener5 from app.clicks4 names its view field targetView.
            case 21:
                ((ActionClickListener5) target).targetView.setVisibility(View.VISIBLE);
                return;
            case 22:
                Toast.makeText(((ActivityLaunchClickListener) target).activity, "gitallntvfizyitmzku", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Toast.makeText(((ActionClickListener7) target).activity, "oppylwvammkbwvtj", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                Toast.makeText(((ActivityActionListener) target).activity, "xsxktisoahhzjup", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                ((MainActionListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                Toast.makeText(((TaskClickListener) target).activity, "vnlbjglbbsawnhjw", Toast.LENGTH_SHORT).show();
                return;
            // TaskClickListener covers 26 to 28: 26 and 27 toast, then 28 shows its view.
            case 27:
                Toast.makeText(((TaskClickListener) target).activity, "cvmghhqeeokwnxed", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                ((TaskClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            // For example, index 29 or -1 lands here and shows a TrashClickListener's view.
            default:
                ((TrashClickListener) target).view.setVisibility(View.VISIBLE);
        }
    }
}
