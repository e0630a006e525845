/*
 * Runs one deferred UI step for a click listener. The action code decides which listener type the
 * stored listener is cast to, and then either shows a short toast on that listener's activity or
 * makes the listener's view visible. Action and listener are fixed at construction, so one
 * instance always repeats the same step. Because it touches views and shows toasts, run belongs on
 * the main thread. A listener of the wrong type for its code throws ClassCastException.
 */
package app.click3;

import android.view.View;
import android.widget.Toast;

import app.anim.AnimClickListener;

public final class DelayedUiRunnable implements Runnable {
    /**
     * Selects the switch branch in run. Codes 0 to 28 have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int action;
    /**
     * Must be of the concrete type that run casts to for the chosen action, for example
     * ClickHandler for codes 1 to 3 or ActionClickListener18 for 21 to 25. Only its activity or
     * view field is read.
     */
    public final View.OnClickListener listener;

    /**
     * Stores both values unchecked, so a null listener or a mismatched action fails only later,
     * when run casts or dereferences it.
     */
    public DelayedUiRunnable(int action, View.OnClickListener listener) {
        this.action = action;
        this.listener = listener;
    }

    /**
     * Keeps no state between calls, so running the same instance twice shows the toast twice,
     * while a visibility change simply repeats.
     */
    @Override
    public void run() {
        // Each action either shows a toast or reveals the view of the listener that posted it
        switch (action) {
            // Code 0 expects a DatabaseClickListener and shows its toast through that listener's
            // activity.
            case 0:
                DatabaseClickListener c0 = (DatabaseClickListener) listener;
                Toast.makeText(c0.activity, "vskhqpjdnldccjothq", Toast.LENGTH_SHORT).show();
                break;
            // Codes 1 and 3 do the same thing with a ClickHandler: they make its view visible
            // whatever its earlier state.
            case 1:
                ClickHandler c1 = (ClickHandler) listener;
                c1.view.setVisibility(View.VISIBLE);
                break;
            case 2:
                ClickHandler c2 = (ClickHandler) listener;
                Toast.makeText(c2.activity, "bnhsxhnfujcifagtcegwhb", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                ClickHandler c3 = (ClickHandler) listener;
                c3.view.setVisibility(View.VISIBLE);
                break;
            case 4:
                ActionClickListener8 c4 = (ActionClickListener8) listener;
                Toast.makeText(c4.activity, "wqwgvjvouvptllecskbxhpkc", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                ActionClickListener6 c5 = (ActionClickListener6) listener;
                Toast.makeText(c5.activity, "agdsihhyenwmaizdhdj", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                ActionClickListener6 c6 = (ActionClickListener6) listener;
                Toast.makeText(c6.activity, "wwjgkmmubivchlzy", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                ActionClickListener8 c7 = (ActionClickListener8) listener;
                Toast.makeText(c7.activity, "ycjsvklmxhuokuhcqpuowkt", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                ActionClickListener6 c8 = (ActionClickListener6) listener;
                Toast.makeText(c8.activity, "hwfjddgpsutyxjhjcpc", Toast.LENGTH_SHORT).show();
                break;
            // Codes 9 to 11 share ActionClickListener9. Code 9 reveals its view, while 10 and 11
            // differ only in the toast text.
            case 9:
                ActionClickListener9 c9 = (ActionClickListener9) listener;
                c9.view.setVisibility(View.VISIBLE);
                break;
            case 10:
                ActionClickListener9 c10 = (ActionClickListener9) listener;
                Toast.makeText(c10.activity, "zoglwjgzwxlhxablmtxlc", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                ActionClickListener9 c11 = (ActionClickListener9) listener;
                Toast.makeText(c11.activity, "kmubvkxhjddmpjcpwfeniu", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                TrashClickListener c12 = (TrashClickListener) listener;
                Toast.makeText(c12.activity, "tweuvqdspmkofdife", Toast.LENGTH_SHORT).show();
                break;
            // Codes 13 and 28 both reveal the AnimClickListener's target field rather than a field
            // named view.
            case 13:
                AnimClickListener c13 = (AnimClickListener) listener;
                c13.target.setVisibility(View.VISIBLE);
                break;
            case 14:
                ActionClickListener13 c14 = (ActionClickListener13) listener;
                Toast.makeText(c14.activity, "epkigselstmyeckxjxhhmpgsw", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                ActionClickListener13 c15 = (ActionClickListener13) listener;
                c15.view.setVisibility(View.VISIBLE);
                break;
            case 16:
                ActionClickListener13 c16 = (ActionClickListener13) listener;
                Toast.makeText(c16.activity, "zelplyvdfcyzkqh", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                ActionClickListener15 c17 = (ActionClickListener15) listener;
                c17.view.setVisibility(View.VISIBLE);
                break;
            case 18:
                ActionClickListener15 c18 = (ActionClickListener15) listener;
                c18.view.setVisibility(View.VISIBLE);
                break;
            case 19:
                ActionClickListener15 c19 = (ActionClickListener15) listener;
                Toast.makeText(c19.activity, "itibznusawxvivweqduaiy", Toast.LENGTH_SHORT).show();
                break;
            // Code 20 reads the view to reveal from the WebTrashActionListener's targetView field.
            case 20:
                WebTrashActionListener c20 = (WebTrashActionListener) listener;
                c20.targetView.setVisibility(View.VISIBLE);
                break;
            // Codes 21, 22 and 24 reveal this listener's view, and codes 23 and 25 show toasts, so
            // five codes share ActionClickListener18.
            case 21:
                ActionClickListener18 c21 = (ActionClickListener18) listener;
                c21.view.setVisibility(View.VISIBLE);
                break;
            case 22:
                ActionClickListener18 c22 = (ActionClickListener18) listener;
                c22.view.setVisibility(View.VISIBLE);
                break;
            case 23:
                ActionClickListener18 c23 = (ActionClickListener18) listener;
                Toast.makeText(c23.activity, "jxhgxjzvgdqamyps", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                ActionClickListener18 c24 = (ActionClickListener18) listener;
                c24.view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ActionClickListener18 c25 = (ActionClickListener18) listener;
                Toast.makeText(c25.activity, "gmvwciajixjziqgegn", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                AnimateClickListener c26 = (AnimateClickListener) listener;
                c26.view.setVisibility(View.VISIBLE);
                break;
            case 27:
                ActionClickListener19 c27 = (ActionClickListener19) listener;
                c27.view.setVisibility(View.VISIBLE);
                break;
            case 28:
                AnimClickListener c28 = (AnimClickListener) listener;
                c28.target.setVisibility(View.VISIBLE);
                break;
            // Catches every code not listed above, for example 29 or -1, and then requires an
            // ActionClickListener19. Any other listener type throws ClassCastException here.
            default:
                ActionClickListener19 c29 = (ActionClickListener19) listener;
                Toast.makeText(c29.activity, "piputatahhpwmnbm", Toast.LENGTH_SHORT).show();
        }
    }

}
