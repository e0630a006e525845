/*
 * Runnable that performs one small UI action on the listener it was given, picked by an integer
 * mode: it either makes a view held by that listener visible or shows a short toast with the
 * listener's activity. The mode fixes which listener class the target is cast to, so whoever
 * creates the task must pass a matching pair, or run throws ClassCastException. Both actions touch
 * the UI, so the task has to run on the main thread, for example through runOnUiThread.
 */
package app.click5;

import android.view.View;
import android.widget.Toast;

import app.actions.ActionClickListener3;

public final class UiTask implements Runnable {
    /**
     * Stored as the general listener interface; run narrows it to a concrete class according to
     * the mode.
     */
    public final View.OnClickListener target;
    public final int mode;

    public UiTask(int mode, View.OnClickListener target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        View.OnClickListener target = this.target;
        // For example, mode 9 casts to MultiActionClickListener3 and shows its view, while mode 10
        // casts to MultiActionClickListener4 and shows a toast.
        switch (mode) {
            case 0: {
                ActionClickListener5 listener = (ActionClickListener5) target;
                // Setting VISIBLE only changes the visibility flag, so running the task again on a
                // view that is already visible changes nothing.
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                // ActionClickListener7 serves modes 1, 2, 3, 6 and 7, and each of them does the
                // same thing.
                ActionClickListener7 listener = (ActionClickListener7) target;
                listener.target.setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                ActionClickListener7 listener = (ActionClickListener7) target;
                listener.target.setVisibility(View.VISIBLE);
                break;
            }
            case 3: {
                ActionClickListener7 listener = (ActionClickListener7) target;
                listener.target.setVisibility(View.VISIBLE);
                break;
            }
            case 4: {
                ClickHandler2 listener = (ClickHandler2) target;
                // Toasts need a thread with a Looper, so this task is
                // meant to run on the main thread.
                Toast.makeText(listener.activity, "ehgcwzqxuxcqhbzlt", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                ClickHandler2 listener = (ClickHandler2) target;
                Toast.makeText(listener.activity, "acsdbwamdxuwbelbfmmyoyv", Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {
                ActionClickListener7 listener = (ActionClickListener7) target;
                listener.target.setVisibility(View.VISIBLE);
                break;
            }
            case 7: {
                ActionClickListener7 listener = (ActionClickListener7) target;
                listener.target.setVisibility(View.VISIBLE);
                break;
            }
            case 8: {
                ActionClickListener3 listener = (ActionClickListener3) target;
                // The target field is cast to View before use; anything else stored there throws
                // ClassCastException.
                View view = (View) listener.target;
                view.setVisibility(View.VISIBLE);
                break;
            }
            case 9: {
                MultiActionClickListener3 listener = (MultiActionClickListener3) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 10: {
                // MultiActionClickListener4 serves modes 10, 11 and 14 to 19: modes 11, 18 and 19
                // show its view, and the rest show toasts.
                MultiActionClickListener4 listener = (MultiActionClickListener4) target;
                Toast.makeText(listener.activity, "wxpamfojefyewxnajyzknc", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                MultiActionClickListener4 listener = (MultiActionClickListener4) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 12: {
                // MainClickListener serves modes 12, 13 and 16, and each of them only shows a
                // toast.
                MainClickListener listener = (MainClickListener) target;
                Toast.makeText(listener.activity, "kjsdkcgicyywvttdsy", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                MainClickListener listener = (MainClickListener) target;
                Toast.makeText(listener.activity, "quvuxplydpohbqpzgh", Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                MultiActionClickListener4 listener = (MultiActionClickListener4) target;
                Toast.makeText(listener.activity, "lxwefwvkojyjokjvkj", Toast.LENGTH_SHORT).show();
                break;
            }
            case 15: {
                MultiActionClickListener4 listener = (MultiActionClickListener4) target;
                Toast.makeText(listener.activity, "jklpepvuajjazbwza", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                MainClickListener listener = (MainClickListener) target;
                Toast.makeText(listener.activity, "zqapkffeczhclvdj", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                MultiActionClickListener4 listener = (MultiActionClickListener4) target;
                Toast.makeText(listener.activity, "xauydibcnighyngbxloicv", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                MultiActionClickListener4 listener = (MultiActionClickListener4) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 19: {
                MultiActionClickListener4 listener = (MultiActionClickListener4) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 20: {
                // TrashClickListener2 serves modes 20 to 23; only mode 22 shows a toast.
                TrashClickListener2 listener = (TrashClickListener2) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 21: {
                TrashClickListener2 listener = (TrashClickListener2) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 22: {
                TrashClickListener2 listener = (TrashClickListener2) target;
                Toast.makeText(listener.activity, "sxqbxpdjwcalstamcubtnzx", Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                TrashClickListener2 listener = (TrashClickListener2) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 24: {
                // ActivityClickListener serves modes 24 and 25, and both show toasts.
                ActivityClickListener listener = (ActivityClickListener) target;
                Toast.makeText(listener.activity, "kozzeelfdhwzbhysvd", Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: {
                ActivityClickListener listener = (ActivityClickListener) target;
                Toast.makeText(listener.activity, "cdxytnoqmtdtvciglf", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                // ClickActionHandler serves mode 26, mode 28 and the default case.
                ClickActionHandler listener = (ClickActionHandler) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 27: {
                SecondaryActionListener listener = (SecondaryActionListener) target;
                Toast.makeText(listener.activity, "wxbugwnpjidqpqmd", Toast.LENGTH_SHORT).show();
                break;
            }
            case 28: {
                ClickActionHandler listener = (ClickActionHandler) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            // Any mode above 28 or below 0 lands here, so the target must also be a
            // ClickActionHandler in those cases; for example, mode 29 or -1 shows its view.
            default: {
                ClickActionHandler listener = (ClickActionHandler) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
