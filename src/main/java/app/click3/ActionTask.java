/*
 * Performs one small UI action on a target object whose concrete type depends on kind. The action
 * is either making the target's view visible, showing a short Toast over its activity, or firing a
 * callback. The target is stored as Object and cast inside each case, so pairing a kind with a
 * target of the wrong type throws ClassCastException when run executes, not when the task is
 * built. Views may only be changed, and these Toasts shown, from the UI thread, so this task
 * should be posted there.
 */
package app.click3;

import android.view.View;
import android.widget.Toast;

import app.anim.AnimClickListener;
import app.callback.ResultCallback;
import app.click4.ActionClickListener;
import app.click4.ActionClickListener2;
import app.click4.ActionClickListener4;
import app.click4.ActionClickListener6;
import app.click4.ActivityClickListener2;
import app.click4.ClickActionListener3;
import app.click4.CleanupClickListener2;
import app.click4.DatabaseClickListener;
import app.click4.NavigationClickListener;
import app.click4.TrashCleanupListener;
import app.click4.ViewActionListener;
import app.holder.CallbackHolder;

public final class ActionTask implements Runnable {
    /**
     * Values 0 to 28 each have a case. Any other value falls to default, which expects a
     * ClickActionListener3 target.
     */
    public final int kind;
    /**
     * Must be the type that the case for kind casts to. For example, kind 6 needs a CallbackHolder
     * and kind 17 an AnimClickListener.
     */
    public final Object target;

    public ActionTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((ViewPanel) target).view.setVisibility(View.VISIBLE);
                break;
            case 1:
                Toast.makeText(((ViewPanel) target).activity, "vuvmcdzdmvkuidyjxm", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                ((ViewPanel) target).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                Toast.makeText(((ViewPanel) target).activity, "oscnwsssgtalxvypqhwd", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                ((ViewPanel) target).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                // The name ActionClickListener here resolves to the imported app.click4 class,
                // because a single-type import shadows a same-named class in the current package.
                // A target of this package's ActionClickListener would fail this cast.
                Toast.makeText(((ActivityClickListener) target).activity, "lxwijicotjsnctlihnzpoj", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                // The callback field is cast to ResultCallback before use. A null value is
                // skipped, but a non-null value of another type throws ClassCastException.
                ResultCallback callback = (ResultCallback) ((CallbackHolder) target).callback;
                if (callback != null) {
                    callback.onResult();
                }
                break;
            case 7:
                Toast.makeText(((NavigationClickListener) target).activity, "pzhzijyctnldsgunvo", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                Toast.makeText(((ActionClickListener) target).activity, "bninmzaduuxhulkouwelv", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                Toast.makeText(((ActionClickListener) target).activity, "bpcwyglbftuytyjmyjg", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                Toast.makeText(((ActionClickListener4) target).activity, "mzucvkimyuztydjfn", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                ((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                ((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                ((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
                break;
            case 14:
                ((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                ((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
                break;
            case 16:
                Toast.makeText(((ActionClickListener2) target).activity, "qcxsvgdacnfbwdpzjmhpliupq", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                ((AnimClickListener) target).target.setVisibility(View.VISIBLE);
                break;
            case 18:
                ((ActionClickListener6) target).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                ((ActionClickListener6) target).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                Toast.makeText(((CleanupClickListener2) target).activity, "ogskcoiypbmmfhsesiv", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                ((ViewActionListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                Toast.makeText(((ViewActionListener) target).activity, "tcbbanuilvhchycdjuvg", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(((ViewActionListener) target).activity, "qfmytckygavagemclzz", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                ((ViewActionListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                Toast.makeText(((ActivityClickListener2) target).activity, "sxoucpepjxuvfbtumptaebxv", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                ((DatabaseClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                Toast.makeText(((DatabaseClickListener) target).activity, "dhjmdhmyhvoqzso", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                Toast.makeText(((TrashCleanupListener) target).activity, "bheadzcpsgkwcqhw", Toast.LENGTH_SHORT).show();
                break;
            default:
                // Reached for any kind outside 0 to 28, including negative values.
                Toast.makeText(((ClickActionListener3) target).activity, "kneihpipbjidbpgstwqvdbcna", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
