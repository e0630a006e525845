/*
 * Carries out one deferred UI action for a click listener. The kind fixed at construction picks
 * the concrete listener class that the stored View.OnClickListener is cast to, and whether a short
 * toast is shown over that listener's activity or its view is made visible. Each kind must be
 * paired with a listener of the matching class, because the cast happens only when run executes.
 * Some kinds do the same thing on the same class: 9 and 10 repeat 7, 24 repeats 23, and 27 repeats
 * 26.
 */
package app.click3;

import android.view.View;
import android.widget.Toast;

import app.click2.DelayedAction;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.ListOptionsActivity;
import android.app.Activity;

public final class ViewClickRunnable implements Runnable {
    /**
     * Stored as the general interface and narrowed per kind inside run. An instance of the wrong
     * class for its kind causes a ClassCastException when the runnable executes, not when it is
     * constructed.
     */
    public final View.OnClickListener listener;
    public final int kind;

    public ViewClickRunnable(int kind, View.OnClickListener onClickListener) {
        this.kind = kind;
        this.listener = onClickListener;
    }

    @Override
    public final void run() {
        // Every branch does UI work, so this needs the main thread: Toast.makeText needs a Looper
        // on the calling thread, and views reject visibility changes from other threads.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 25 both cast DelayedAction, but target must be a
                // ListOptionsActivity here and a Activity for kind 25.
                Toast.makeText((ListOptionsActivity) ((DelayedAction) this.listener).target, "caxpihwynuffapbmc", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                ((ActionClickListener14) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                // Kinds 2, 3 and 5 use the same listener class and differ only in the message text
                // shown.
                Toast.makeText(((DbActionClickListener) this.listener).activity, "johiwvsccehgmojelqtqzl", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                Toast.makeText(((DbActionClickListener) this.listener).activity, "htmmxwflpppfphscfoyq", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(((WebTrashNavListener) this.listener).activity, "jivbjzfjsbgcnph", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(((DbActionClickListener) this.listener).activity, "dbkgkjfalsefamkhupzpavp", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(((TrashClickListener2) this.listener).activity, "vkxttdavkyibboeo", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                ((TrashClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 8:
                Toast.makeText(((TrashClickListener2) this.listener).activity, "udqoufjlwnheeczkxsjpkj", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                ((TrashClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                ((TrashClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                ((MainPanelClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                // Kinds 12 and 13 share ActionClickListener4 and differ only in their message.
                Toast.makeText(((ActionClickListener4) this.listener).activity, "ijiyzmxslehidbst", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                Toast.makeText(((ActionClickListener4) this.listener).activity, "eugnhqiihgkngdmkjcofqp", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                Toast.makeText(((ActivityActionListener) this.listener).activity, "lebbditwuszcgcf", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                Toast.makeText(((ActionClickListener7) this.listener).activity, "wzedegqhpgwdmpbcdssve", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                Toast.makeText(((NavigationClickListener) this.listener).activity, "jzszgvkmzkevyjuyjcx", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                ((ActionClickListener10) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                ((AnimatedClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                // Kinds 18 and 19 both use AnimatedClickListener: 18 reveals its view and 19 shows
                // a toast, so one listener instance can back both kinds.
                Toast.makeText(((AnimatedClickListener) this.listener).activity, "ebzmlysvsykhaan", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                Toast.makeText(((ActivityClickListener2) this.listener).activity, "cbhwcgxvwhkecwwsegiwc", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                // Kinds 21 to 24 all cast to MultiActionClickListener: the first two show
                // different toasts and the last two reveal its view.
                Toast.makeText(((MultiActionClickListener) this.listener).activity, "yssmcefuxaanutxf", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                Toast.makeText(((MultiActionClickListener) this.listener).activity, "kxvwdzpcuyucuamfidzueuawi", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                ((MultiActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                ((MultiActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                Toast.makeText((Activity) ((DelayedAction) this.listener).target, "qflpcyzbbkcldndxjxu", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                ((ActionClickListener16) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                ((ActionClickListener16) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                Toast.makeText(((ActionClickListener16) this.listener).activity, "zvwvbthkbldkvkjgltklg", Toast.LENGTH_SHORT).show();
                return;
            // Any kind outside 0 to 28, including negative values, lands here, so the listener
            // must then be a ClickHandler. For example, kind 40 paired with a
            // DbActionClickListener fails this cast.
            default:
                ((ClickHandler) this.listener).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
