/*
 * Performs one UI change on behalf of the click listener that created it: depending on action it
 * either shows a short toast with the listener's activity as context or makes the listener's view
 * visible. The listener is kept as a plain View.OnClickListener and cast to a concrete class
 * chosen by action, so each caller must pair an action number with its own class. It must run on
 * the UI thread, since views may only be changed there and Toast.makeText needs a thread with a
 * Looper; MaintenanceClickListener meets this by posting through runOnUiThread.
 */
package app.trash;

import android.view.View;
import android.widget.Toast;

import app.click8.ClickActionHandler2;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.TextInfoActivity;

public final class ViewActionRunnable implements Runnable {
    /**
     * 0 to 28 each name a listener class and an effect; any other value takes the default branch.
     */
    public final int action;
    /**
     * Only read through casts, so a listener of the wrong class for the action makes run throw
     * ClassCastException.
     */
    public final View.OnClickListener listener;

    public ViewActionRunnable(int action, View.OnClickListener listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                // Cases 0, 1 and 3 expect ActionClickListener11, whose view field is named
                // targetView rather than view.
                Toast.makeText(((ActionClickListener11) listener).activity, "wnxbzyvjbslugsgdledqf", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                ((ActionClickListener11) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 2:
                // Case 2 is the one MaintenanceClickListener posts with itself as the listener.
                Toast.makeText(((MaintenanceClickListener) listener).activity, "vcckyyoalylvwmojzwa", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                ((ActionClickListener11) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 4:
                // Cases 4 and 6 share ActionClickListener13 while case 5 needs
                // ActionClickListener14, so neighbouring numbers can require different classes.
                Toast.makeText(((ActionClickListener13) listener).activity, "mfiffxmomwzynyx", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(((ActionClickListener14) listener).activity, "hvdhyhnixdcfcdnciojv", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                ((ActionClickListener13) listener).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                Toast.makeText(((MultiActionClickListener) listener).activity, "kxcmqddzfsqsjujcty", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                Toast.makeText(((MultiActionClickListener) listener).activity, "tjioxcdqniyuqceiivaunanbm", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                ((MultiActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                Toast.makeText(((MultiActionClickListener) listener).activity, "nfbauxjmxtqvttifs", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                ((ButtonClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                ((ButtonClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                Toast.makeText(((ButtonClickListener) listener).activity, "xflexzwwgmbkfcwi", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                // Case 14 is the only action that expects a NavClickListener.
                Toast.makeText(((NavClickListener) listener).activity, "aldlvcdtftiaxbpy", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(((ButtonClickListener) listener).activity, "iwahtsdtynpympzmqzbbiuvy", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                ((ButtonClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                ((ButtonClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                Toast.makeText(((ActionClickListener8) listener).activity, "ongkdzmiebfzbcihnb", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                // The listener's activity is cast to TextInfoActivity before being used as the
                // toast's context, so that field must hold a TextInfoActivity when this runs.
                Toast.makeText((TextInfoActivity) ((ClickActionHandler2) listener).activity, "uckpajdojxftkzzbzyftz", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                Toast.makeText(((ClickHandler3) listener).activity, "hwtigocvumvscsinsfixply", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                ((ClickHandler3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                ((ClickHandler3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((ClickHandler3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                ((ClickHandler4) listener).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                ((ClickHandler4) listener).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                ((ClickHandler4) listener).view.setVisibility(View.VISIBLE);
                break;
            default:
                ((ActionClickListener12) listener).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
