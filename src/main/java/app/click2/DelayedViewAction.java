/*
 * Runs one deferred UI step against a click listener given at construction. The type says which
 * concrete listener class to cast the target to and which step to take. Most types either make a
 * view held by that listener VISIBLE or show a short toast on the listener's activity. Type 19
 * instead detaches an ItemHolder's view from its owner's container and clears its flags. Type and
 * target class must agree: a mismatched pair throws ClassCastException in run, a null target
 * throws NullPointerException on field access, and since run touches views and toasts it has to
 * execute on the UI thread.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

import app.actions.AnimationClickListener;
import app.anim.ActionClickListener4;
import app.anim.ActivityClickHandler;
import app.anim.FileDbClickListener;
import app.anim.ViewRefA;
import app.views.ItemHolder;

/**
 * Deferred UI action: depending on {@code type}, shows a view or a toast
 * on the click listener it was created with.
 */
public final class DelayedViewAction implements Runnable {
    /**
     * Selects the branch in run: 0 to 28 have their own cases, and any other value takes the
     * default branch, which treats the target as ActionClickListener4.
     */
    public final int type;
    /**
     * Supplies the view or activity used by run; its runtime class must match the type, e.g. type
     * 4 needs an AnimateDbClickListener and type 19 an ItemHolder.
     */
    public final View.OnClickListener target;

    public DelayedViewAction(int type, View.OnClickListener target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                // Types 0 and 3 do the same thing with the same class: they show
                // AnimatedClickListener's view.
                AnimatedClickListener task = (AnimatedClickListener) target;
                task.view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 1: {
                AnimatedClickListener task = (AnimatedClickListener) target;
                // The listener's activity serves as the toast's Context, and LENGTH_SHORT keeps
                // the toast up for the system's short duration.
                Toast.makeText(task.activity, "xiizgmjsoztxuidqcvxltzul", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                // Type 2 is the only type that expects an ActionClickListener2.
                ActionClickListener2 helper = (ActionClickListener2) target;
                Toast.makeText(helper.activity, "ksjazelejqdstfljh", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                AnimatedClickListener task = (AnimatedClickListener) target;
                task.view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 4: {
                AnimateDbClickListener listener = (AnimateDbClickListener) target;
                listener.view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 5: {
                // Type 5 shows a toast on ClickActionListener2's activity, while types 7 to 10 all
                // show that class's view.
                ClickActionListener2 listener = (ClickActionListener2) target;
                Toast.makeText(listener.activity, "qiqlbbjbnpwaadtkjs", Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {
                ActivityClickListener listener = (ActivityClickListener) target;
                Toast.makeText(listener.activity, "oeilptzzoygbquugz", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                ClickActionListener2 listener = (ClickActionListener2) target;
                listener.view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 8: {
                ClickActionListener2 listener = (ClickActionListener2) target;
                listener.view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 9: {
                ClickActionListener2 listener = (ClickActionListener2) target;
                listener.view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 10: {
                ClickActionListener2 listener = (ClickActionListener2) target;
                listener.view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 11: {
                // ClickActionHandler2 serves three types: 11 and 12 show its view, and 13 shows a
                // toast.
                ClickActionHandler2 handler = (ClickActionHandler2) target;
                handler.view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 12: {
                ClickActionHandler2 handler = (ClickActionHandler2) target;
                handler.view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 13: {
                ClickActionHandler2 handler = (ClickActionHandler2) target;
                Toast.makeText(handler.activity, "bvkxaciuzsmejihhylqhug", Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                // Types 14 and 15 share ActivityClickListener2: the first shows its view, the
                // second shows a toast.
                ActivityClickListener2 listener = (ActivityClickListener2) target;
                listener.view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 15: {
                ActivityClickListener2 listener = (ActivityClickListener2) target;
                Toast.makeText(listener.activity, "dmvlpyfiypxaylbmqssupz", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                ActivityClickListener3 listener = (ActivityClickListener3) target;
                Toast.makeText(listener.activity, "wxmenyedybzydjagbgv", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                // ViewActionListener2 holds its view in targetView rather than in a field named
                // view.
                ViewActionListener2 listener = (ViewActionListener2) target;
                listener.targetView.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 18: {
                ViewActionListener2 listener = (ViewActionListener2) target;
                Toast.makeText(listener.activity, "xhxwuexaqhhbwqpifocwccq", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: {
                // The cast goes through Object so it compiles whatever the type relation between
                // ItemHolder and View.OnClickListener; the runtime class check still applies.
                ItemHolder holder = (ItemHolder) (Object) target;
                // Removes the view from the owner's container first and then clears showing and
                // added, so afterwards both flags describe the view as detached.
                holder.owner.container.removeView(holder.view);
                holder.showing = false;
                holder.added = false;
                break;
            }
            case 20: {
                // Types 20 and 21 both show ViewRefA's view.
                ViewRefA ref = (ViewRefA) target;
                ref.view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 21: {
                ViewRefA ref = (ViewRefA) target;
                ref.view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 22: {
                FileDbClickListener listener = (FileDbClickListener) target;
                Toast.makeText(listener.activity, "zxwnnwyuyblcphinf", Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                ActivityClickHandler handler = (ActivityClickHandler) target;
                Toast.makeText(handler.activity, "bfakgeditljkylah", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                // AnimationClickListener keeps its view in a field named target, which is separate
                // from this class's own target field.
                AnimationClickListener listener = (AnimationClickListener) target;
                listener.target.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 25: {
                // ActivityClickHandler serves three types: 23 and 26 show a toast, and 25 shows
                // its view.
                ActivityClickHandler handler = (ActivityClickHandler) target;
                handler.view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 26: {
                ActivityClickHandler handler = (ActivityClickHandler) target;
                Toast.makeText(handler.activity, "pucovwtaulbxhohhqcglze", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                // Type 27 and the default branch both show ActionClickListener4's view, so any
                // type not listed also requires that class.
                ActionClickListener4 listener = (ActionClickListener4) target;
                listener.view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 28: {
                ActionClickListener4 listener = (ActionClickListener4) target;
                Toast.makeText(listener.activity, "xujqaealldwcxqflq", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                ActionClickListener4 listener = (ActionClickListener4) target;
                listener.view.setVisibility(android.view.View.VISIBLE);
                break;
            }
        }
    }
}
