/*
 * Runs one small UI action, chosen by mode, on behalf of a click listener: it either shows a short
 * toast with a fixed text, using the listener's activity as context, or makes the listener's view
 * visible. The listener arrives typed only as View.OnClickListener, and each case casts it to the
 * concrete listener class that case expects. Mode and listener class must therefore be paired
 * correctly, or run throws ClassCastException. Both actions touch views, so run has to execute on
 * the UI thread, for example through runOnUiThread or a main-looper Handler.
 */
package app.tasks2;

import android.view.View;
import android.widget.Toast;

// === Simple wrapper tasks for UI updates ===
public final class UiUpdateRunnable implements Runnable {
    /**
     * Kept as the interface type; each case casts it to reach the activity or view field of the
     * concrete class. A null listener passes the cast and then fails with NullPointerException on
     * the field access.
     */
    public final View.OnClickListener listener;
    /**
     * Values 0 to 28 pick specific cases; any other value falls to default, which expects a
     * ClickDispatcher.
     */
    public final int mode;

    public UiUpdateRunnable(int mode, View.OnClickListener listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public void run() {
        // For example, mode 4 with a NavigationClickListener2 shows its view, while mode 4 with a
        // ViewActionClickListener fails at the cast before anything changes.
        switch (mode) {
            case 0:
                // makeText needs a Context, which the listener's activity supplies; LENGTH_SHORT
                // keeps the toast up only briefly.
                Toast.makeText(((ViewActionClickListener) listener).activity, "pyywetzigufutgfbwqhu", Toast.LENGTH_SHORT).show();
                break;
            // Cases of this form show the listener's view.
            case 1:
                ((ViewActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                Toast.makeText(((ViewActionClickListener) listener).activity, "cbkswnwvsdagxpsgnksbjwnba", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                ((ViewActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            // Cases 0 to 3 all expect ViewActionClickListener; from here the expected class
            // changes in groups, so any new case has to match the class of the listener that will
            // be passed with its mode.
            case 4:
                ((NavigationClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                ((ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                Toast.makeText(((ActionClickListener10) listener).activity, "nutzzqqcuszumlphgwutkj", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                Toast.makeText(((CleanupClickListener2) listener).activity, "niapcmwacgtwsvqxpegb", Toast.LENGTH_SHORT).show();
                break;
            // Cases 8 and 9 both expect a SyncClickListener and differ only in the toast text.
            case 8:
                Toast.makeText(((SyncClickListener) listener).activity, "ztbsysxsuhefkvbd", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                Toast.makeText(((SyncClickListener) listener).activity, "janwustyskamjyjtoyt", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                Toast.makeText(((ButtonClickHandler) listener).activity, "ebgdlvgqjughbaphc", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                Toast.makeText(((ButtonClickHandler) listener).activity, "lfnxwbnsfjljthaemcvxhafpk", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                Toast.makeText(((FileWriteClickListener) listener).activity, "hoepzjcsnsmfysbdqosets", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                ((ClickActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 14:
                Toast.makeText(((ActivityTaskClickListener) listener).activity, "ktzfystqeovpmcbizwbomic", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(((ClickActionListener) listener).activity, "nkqlomitbywlbilhd", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Toast.makeText(((MaintenanceClickListener) listener).activity, "mukqljtvtsoncxmqat", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                ((MaintenanceClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                Toast.makeText(((MaintenanceClickListener) listener).activity, "hskequvkikmlkpnumlckho", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                Toast.makeText(((ActionClickListener3) listener).activity, "mxmoinpsudgcfxazzba", Toast.LENGTH_SHORT).show();
                break;
            // Cases 20, 21 and 23 do the same thing with a MultiActionClickListener; they differ
            // only in the mode value that selects them.
            case 20:
                ((MultiActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                ((MultiActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                Toast.makeText(((ActionClickListener3) listener).activity, "azoismpzoqlujkpv", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                ((MultiActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                Toast.makeText(((MultiActionClickListener2) listener).activity, "lvqsphegfiblslei", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                Toast.makeText(((MultiActionClickListener2) listener).activity, "wxvontyujpfywlsscttljofq", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                Toast.makeText(((MultiActionClickListener2) listener).activity, "ctcyyjhgzqcvdeqwyxp", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(((ActionClickListener7) listener).activity, "mmkzafaouvthnunzceaus", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            // Reached by any mode outside 0 to 28, so the caller must pass a ClickDispatcher or
            // the cast throws.
            default:
                Toast.makeText(((ClickDispatcher) listener).activity, "cbbkozcntqdhseavbzjekozeb", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
