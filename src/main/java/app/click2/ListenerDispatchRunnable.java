/*
 * Runnable that performs one UI effect on a listener passed in as a plain View.OnClickListener,
 * with kind choosing the effect. The effect is either making a view visible or showing a short
 * toast, using the listener's activity or host as Context. Each case casts target to one specific
 * listener class, so the caller must pair kind with a target of that class; a mismatch throws
 * ClassCastException when run. Kinds above 28 or below 0 fall to the default, which expects an
 * AnimationClickListener. Because it changes views and shows toasts, it should run on the UI
 * thread.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

import app.actions.ActionClickListener3;
import app.actions.AnimationClickListener;
import app.actions.ClickDispatcher;


 public final class  ListenerDispatchRunnable implements Runnable {
     /**
      * Listener whose fields the chosen case reads; its runtime class must match the cast used for
      * the given kind.
      */
     public final View.OnClickListener target;

/**
 * Case selector from 0 to 28; any other value, including a negative one, uses the default branch.
 */
public  final int kind;
public ListenerDispatchRunnable(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
        }
@Override
public final void run() {
    switch (kind){

        case 0:
            ((View) ((ActionClickListener3) target).target).setVisibility(View.VISIBLE);
            break;
        case 1:
            // Toast kinds use the listener's activity as Context and the short duration.
            Toast.makeText(((ClickActionHandler) target).activity, "jjgnupwfxaipszzviuuvf", Toast.LENGTH_SHORT).show();
            break;
        case 2:
            ((ClickActionHandler) target).targetView.setVisibility(View.VISIBLE);
            break;
        // Kinds 2 and 3 have the same effect on a ClickActionHandler.
        case 3:
            ((ClickActionHandler) target).targetView.setVisibility(View.VISIBLE);
            break;
        case 4:
            Toast.makeText(((ClickActionHandler) target).activity, "svlmtmqjokcdxwhmejf", Toast.LENGTH_SHORT).show();
            break;
        case 5:
            Toast.makeText(((ClickActionHandler) target).activity, "fmbxyfudgklnacknxghd", Toast.LENGTH_SHORT).show();
            break;
        case 6:
            Toast.makeText(((TrashActionListener) target).activity, "pnwiuecvyaihvtujlcoua", Toast.LENGTH_SHORT).show();
            break;
        case 7:
            Toast.makeText(((ViewActionListener) target).activity, "hkqcvevmptzweepkon", Toast.LENGTH_SHORT).show();
            break;
        case 8:
            Toast.makeText(((ViewActionListener) target).activity, "gkogznxvwebqwabqwducavkan", Toast.LENGTH_SHORT).show();
            break;
        case 9:
            Toast.makeText(((TrashActionListener) target).activity, "veigoxpubklgkkccynmpcfd", Toast.LENGTH_SHORT).show();
            break;
        case 10:
            ((ActionClickListener6) target).view.setVisibility(View.VISIBLE);
            break;
        case 11:
            Toast.makeText(((ActivityClickHandler) target).activity, "uycmbffktxmsdmxj", Toast.LENGTH_SHORT).show();
            break;
        case 12:
            Toast.makeText(((ActionClickListener6) target).activity, "igquiyhnlxwysfstsa", Toast.LENGTH_SHORT).show();
            break;
        case 13:
            // ClickDispatcher exposes its Context as host rather than activity.
            Toast.makeText(((ClickDispatcher) target).host, "nzwgutgykzlitcaofobpaxh", Toast.LENGTH_SHORT).show();
            break;
        case 14:
            ((ClickHandler) target).view.setVisibility(View.VISIBLE);
            break;
        case 15:
            Toast.makeText(((ClickHandler) target).activity, "asiqupmchfqhuwzvfxkpz", Toast.LENGTH_SHORT).show();
            break;
        case 16:
            ((ClickHandler) target).view.setVisibility(View.VISIBLE);
            break;
        case 17:
            Toast.makeText(((ClickHandler) target).activity, "qkpsmkopvomuebpqcnt", Toast.LENGTH_SHORT).show();
            break;
        case 18:
            Toast.makeText(((ClickHandler2) target).activity, "jwtwuzgxwluaktwatwdpnbjg", Toast.LENGTH_SHORT).show();
            break;
        case 19:
            Toast.makeText(((ClickHandler2) target).activity, "dnsnjnjzuffimmviymd", Toast.LENGTH_SHORT).show();
            break;
        case 20:
            Toast.makeText(((ClickDispatcher) target).host, "hkgqqdabfqkdeqaklfaamo", Toast.LENGTH_SHORT).show();
            break;
        case 21:
            ((DelayedClickAction) target).view.setVisibility(View.VISIBLE);
            break;
        case 22:
            ((DelayedClickAction) target).view.setVisibility(View.VISIBLE);
            break;
        case 23:
            ((ClickActionListener3) target).view.setVisibility(View.VISIBLE);
            break;
        case 24:
            ((ClickActionListener3) target).view.setVisibility(View.VISIBLE);
            break;
        case 25:
            ((ClickActionListener3) target).view.setVisibility(View.VISIBLE);
            break;
        case 26:
            Toast.makeText(((ClickActionListener3) target).activity, "fckdtutgcpittacmeeycdhac", Toast.LENGTH_SHORT).show();
            break;
        case 27:
            ((ActionClickListener10) target).view.setVisibility(View.VISIBLE);
            break;
        case 28:
            ((ActionClickListener10) target).view.setVisibility(View.VISIBLE);
            break;
        // Default reads AnimationClickListener.target, the same field used in
        // ViewDispatchRunnable's kind 0.
        default:
            ((AnimationClickListener) target).target.setVisibility(View.VISIBLE);
            break;
    }}
}
