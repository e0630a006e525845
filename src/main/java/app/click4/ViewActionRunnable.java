/*
 * Stores a listener and an actionId. run() casts the listener to the concrete class that id
 * expects, then either makes that listener's view visible or shows a short Toast using its
 * activity. Id and listener class must match: any other listener type makes the cast throw
 * ClassCastException when run() executes, not at construction. Both setVisibility and Toast touch
 * the UI, so run() belongs on the main thread, for example through Activity.runOnUiThread.
 */
package app.click4;

import android.view.View;
import android.widget.Toast;


import app.anim.AnimClickListener;
import app.click2.ActionClickListener8;
import android.app.Activity;

public final class ViewActionRunnable implements Runnable {
    public final View.OnClickListener listener;
    public final int actionId;

    public ViewActionRunnable(int actionId, View.OnClickListener listener) {
        this.actionId = actionId;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Expected listener classes by id: 1, 2, 4, 5 and 6 take TrashActionListener, and 7 to 11
        // take ActionClickListener3. Ids 12, 13 and 15 take TrashActionListener3, 16 to 21 take
        // ActionClickListener7, and 23 and 25 to 27 take TrashClickListener. Id 28 and the default
        // take ActivityClickListener3.
        switch (actionId) {
            case 0:
                ((AnimClickListener) listener).target.setVisibility(View.VISIBLE);
                break;
            case 1:
                ((TrashActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                ((TrashActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                // makeText needs a Context, here the listener's activity field. show() enqueues
                // the toast, so several requested together appear one after another.
                Toast.makeText(((TrashActionListener2) listener).activity, "qmzwcmemhpopyfakncibhlghm", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                ((TrashActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                Toast.makeText(((TrashActionListener) listener).activity, "nqkqmewabcsinmnk", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                ((TrashActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                ((TrashActionListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                Toast.makeText(((TrashActionListener3) listener).activity, "tlvltlkdglnsnnfwpkv", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                // Case 14 takes its context from target, which holds an Activity.
                Toast.makeText(((ActionClickListener8) listener).target, "nzdvvptxkxkdttlzffzyoakbu", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(((TrashActionListener3) listener).activity, "kpsfxosypdakmsqtmsmwxmnbl", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Toast.makeText(((ActionClickListener7) listener).activity, "uhaukazjwcccwbafl", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                Toast.makeText(((ActionClickListener7) listener).activity, "tvnxmphgvolkbgznuhqjxbgpg", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                Toast.makeText(((ActionClickListener7) listener).activity, "qwdwxtoknxswjmcofmxngwy", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                ((LaunchClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                ((TrashClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                Toast.makeText(((TaskClickListener) listener).activity, "gxwylswxsymsxkhlknbpvslwb", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                Toast.makeText(((TrashClickListener) listener).activity, "sqmgatvjafuaxvzbpjwi", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                ((TrashClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                ((TrashClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                ((ActivityClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            default:
                // The default branch also receives ids beyond 28, for example 35. Any unknown id
                // therefore needs an ActivityClickListener3 listener, or the cast fails.
                Toast.makeText(((ActivityClickListener3) listener).activity, "xftozlpfpfsapcugpwasad", Toast.LENGTH_SHORT).show();
                break;
        }
    }

}
