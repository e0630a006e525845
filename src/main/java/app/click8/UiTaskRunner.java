/*
 * Carries out one deferred UI step for a click listener, picked by an integer. It either shows a
 * short toast in the listener's activity or sets one of the listener's views to VISIBLE. Each case
 * casts the stored listener to a particular listener class before reading that field, so the kind
 * and the listener type must match. ClickActionHandler supplies kinds 25 and 26 and runs them on
 * the main thread, which the toast and view calls need.
 */
package app.click8;

import android.view.View;
import android.widget.Toast;

import app.actions.ActionClickListener3;

/**
 * Runs a UI step for a click listener: shows a toast or makes a view visible, chosen by {@link #kind}.
 */
public final class UiTaskRunner implements Runnable {
    /**
     * Picks the case in run. It must match the runtime class of target, or run fails.
     */
    public final int kind;
    /**
     * Typed broadly as a click listener. Each case narrows it with a cast to read that listener's
     * activity or view.
     */
    public final View.OnClickListener target;

    /**
     * Stores both values unchecked; a mismatched pair surfaces only as a ClassCastException when
     * run executes.
     */
    public UiTaskRunner(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case casts target to one class. For example, kind 25 with a target that is not a
        // ClickActionHandler throws ClassCastException before any toast appears.
        switch (kind) {
            // Kind 0 reads the targetView field rather than a field named view.
            case 0:
                ((ClickActionListener) target).targetView.setVisibility(View.VISIBLE);
                break;
            case 1:
                View.OnClickListener listener1 = target;
                // Kinds 1 to 3 show different fixed messages through the same listener type's
                // activity.
                Toast.makeText(((ActionClickListener5) listener1).activity, "wllqjbkgsjeqbvokcutjufuu", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                View.OnClickListener listener2 = target;
                Toast.makeText(((ActionClickListener5) listener2).activity, "dxukvxgmbfdfjwzy", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                View.OnClickListener listener4 = target;
                Toast.makeText(((ActionClickListener5) listener4).activity, "xbsldwpxplqkvashhhkul", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                View.OnClickListener listener3 = target;
                // Kind 4 expects a different listener class from kinds 1 to 3, although all four
                // show a toast.
                Toast.makeText(((NavClickListener) listener3).activity, "kiylntggxsmkvbqdpahvn", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                ((ActionClickListener5) target).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                Toast.makeText(((NavigationClickListener) target).activity, "hesqhwqtbleqfau", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                View.OnClickListener listener5 = target;
                Toast.makeText(((ActionClickListener7) listener5).activity, "ljnhwctudzutkssvwmo", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                ((WebTrashAnimationHandler) target).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                Toast.makeText(((ActionClickListener7) target).activity, "owycsmvodzjxbxii", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                Toast.makeText(((MainClickListener) target).activity, "hddinaijjbqiyfxpeheabqbfe", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                ((ButtonClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                Toast.makeText(((DatabaseActionClickListener) target).activity, "sswayxzkclqpvqxqdjsg", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                ((ButtonClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 14:
                ((ButtonClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                // Kinds 12 and 15 both toast through the database listener's activity, with
                // different messages.
                Toast.makeText(((DatabaseActionClickListener) target).activity, "xizypchnoepzttp", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                View.OnClickListener listener6 = target;
                Toast.makeText(((SecondaryActionClickListener) listener6).activity, "hcmxblabisyygobk", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                ((ClickActions) target).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                Toast.makeText(((LaunchClickListener) target).activity, "lvwmhtnktzcjbej", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                ((ClickActions) target).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                Toast.makeText(((LaunchClickListener) target).activity, "yiqfjsldponjzaa", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                ((ClickActions) target).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                ((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                ((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                Toast.makeText(((ActionClickListener2) target).activity, "ibpjlktocqsfikshjyvhzzap", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                // Reached from ClickActionHandler kind 0 through runOnUiThread, so the toast uses
                // that handler's activity as its context.
                Toast.makeText(((ClickActionHandler) target).activity, "jvhybfbtgilhpzqyzkvxcddf", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                ((ClickActionHandler) target).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                View.OnClickListener listener7 = target;
                Toast.makeText(((AnimatedClickListener) listener7).activity, "gsfawinoyhibmzxiixohs", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                View.OnClickListener listener8 = target;
                Toast.makeText(((AnimatedClickListener) listener8).activity, "uylhmzyocdbwplngzmanoaoo", Toast.LENGTH_SHORT).show();
                break;
            default:
                ((View) ((ActionClickListener3) target).target).setVisibility(View.VISIBLE);
                break;
        }
    }
}
