/*
 * Runnable that performs one UI action on the listener it was given, chosen by kind. For each
 * kind, run() casts target to one specific listener class, then either shows a short toast in that
 * listener's activity or makes that listener's view visible. The caller must pair each kind with a
 * listener of the class its case expects. A mismatch throws ClassCastException when run()
 * executes, not when the task is constructed. Both actions touch UI, so run() belongs on the main
 * thread.
 */
package app.click6;

import android.view.View;
import android.widget.Toast;


public final class ViewActionTask implements Runnable {
    public final int kind;

    /**
     * Typed as the shared OnClickListener interface so one task class can serve many listener
     * classes; the real class is checked only by the cast in run().
     */
    public final View.OnClickListener target;

    /**
     * Stores both values as given; whether kind and target belong together is first tested by the
     * cast in run().
     */
    public ViewActionTask(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Several kinds give the same effect on the same class. Kinds 4 and 5 both show the view
        // of an ActionClickListener8. Kinds 18, 19 and 21 show a ButtonClickListener's view, while
        // kinds 20, 22 and 23 toast through that same class.
        switch (kind) {
            case 0:
                Toast.makeText(((WebTrashClickListener) target).activity, "zytixlsppfhtqpczigfaf", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(((NavClickListener) target).activity, "nddhzwcauewufneecjwz", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                ((ClickActionListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                Toast.makeText(((ClickActionListener) target).activity, "ihdivkdxiknnlujggojydfh", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                ((ActionClickListener8) target).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                ((ActionClickListener8) target).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                ((ActionClickListener9) target).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                Toast.makeText(((ActionClickListener9) target).activity, "dubfcuyumdbpdgujekgnenhsv", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                ((ActionClickListener9) target).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                Toast.makeText(((ActionClickListener9) target).activity, "yqssiecinyibpnqpk", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                ((ActionClickListener10) target).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                ((ActionClickListener13) target).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                Toast.makeText(((ActionClickListener13) target).activity, "wdwjxnkwtmsclxgth", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                ((ActionClickListener13) target).view.setVisibility(View.VISIBLE);
                break;
            // Unlike every other case, this one casts to a listener from the app.click5 package. A
            // target from this package therefore fails here, even one with the same fields.
            case 14:
                // target must be the app.click5 listener.
                Toast.makeText(((app.click5.ActivityClickListener) target).activity, "uwecktliyoopvckjzyietuted", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(((ActionClickListener13) target).activity, "tkxnvoqhmsfhfllnxlhfzmjlq", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                ((ActionClickListener13) target).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                ((ExecutorLaunchClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                ((ButtonClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                ((ButtonClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                Toast.makeText(((ButtonClickListener) target).activity, "hnpvljjjvfgthoxcthph", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                ((ButtonClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                Toast.makeText(((ButtonClickListener) target).activity, "lzdzhqpyscnkhtfeyxeds", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(((ButtonClickListener) target).activity, "egyhpxvuknmvyvxe", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                Toast.makeText(((NavigationClickListener2) target).activity, "vlhugtdmsbchmvxsbntkfod", Toast.LENGTH_SHORT).show();
                break;
            // Kinds 25 and 26 act on ActionClickListener4, the holder class ToastOrVisibilityTask
            // also takes, and produce the same two effects as its kind 0 and other-kind branches.
            case 25:
                Toast.makeText(((ActionClickListener4) target).activity, "bpimxbgmqpqcqvdbnzginvh", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                ((ActionClickListener4) target).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                ((ActionClickListener5) target).view.setVisibility(View.VISIBLE);
                break;
            // Kinds 27 and 28 do exactly what the default does, on the same class.
            case 28:
                ((ActionClickListener5) target).view.setVisibility(View.VISIBLE);
                break;
            // Any kind above 28 or below 0 lands here, so target must then be a
            // ActionClickListener5.
            default:
                ((ActionClickListener5) target).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
