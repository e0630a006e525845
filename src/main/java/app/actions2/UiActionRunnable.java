/*
 * Performs one of many small UI actions for a click listener, chosen by kind: either a short toast
 * with the listener's activity as context, or making the listener's view visible. The listener is
 * stored as a plain View.OnClickListener and cast in each case to the concrete class that case
 * expects. The kind and the listener passed to the constructor must therefore match.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

import app.actions.AnimationClickListener;

public final class UiActionRunnable implements Runnable {

    /**
     * Each value is tied to one listener class: 0 StorageClickListener, 1 to 6
     * ActionClickListener14, 7 to 13 ClickActionListener2, 14, 16, 18 and 19 ActionClickListener3,
     * 15 and 17 FileCacheClickListener, 20 and 22 ActionClickListener4, 21 SecondaryClickListener,
     * 23 to 26 ViewActionListener, 27 ActionClickListener9, 28 ResetClickListener, and anything
     * else AnimationClickListener.
     */
    public final int kind;
    /**
     * A mismatched listener makes that case's cast throw ClassCastException when run executes, not
     * at construction.
     */
    public final View.OnClickListener listener;

    public UiActionRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Arrow cases never fall through, so one action runs per call; both toasts and
        // setVisibility must run on the UI thread.
        switch (this.kind) {
            case 0 -> Toast.makeText(((StorageClickListener) this.listener).activity, "yumzsticpkvubxvtmdpfe", Toast.LENGTH_SHORT).show();
            case 1 -> ((ActionClickListener14) this.listener).view.setVisibility(View.VISIBLE);
            case 2 -> Toast.makeText(((ActionClickListener14) this.listener).activity, "ihahgcsikzoxvdwkcuchhlx", Toast.LENGTH_SHORT).show();
            case 3 -> Toast.makeText(((ActionClickListener14) this.listener).activity, "blgacpcnspczysfq", Toast.LENGTH_SHORT).show();
            case 4 -> ((ActionClickListener14) this.listener).view.setVisibility(View.VISIBLE);
            case 5 -> ((ActionClickListener14) this.listener).view.setVisibility(View.VISIBLE);
            case 6 -> ((ActionClickListener14) this.listener).view.setVisibility(View.VISIBLE);
            case 7 -> ((ClickActionListener2) this.listener).view.setVisibility(View.VISIBLE);
            case 8 -> Toast.makeText(((ClickActionListener2) this.listener).activity, "xedqdgynqvmgafztenjfbwknb", Toast.LENGTH_SHORT).show();
            case 9 -> ((ClickActionListener2) this.listener).view.setVisibility(View.VISIBLE);
            case 10 -> ((ClickActionListener2) this.listener).view.setVisibility(View.VISIBLE);
            case 11 -> ((ClickActionListener2) this.listener).view.setVisibility(View.VISIBLE);
            case 12 -> Toast.makeText(((ClickActionListener2) this.listener).activity, "msmhqqvbsiplbwwdsxcymp", Toast.LENGTH_SHORT).show();
            case 13 -> ((ClickActionListener2) this.listener).view.setVisibility(View.VISIBLE);
            case 14 -> ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
            case 15 -> Toast.makeText(((FileCacheClickListener) this.listener).activity, "tidlannndadonolesnwsb", Toast.LENGTH_SHORT).show();
            case 16 -> ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
            case 17 -> Toast.makeText(((FileCacheClickListener) this.listener).activity, "ptcuqennwwztznagypl", Toast.LENGTH_SHORT).show();
            case 18 -> ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
            case 19 -> Toast.makeText(((ActionClickListener3) this.listener).activity, "yflczodyeljcvbnoy", Toast.LENGTH_SHORT).show();
            case 20 -> Toast.makeText(((ActionClickListener4) this.listener).activity, "qdtmtbfmoqhckbvlwhxd", Toast.LENGTH_SHORT).show();
            case 21 -> Toast.makeText(((SecondaryClickListener) this.listener).activity, "nvwctutjmawfzbxk", Toast.LENGTH_SHORT).show();
            case 22 -> Toast.makeText(((ActionClickListener4) this.listener).activity, "bwpcoldpktqitgpkmmaity", Toast.LENGTH_SHORT).show();
            case 23 -> ((ViewActionListener) this.listener).view.setVisibility(View.VISIBLE);
            case 24 -> Toast.makeText(((ViewActionListener) this.listener).activity, "cucomhvydkfompwjgcllgqtyj", Toast.LENGTH_SHORT).show();
            case 25 -> ((ViewActionListener) this.listener).view.setVisibility(View.VISIBLE);
            case 26 -> Toast.makeText(((ViewActionListener) this.listener).activity, "nhsvceabjqvkcevzvfvfgxt", Toast.LENGTH_SHORT).show();
            case 27 -> ((ActionClickListener9) this.listener).view.setVisibility(View.VISIBLE);
            case 28 -> Toast.makeText(((ResetClickListener) this.listener).activity, "pozizfomsnduhzooufhe", Toast.LENGTH_SHORT).show();
            // Every value outside 0 to 28, negatives included, lands here and uses
            // AnimationClickListener's target field rather than a view field.
            default -> ((AnimationClickListener) this.listener).target.setVisibility(View.VISIBLE);
        }
    }
}
