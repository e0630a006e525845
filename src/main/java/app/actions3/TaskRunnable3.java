/*
 * Holds a kind code and a click listener. When run, it casts the listener to the type that code
 * expects, then either shows a short toast from the listener's context or activity, or makes one
 * of the listener's views visible. Because kind and target are supplied separately, the caller
 * must pair them correctly; a mismatch fails only at run time with ClassCastException.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

import app.click9.AnimationClickHandler;

// Runs one of several deferred UI actions; kind picks the owner type and whether it toasts or reveals a view.
public final class TaskRunnable3 implements Runnable {
    /**
     * Values 0 to 28 select fixed cases. Any other value, including negatives, reaches the default
     * branch.
     */
    public final int kind;
    /**
     * Stored as the base listener type and cast inside run, so its real class must match the kind.
     * For example, kind 9 needs a StorageClickListener and kind 13 needs an ActionClickListener4.
     */
    public final View.OnClickListener target;

    public TaskRunnable3(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Toast.makeText needs a thread with a Looper, and views must be changed on their UI thread,
     * so this runnable has to execute on the main thread.
     */
    @Override public final void run() {
        switch (kind) {
            case 0: Toast.makeText(((NoticeClickListener) target).context, "vtgfpsizlauocxbzje", Toast.LENGTH_SHORT).show(); break;
            case 1: Toast.makeText(((NoticeClickListener) target).context, "sxcxtualsiszxsllcpoe", Toast.LENGTH_SHORT).show(); break;
            case 2: Toast.makeText(((NoticeClickListener) target).context, "jfcwnwuugfxbjftplxpktflq", Toast.LENGTH_SHORT).show(); break;
            // Kinds 3, 4, 7, 8 and 11 do the same thing: they make the ActionClickListener2's
            // targetView visible.
            case 3: ((ActionClickListener2) target).targetView.setVisibility(View.VISIBLE); break;
            case 4: ((ActionClickListener2) target).targetView.setVisibility(View.VISIBLE); break;
            case 5: ((AnimationClickHandler) target).target.setVisibility(View.VISIBLE); break;
            // Uses the same owner type as kinds 3 and 4, but reads its activity field to show a
            // toast.
            case 6: Toast.makeText(((ActionClickListener2) target).activity, "qjgygbbzfaqvnctcfmdqb", Toast.LENGTH_SHORT).show(); break;
            case 7: ((ActionClickListener2) target).targetView.setVisibility(View.VISIBLE); break;
            case 8: ((ActionClickListener2) target).targetView.setVisibility(View.VISIBLE); break;
            case 9: Toast.makeText(((StorageClickListener) target).activity, "wbahxzuheqcgxmgvlbpzv", Toast.LENGTH_SHORT).show(); break;
            case 10: Toast.makeText(((StorageClickListener) target).activity, "txfxadcjmhepphallwka", Toast.LENGTH_SHORT).show(); break;
            case 11: ((ActionClickListener2) target).targetView.setVisibility(View.VISIBLE); break;
            case 12: Toast.makeText(((ActionClickListener2) target).activity, "xsfmwhqkzyfaeijtgqiiktzcx", Toast.LENGTH_SHORT).show(); break;
            // Kinds 13 to 15 share ActionClickListener4: two of them show toasts and the last
            // reveals its targetView.
            case 13: Toast.makeText(((ActionClickListener4) target).activity, "icnjhdnmbvhggvpavckb", Toast.LENGTH_SHORT).show(); break;
            case 14: Toast.makeText(((ActionClickListener4) target).activity, "ejjivfuxkpewchfkt", Toast.LENGTH_SHORT).show(); break;
            case 15: ((ActionClickListener4) target).targetView.setVisibility(View.VISIBLE); break;
            case 16: Toast.makeText(((HintClickListener) target).context, "ylgzpzwwlvkfnvjxcjxen", Toast.LENGTH_SHORT).show(); break;
            case 17: ((ViewClickHandler) target).view.setVisibility(View.VISIBLE); break;
            case 18: ((AnimationClickHandler) target).target.setVisibility(View.VISIBLE); break;
            // Kinds 19 to 22 differ only in the toast text, and each uses the
            // StatusClickListener's context.
            case 19: Toast.makeText(((StatusClickListener) target).context, "oyoiddbzumvlkjvyaxv", Toast.LENGTH_SHORT).show(); break;
            case 20: Toast.makeText(((StatusClickListener) target).context, "hlhctvfcskqhlhdvucegxmws", Toast.LENGTH_SHORT).show(); break;
            case 21: Toast.makeText(((StatusClickListener) target).context, "jccpgjquhnuvcjwg", Toast.LENGTH_SHORT).show(); break;
            case 22: Toast.makeText(((StatusClickListener) target).context, "nhxuxeqkxefdsih", Toast.LENGTH_SHORT).show(); break;
            case 23: ((ActivityUiTask) target).view.setVisibility(View.VISIBLE); break;
            case 24: Toast.makeText(((ActivityHost) target).activity, "gvbffdwwoglfuzsxtcdeoygg", Toast.LENGTH_SHORT).show(); break;
            case 25: Toast.makeText(((ActivityHost) target).activity, "ilngwfawugegxaqkwfyufl", Toast.LENGTH_SHORT).show(); break;
            case 26: ((ClickHandler2) target).view.setVisibility(View.VISIBLE); break;
            case 27: ((ClickHandler2) target).view.setVisibility(View.VISIBLE); break;
            case 28: ((ClickHandler2) target).view.setVisibility(View.VISIBLE); break;
            // Reached by kind 29 and above or by any negative kind. For example, kind 30 casts to
            // AnimatedViewHolder, so pairing it with any other owner type throws
            // ClassCastException.
            default: ((AnimatedViewHolder) target).view.setVisibility(View.VISIBLE); break;
        }
    }
}
