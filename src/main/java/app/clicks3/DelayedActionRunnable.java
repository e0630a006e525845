/*
 * Runs one deferred UI step for a click listener: the constructor stores an action id and the
 * listener, and run() casts the listener to the concrete class tied to that id before reading its
 * fields. Visibility steps set the listener's view to VISIBLE, while toast steps show fixed text
 * on the listener's activity. A caller must pair each id with a listener of the matching class,
 * since a mismatch fails with ClassCastException only when run() executes. It must also be run on
 * the UI thread, which both setVisibility and Toast expect.
 */
package app.clicks3;

import android.view.View;
import android.widget.Toast;
import clicks3.ActionClickListener14;

/**
 * Shows a listener's view or a toast on its activity, chosen by actionId.
 */
public final class DelayedActionRunnable implements Runnable {
    /**
     * Typed as the interface so one runnable class can serve many listener classes; run() narrows
     * it per id.
     */
    public final View.OnClickListener listener;
    /**
     * Selects both the class to cast to and the action; ids 0 to 28 have cases, and any other id
     * takes the default.
     */
    public final int actionId;

    public DelayedActionRunnable(int actionId, View.OnClickListener listener) {
        this.actionId = actionId;
        this.listener = listener;
    }

    @Override
    public void run() {
        switch (actionId) {
            case 0: {
                // Reads the listener's public view field directly; a null listener or null view
                // throws NullPointerException here.
                View targetView = ((MultiActionClickListener) this.listener).view;
                targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                // Ids 1, 2 and 4 make the same visibility change on ActionClickListener5 and id 3
                // shows a toast from it, so these four ids differ only in action, not in the
                // listener they need.
                ActionClickListener5 source = ((ActionClickListener5) this.listener);
                source.view.setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                ActionClickListener5 source = ((ActionClickListener5) this.listener);
                source.view.setVisibility(View.VISIBLE);
                break;
            }
            case 3: {
                ActionClickListener5 source = ((ActionClickListener5) this.listener);
                String message = "sayxhziyeydknjsl";
                // 0 equals Toast.LENGTH_SHORT, so each toast in this switch shows for the short
                // period.
                int duration = 0;
                Toast.makeText(source.activity, message, duration).show();
                break;
            }
            case 4: {
                ActionClickListener5 source = ((ActionClickListener5) this.listener);
                source.view.setVisibility(View.VISIBLE);
                break;
            }
            case 5: {
                ActionClickListener7 source = ((ActionClickListener7) this.listener);
                String message = "mcsbqlhlbklxcvnzfz";
                int duration = 0;
                Toast.makeText(source.activity, message, duration).show();
                break;
            }
            case 6: {
                ActionClickListener7 source = ((ActionClickListener7) this.listener);
                // ActionClickListener7 exposes targetView rather than view, so ids 5 and 6 need
                // that class.
                source.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 7: {
                // Ids 7, 9 and 10 all need an ActivityClickListener2; 7 and 9 do the same thing.
                ActivityClickListener2 source = ((ActivityClickListener2) this.listener);
                View targetView = source.targetView;
                targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 8: {
                NavigationClickListener4 source = ((NavigationClickListener4) this.listener);
                String message = "qvuskmelqugphkwagqyu";
                int duration = 0;
                Toast.makeText(source.activity, message, duration).show();
                break;
            }
            case 9: {
                ActivityClickListener2 source = ((ActivityClickListener2) this.listener);
                View targetView = source.targetView;
                targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 10: {
                ActivityClickListener2 source = ((ActivityClickListener2) this.listener);
                String message = "acfidubnizimcaypfexjpintx";
                int duration = 0;
                Toast.makeText(source.activity, message, duration).show();
                break;
            }
            case 11: {
                // Ids 11 to 13 need a ButtonClickListener2: one visibility step and two toasts.
                View targetView = ((ButtonClickListener2) this.listener).view;
                targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 12: {
                ButtonClickListener2 source = ((ButtonClickListener2) this.listener);
                String message = "inlxyqnswbppildmsfpj";
                int duration = 0;
                Toast.makeText(source.activity, message, duration).show();
                break;
            }
            case 13: {
                ButtonClickListener2 source = ((ButtonClickListener2) this.listener);
                String message = "esethhnqjsyaknhxopzpwtv";
                int duration = 0;
                Toast.makeText(source.activity, message, duration).show();
                break;
            }
            case 14: {
                // Ids 14 to 16 need an ActionClickListener11; 14 and 15 do the same thing.
                View targetView = ((ActionClickListener11) this.listener).view;
                targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 15: {
                View targetView = ((ActionClickListener11) this.listener).view;
                targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 16: {
                ActionClickListener11 source = ((ActionClickListener11) this.listener);
                String message = "xitlpdsdxqahaxggimbjb";
                int duration = 0;
                Toast.makeText(source.activity, message, duration).show();
                break;
            }
            case 17: {
                View targetView = ((MultiActionClickListener3) this.listener).view;
                targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 18: {
                TaskClickListener source = ((TaskClickListener) this.listener);
                String message = "bbqnmhpqqdbkwdvtkmfxa";
                int duration = 0;
                Toast.makeText(source.activity, message, duration).show();
                break;
            }
            case 19: {
                // ActionClickListener14 comes from the clicks3 package imported above, not from
                // this package; ids 19 to 24 all cast to it.
                ActionClickListener14 source = ((ActionClickListener14) this.listener);
                View targetView = source.view;
                targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 20: {
                ActionClickListener14 source = ((ActionClickListener14) this.listener);
                View targetView = source.view;
                targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 21: {
                ActionClickListener14 source = ((ActionClickListener14) this.listener);
                String message = "ivvneecdnknmhoanzzshvsfe";
                int duration = 0;
                Toast.makeText(source.activity, message, duration).show();
                break;
            }
            case 22: {
                ActionClickListener14 source = ((ActionClickListener14) this.listener);
                View targetView = source.view;
                targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 23: {
                ActionClickListener14 source = ((ActionClickListener14) this.listener);
                String message = "aoisgkkvvveebuqkzbmkncclv";
                int duration = 0;
                Toast.makeText(source.activity, message, duration).show();
                break;
            }
            case 24: {
                ActionClickListener14 source = ((ActionClickListener14) this.listener);
                View targetView = source.view;
                targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 25: {
                // Ids 25 and 26 need a NavigationClickListener2, while id 8 uses
                // NavigationClickListener4.
                View targetView = ((NavigationClickListener2) this.listener).view;
                targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 26: {
                NavigationClickListener2 source = ((NavigationClickListener2) this.listener);
                String message = "fzextcpizzbthjgyfmykksbsf";
                int duration = 0;
                Toast.makeText(source.activity, message, duration).show();
                break;
            }
            case 27: {
                // ActionClickListener4 exposes targetView; ids 27 and 28 and the default case all
                // cast to it.
                ActionClickListener4 source = ((ActionClickListener4) this.listener);
                View targetView = source.targetView;
                targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 28: {
                ActionClickListener4 source = ((ActionClickListener4) this.listener);
                View targetView = source.targetView;
                targetView.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                // Every unmatched id, negatives included, casts to ActionClickListener4, so a
                // wrong id paired with any other listener class fails here with ClassCastException
                // instead of doing nothing. Being the last branch, it needs no break.
                ActionClickListener4 source = ((ActionClickListener4) this.listener);
                String message = "saeujtlitiyyswasmw";
                int duration = 0;
                Toast.makeText(source.activity, message, duration).show();
            }
        }
    }
}
