/*
 * Runs one small UI action, chosen by actionId, against the click listener that created it: it
 * either shows a short Toast using that listener's activity or sets that listener's view to
 * VISIBLE. The listener is stored as a plain OnClickListener and cast to the concrete class each
 * id expects. An id paired with the wrong listener class therefore throws ClassCastException when
 * run. ActionClickListener11 uses ids 27 and 28, and 29, which falls to default. It posts them
 * through runOnUiThread or a main-Looper Handler, which matters because both Toasts and view
 * changes belong on the UI thread.
 */
package app.click4;

import android.view.View;
import android.widget.Toast;

public final class ViewActionRunnable2 implements Runnable {
    // Selects which action run performs
    public final int actionId;
    /**
     * Kept as the interface type so one runnable class can serve many listener classes. The cast
     * in each case is what checks that the id and listener match.
     */
    public final View.OnClickListener listener;

    public ViewActionRunnable2(int actionId, View.OnClickListener onClickListener) {
        this.actionId = actionId;
        this.listener = onClickListener;
    }

    @Override
    public final void run() {
        // Every case returns, so none falls through. Default takes 29 and any other id above 28 or
        // below 0.
        switch (this.actionId) {
            // Ids 0 to 3 do the same thing: they make ClickActionListener3's view visible.
            case 0:
                ClickActionListener3 fileClickListener2 = (ClickActionListener3) this.listener;
                fileClickListener2.view.setVisibility(View.VISIBLE);
                return;
            case 1:
                ClickActionListener3 fileClickListener22 = (ClickActionListener3) this.listener;
                fileClickListener22.view.setVisibility(View.VISIBLE);
                return;
            case 2:
                ClickActionListener3 fileClickListener23 = (ClickActionListener3) this.listener;
                fileClickListener23.view.setVisibility(View.VISIBLE);
                return;
            case 3:
                ClickActionListener3 fileClickListener24 = (ClickActionListener3) this.listener;
                fileClickListener24.view.setVisibility(View.VISIBLE);
                return;
            case 4:
                // Toast.makeText needs a Context, which the listener's activity supplies.
                // LENGTH_SHORT keeps the message on screen briefly.
                Toast.makeText(((ClickActionListener3) this.listener).activity, "dpzajdeztxtkbolkmn", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                // Id 5 is the only one that expects a DatabaseClickListener2.
                DatabaseClickListener2 databaseClickListener2 = (DatabaseClickListener2) this.listener;
                databaseClickListener2.view.setVisibility(View.VISIBLE);
                return;
            case 6:
                // Id 6 is the only one that expects an ActivityClickListener, and it shows a Toast
                // rather than changing a view.
                Toast.makeText(((ActivityClickListener) this.listener).activity, "tdjepmiuhqdtzbdkhyo", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                // Ids 7 to 9 all make a ButtonClickListener's view visible. Setting VISIBLE on a
                // view that is already visible changes nothing.
                ButtonClickListener buttonClickListener7 = (ButtonClickListener) this.listener;
                buttonClickListener7.view.setVisibility(View.VISIBLE);
                return;
            case 8:
                ButtonClickListener buttonClickListener2 = (ButtonClickListener) this.listener;
                buttonClickListener2.view.setVisibility(View.VISIBLE);
                return;
            case 9:
                ButtonClickListener buttonClickListener22 = (ButtonClickListener) this.listener;
                buttonClickListener22.view.setVisibility(View.VISIBLE);
                return;
            case 10:
                // Ids 10 to 13 expect a ClickHandler and alternate between a Toast and making
                // its view visible.
                Toast.makeText(((ClickHandler) this.listener).activity, "utbumzqbmxkzlccka", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                ClickHandler fileClickHandler4 = (ClickHandler) this.listener;
                fileClickHandler4.view.setVisibility(View.VISIBLE);
                return;
            case 12:
                Toast.makeText(((ClickHandler) this.listener).activity, "egzzlxhluomadoeted", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                ClickHandler fileClickHandler2 = (ClickHandler) this.listener;
                fileClickHandler2.view.setVisibility(View.VISIBLE);
                return;
            case 14:
                // Ids 14 to 16 expect ActionClickListener8: id 14 shows its view, while 15 and 16
                // each show a different Toast.
                ActionClickListener8 actionClickListener8 = (ActionClickListener8) this.listener;
                actionClickListener8.view.setVisibility(View.VISIBLE);
                return;
            case 15:
                Toast.makeText(((ActionClickListener8) this.listener).activity, "skueemhmikfgahogspotvhf", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                Toast.makeText(((ActionClickListener8) this.listener).activity, "wqcfzecbszcvsiohexceci", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                // Ids 17 to 20 expect ClickActionListener: 17, 19 and 20 make its view visible,
                // while 18 shows a Toast.
                ClickActionListener fileClickHandler6 = (ClickActionListener) this.listener;
                fileClickHandler6.view.setVisibility(View.VISIBLE);
                return;
            case 18:
                Toast.makeText(((ClickActionListener) this.listener).activity, "llnkuteffyvnctfemtp", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                ClickActionListener fileClickHandler62 = (ClickActionListener) this.listener;
                fileClickHandler62.view.setVisibility(View.VISIBLE);
                return;
            case 20:
                ClickActionListener fileClickHandler63 = (ClickActionListener) this.listener;
                fileClickHandler63.view.setVisibility(View.VISIBLE);
                return;
            case 21:
                // Ids 21 and 23 expect ActionClickListener10 and show only Toasts, while 22,
                // between them, expects AnimatedClickListener instead.
                Toast.makeText(((ActionClickListener10) this.listener).activity, "zzftadalbdnvsqbwlao", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                AnimatedClickListener clickActionListener8 = (AnimatedClickListener) this.listener;
                clickActionListener8.view.setVisibility(View.VISIBLE);
                return;
            case 23:
                Toast.makeText(((ActionClickListener10) this.listener).activity, "gjoavyfdzdsadwqeah", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                // Ids 24 and 25 expect AsyncClickHandler9: 24 shows its view and 25 shows a Toast.
                AsyncClickHandler9 asyncClickHandler24 = (AsyncClickHandler9) this.listener;
                asyncClickHandler24.view.setVisibility(View.VISIBLE);
                return;
            case 25:
                AsyncClickHandler9 asyncClickHandler9 = (AsyncClickHandler9) this.listener;
                Toast.makeText(asyncClickHandler9.activity, "qohchzjmxdvvkpb", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                // Id 26 is the only one that expects a PageClickListener.
                PageClickListener fileClickHandler3 = (PageClickListener) this.listener;
                fileClickHandler3.view.setVisibility(View.VISIBLE);
                return;
            case 27:
                // Example: ActionClickListener11 action 0 runs new ViewActionRunnable2(27, this)
                // through runOnUiThread, so the cast here gets that same listener, and its
                // activity shows the Toast.
                Toast.makeText(((ActionClickListener11) this.listener).activity, "jxckmitgwhemhganx", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(((ActionClickListener11) this.listener).activity, "axakanffaadzpketowbumcc", Toast.LENGTH_SHORT).show();
                return;
            default:
                ((ActionClickListener11) this.listener).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
