/*
 * Carries a small UI action to be run later, as MaintenanceClickListener does through
 * runOnUiThread: either making a listener's view visible or showing a short toast on the
 * listener's activity. The kind code chosen by the caller selects the action and also fixes which
 * concrete listener class the stored listener is cast to, so a kind must be paired with the
 * matching listener or run throws ClassCastException. Kind 28 is paired with
 * MaintenanceClickListener, which posts it from its default branch.
 */
package app.clicks4;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    /**
     * Kinds 0 to 28 have their own cases; any other value, negatives included, falls to the
     * default case, which expects a ScreenViews listener.
     */
    public final int kind;
    /**
     * Held only as the interface type; each case downcasts it and reads a view or activity field
     * from the concrete class.
     */
    public final View.OnClickListener listener;

    public ViewUpdateRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // run must execute on the thread that owns the views, since setVisibility from another
        // thread makes Android throw; Toast.makeText also needs a thread with a Looper.
        switch (this.kind) {
            // Case 0 and the other visibility cases only ever set VISIBLE; no kind hides a view,
            // so running one twice changes nothing further.
            case 0:
                ((TrashClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 1:
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                // Toasts use the listener's activity as Context and LENGTH_SHORT; the message is
                // the fixed string in each case.
                Toast.makeText(((ActionClickListener4) this.listener).activity, "vqjnuhphyontbqtfpzvbka", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                Toast.makeText(((ActionClickListener4) this.listener).activity, "fcovbpfcqdnaoddew", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                ((ClickActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                Toast.makeText(((ClickActionListener) this.listener).activity, "awizsukkaecpmyii", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                ((ClickActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 7:
                Toast.makeText(((ClickActionListener) this.listener).activity, "wjvneppwbxdxnychcfjljcv", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Toast.makeText(((ButtonClickListener) this.listener).activity, "begoxwhquacowupkkce", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                ((ButtonClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                Toast.makeText(((MainPageClickListener) this.listener).activity, "kvigujncqvpfmbqw", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                Toast.makeText(((ActivityClickListener2) this.listener).activity, "ojtkvmmlqbhaoviztid", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 12 and 13 act identically on an ActivityUiTask listener.
            case 12:
                ((ActivityUiTask) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                ((ActivityUiTask) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 14:
                ((SecondaryActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                Toast.makeText(((SecondaryActionListener) this.listener).activity, "gtgpukcpjuziynnsmt", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                Toast.makeText(((ClickActionListener3) this.listener).activity, "dkxcomvzwlnjckz", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                ((ClickActionListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                Toast.makeText(((DatabaseActionClickListener2) this.listener).activity, "ezpgyinqcwgfkgktyhf", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                Toast.makeText(((ClickActionListener3) this.listener).activity, "vtugnlwlyvtutxeyhfhsex", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                ((ClickActionListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                ((ClickActionListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                Toast.makeText(((PageActionClickListener) this.listener).activity, "oehxbbtmvhtbnjcaczzvsqd", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Toast.makeText(((PageActionClickListener) this.listener).activity, "owlbqilabfmebbd", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                Toast.makeText(((ActionClickListener2) this.listener).activity, "mgjjumtdbziphszijkqffvpx", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                ((AnimatedDbClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                ((ScreenViews) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                ((ScreenViews) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                // Kind 28 is the one MaintenanceClickListener posts; its activity field supplies
                // the toast's Context.
                Toast.makeText(((MaintenanceClickListener) this.listener).activity, "gmygfeghpxaobhaozxssycv", Toast.LENGTH_SHORT).show();
                return;
            default:
                // The default case casts to ScreenViews, so an unknown kind paired with any other
                // listener fails with ClassCastException instead of being ignored.
                Toast.makeText(((ScreenViews) this.listener).activity, "vqqscamhtpglooggvwe", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
