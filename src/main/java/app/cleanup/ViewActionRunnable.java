/*
 * Runs one small UI action chosen by kind against a click listener: either a short toast on that
 * listener's activity or making one of its views visible. Each kind casts the listener to one
 * concrete listener class, so a kind paired with the wrong listener type throws ClassCastException
 * when run. Both actions touch the UI, so run must execute on the UI thread; ActionClickListener4
 * posts kind 0 through runOnUiThread.
 */
package app.cleanup;

import android.view.View;
import android.widget.Toast;

import app.actions.ClickDispatcher;
import app.actions2.ActionClickListener13;
import app.actions2.ActionClickListener2;
import app.actions2.ActionClickListener6;
import app.actions2.ActionClickListener8;
import app.actions2.ActivityClickListener;
import app.actions2.ActivityClickListener2;
import app.actions2.AnimatedClickListener;
import app.actions2.FileActionClickListener;
import app.actions2.MultiActionClickListener3;
import app.actions2.StepClickListener;

import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ListPanelActivity;

public final class ViewActionRunnable implements Runnable {
    /**
     * Kinds 0 to 28 each name a case. Any other value runs the default branch, which treats the
     * listener as an ActionClickListener13.
     */
    public final int kind;
    /**
     * Held as the general OnClickListener type and cast only inside run, so a type mismatch shows
     * up only when the runnable executes.
     */
    public final View.OnClickListener listener;

    public ViewActionRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Kind 0 pairs with ActionClickListener4, whose activity field supplies the toast's
            // context.
            case 0:
                Toast.makeText(((ActionClickListener4) listener).activity, "ixxwboadpqutasvpbohvuhjt", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(((ClickHandler) listener).activity, "ukjkkhanmxvgcpgxizlec", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                ((ClickHandler) listener).target.setVisibility(View.VISIBLE);
                return;
            case 3:
                ((LaunchClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                Toast.makeText(((FileActionClickListener) listener).activity, "bpjetjnchlniushh", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                Toast.makeText(((ActionClickListener2) listener).activity, "ewmvpvpdwueeouinash", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(((ActionClickListener2) listener).activity, "hxqpahxhvwotclezqlcplw", Toast.LENGTH_SHORT).show();
                return;
            // Several kinds repeat the same action on the same listener type: 8 and 9, then 10 to
            // 12, and 20, 22 and 23. Only the pairing of kind to listener class matters here.
            case 8:
                ((ActivityClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                ((ActivityClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                ((StepClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                ((StepClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                ((StepClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                Toast.makeText(((ActionClickListener6) listener).activity, "mafwsnliazghmppfgou", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                ((ActionClickListener6) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 15:
                Toast.makeText(((ActivityClickListener2) listener).activity, "yivaahnkkydudpss", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                Toast.makeText(((ActionClickListener6) listener).activity, "lbopdmpnmgdsfzvb", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                Toast.makeText(((ActivityClickListener2) listener).activity, "haybiiiwxhthkugz", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Toast.makeText(((ActionClickListener8) listener).activity, "paiiipyduemqsjbisy", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                Toast.makeText(((MultiActionClickListener3) listener).activity, "ijihumcatswdpxdopbnswbzye", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                ((MultiActionClickListener3) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 21:
                Toast.makeText(((MultiActionClickListener3) listener).activity, "lluiyljetnktsiapbp", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                ((MultiActionClickListener3) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 23:
                ((MultiActionClickListener3) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 24:
                // Kind 24 needs two casts to hold: the listener must be a ClickDispatcher, and its
                // host field must be a ListPanelActivity.
                Toast.makeText((ListPanelActivity) ((ClickDispatcher) listener).host, "efumfacupfqvvpcaejhkjulng", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                ((AnimatedClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                ((ActionClickListener13) listener).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                ((ActionClickListener13) listener).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                Toast.makeText(((ActionClickListener13) listener).activity, "szzcpuhaptkchfiliqnugbyq", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 26, 27 and any value outside 0 to 28 all make ActionClickListener13's view
            // visible, so an unknown kind still needs that listener type.
            default:
                ((ActionClickListener13) listener).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
