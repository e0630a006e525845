/*
 * Carries one UI change that a click listener posts, for example through Activity.runOnUiThread.
 * The integer kind picks which listener class the stored listener is cast to. It also picks
 * whether to show a short Toast with fixed text over that listener's activity or to make that
 * listener's view visible. ActionClickListener6 posts kind 0 from its action 2 branch.
 */
package app.click12;

import android.view.View;
import android.widget.Toast;

// 执行UI更新操作的任务类
public final class UiUpdateRunnable implements Runnable {

    /**
     * Cast in run to the class that the kind requires; the declared type only fixes that it is
     * some click listener.
     */
    public final View.OnClickListener listener;
    /**
     * Read once per run, where it selects both the effect and the cast.
     */
    public final int kind;

    /**
     * Nothing here ties kind to the listener's class, so a mismatch only shows up as a
     * ClassCastException when run executes.
     */
    public UiUpdateRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    /**
     * Kind decides both the action and the class the listener is cast to, so a kind paired with
     * the wrong listener throws ClassCastException. The mapping is: 0 is ActionClickListener6, 1
     * to 3 are AnimatedClickHandler, 4 to 9 are ActionClickListener7, and 10 is
     * ActionClickListener10. 11 and 12 are MaintenanceClickListener, 13 to 16 are
     * app.storage.ActionClickListener3, 17 to 20 and 22 to 24 are app.storage.ActionClickListener5,
     * 21 is app.storage.ActionClickListener6, and 25 and above are app.storage.ActionClickListener10.
     * Views and Toasts are touched, so this must run on the UI thread.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // The listener's activity serves as the Toast's Context, and every Toast in this
                // switch uses LENGTH_SHORT.
                Toast.makeText(((ActionClickListener6) listener).activity, "gybbwsbeqgkqala", Toast.LENGTH_SHORT).show();
                break;
            // Cases 1 to 3 have the same effect, and setting VISIBLE on a view that is already
            // visible changes nothing.
            case 1:
                ((AnimatedClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                ((AnimatedClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                ((AnimatedClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                // Within the ActionClickListener7 kinds, 4, 5 and 7 show Toasts with different
                // texts, and 6, 8 and 9 reveal the view.
                Toast.makeText(((ActionClickListener7) listener).activity, "qomjxjpaatoedegim", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(((ActionClickListener7) listener).activity, "syhpdmeftpzwuvltesxpyza", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                Toast.makeText(((ActionClickListener7) listener).activity, "mnnwnakowvpgbjxvixpzevp", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            // The only kind that reads ActionClickListener10, and it touches only its view.
            case 10:
                ((ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                // Both MaintenanceClickListener kinds show a Toast and differ only in the text.
                Toast.makeText(((MaintenanceClickListener) listener).activity, "ijovmzjldjdvlhfifm", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                Toast.makeText(((MaintenanceClickListener) listener).activity, "bdelkucglheykeslxunmcui", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                ((app.storage.ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 14:
                Toast.makeText(((app.storage.ActionClickListener3) listener).activity, "giwakznpjonntdatwpwuh", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(((app.storage.ActionClickListener3) listener).activity, "spfmqbvuaepodub", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Toast.makeText(((app.storage.ActionClickListener3) listener).activity, "zuewpptnpvioetf", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                ((app.storage.ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                Toast.makeText(((app.storage.ActionClickListener5) listener).activity, "tpvaiuyadyqpbth", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                Toast.makeText(((app.storage.ActionClickListener5) listener).activity, "stklcthnnydddeivntjfkfix", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                ((app.storage.ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                Toast.makeText(((app.storage.ActionClickListener6) listener).activity, "vsfmilhluulxgchkhvxueuv", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                ((app.storage.ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                Toast.makeText(((app.storage.ActionClickListener5) listener).activity, "lpckvnipmnzvhkeizkytf", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                Toast.makeText(((app.storage.ActionClickListener5) listener).activity, "icluqvlhkjxhjxhlmpzjcun", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                ((app.storage.ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                ((app.storage.ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                ((app.storage.ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                ((app.storage.ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
                break;
            // Catches every kind above 28 and every negative kind, and all of them need a
            // app.storage.ActionClickListener10.
            default:
                Toast.makeText(((app.storage.ActionClickListener10) listener).activity, "kvxsxkszjutyookqvnpanyzto", Toast.LENGTH_SHORT).show();
        }
    }
}
