/*
 * Performs one small UI action on behalf of a click listener: it either shows a Toast with a fixed
 * text or makes a view visible. The mode picks both the action and the concrete listener class
 * that the stored listener is cast to, so the pair given to the constructor must agree. A listener
 * of another type makes run throw ClassCastException. Toast.makeText and setVisibility belong on
 * the thread that owns the views, so the runnable has to run there, for example posted to a View
 * or to a Handler on the main looper.
 */
package app.click9;

import android.view.View;
import android.widget.Toast;


public final class ViewActionRunnable implements Runnable {

    public final View.OnClickListener listener;
    public final int mode;

    /**
     * Keeps the listener only as a View.OnClickListener. run recovers the concrete type from the
     * mode, so nothing is checked here and a mismatch shows up only when run executes.
     */
    public ViewActionRunnable(int mode, View.OnClickListener listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (mode) {
            // Modes 0 and 22 cast to app.actions.ActionClickListener3. Mode 3 casts to the
            // unqualified ActionClickListener3, which resolves to this package, and the two are
            // distinct types. Here the target field is cast to View before setVisibility.
            case 0 -> ((View) ((app.actions.ActionClickListener3) listener).target).setVisibility(View.VISIBLE);
            case 1 -> ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
            // Each Toast uses the listener's activity field as its Context and LENGTH_SHORT as its
            // duration, with one fixed text per mode.
            case 2 -> Toast.makeText(((DbUpdateClickListener) listener).activity, "obeimdfivggjcgkd", Toast.LENGTH_SHORT).show();
            case 3 -> Toast.makeText(((ActionClickListener3) listener).activity, "byzjmxujupfgupmziph", Toast.LENGTH_SHORT).show();
            case 4 -> Toast.makeText(((ActionClickListener5) listener).activity, "pagwyvceazzcosizhwchz", Toast.LENGTH_SHORT).show();
            case 5 -> ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
            case 6 -> ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
            case 7 -> Toast.makeText(((ActionClickListener5) listener).activity, "khcpcuhghzpoupyiihyof", Toast.LENGTH_SHORT).show();
            case 8 -> ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
            case 9 -> Toast.makeText(((ActionClickListener8) listener).activity, "jubcglhdvavazylglbay", Toast.LENGTH_SHORT).show();
            case 10 -> ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
            case 11 -> Toast.makeText(((ActionClickListener8) listener).activity, "qyjzmfcjmedqvfv", Toast.LENGTH_SHORT).show();
            case 12 -> Toast.makeText(((MaintenanceClickListener) listener).activity, "sbczlifdlubxqhytfdd", Toast.LENGTH_SHORT).show();
            case 13 -> ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
            case 14 -> ((PanelClickListener) listener).view.setVisibility(View.VISIBLE);
            case 15 -> Toast.makeText(((PanelClickListener) listener).activity, "ngpadivwimipuwsqff", Toast.LENGTH_SHORT).show();
            case 16 -> Toast.makeText(((MultiActionClickListener) listener).activity, "ttxiplbhpivlhgvjx", Toast.LENGTH_SHORT).show();
            case 17 -> ((MultiActionClickListener) listener).view.setVisibility(View.VISIBLE);
            case 18 -> Toast.makeText(((MultiActionClickListener) listener).activity, "pqdjnlwwcbqiluddxeufsf", Toast.LENGTH_SHORT).show();
            case 19 -> Toast.makeText(((ActionClickListener13) listener).activity, "wofkhvqgfxqqemjibe", Toast.LENGTH_SHORT).show();
            case 20 -> ((ClickActionHandler2) listener).target.setVisibility(View.VISIBLE);
            case 21 -> Toast.makeText(((FileDbClickListener) listener).activity, "pgjwowunhbxgswtlsfjgx", Toast.LENGTH_SHORT).show();
            case 22 -> ((View) ((app.actions.ActionClickListener3) listener).target).setVisibility(View.VISIBLE);
            case 23 -> Toast.makeText(((ActionClickListener14) listener).activity, "nqdmlglxvhfzlveph", Toast.LENGTH_SHORT).show();
            case 24 -> ((ActionClickListener14) listener).view.setVisibility(View.VISIBLE);
            case 25 -> ((ActionClickListener14) listener).view.setVisibility(View.VISIBLE);
            case 26 -> Toast.makeText(((ActionClickListener14) listener).activity, "lqdzfjauupbloqxbefa", Toast.LENGTH_SHORT).show();
            case 27 -> ((ActionClickListener14) listener).view.setVisibility(View.VISIBLE);
            case 28 -> Toast.makeText(((ClickListener) listener).activity, "sebawnocbdtpjxzkthw", Toast.LENGTH_SHORT).show();
            // Every mode value not matched above, including negatives and anything above 28, lands
            // here, expects a ClickListener and shows its Toast.
            default -> Toast.makeText(((ClickListener) listener).activity, "jhfdlbbsiqxknefvflefbnsf", Toast.LENGTH_SHORT).show();
        }
    }
}
