/*
 * Runnable that carries out one UI effect, chosen by kind, on a listener stored as a plain
 * View.OnClickListener. It either makes one of the listener's views visible or shows a short toast
 * using its activity or host. The caller must pair each kind with a target of the class its case
 * casts to; a mismatch throws ClassCastException when run. Kinds outside 0 to 28 reach the
 * default, which handles an AnimationClickListener the same way as kind 0. Since it changes views
 * and shows toasts, it should run on the UI thread.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

import app.actions.AnimationClickListener;
import app.actions.ClickDispatcher;


public final class ViewDispatchRunnable implements Runnable {
    /**
     * Case selector; 0 to 28 have their own cases, and any other value, including a negative one,
     * uses the default.
     */
    public final int kind;
    /**
     * Its runtime class must match the cast used for the chosen kind, for example
     * ActionClickListener10 for kinds 1 and 2.
     */
    public final View.OnClickListener target;

    public ViewDispatchRunnable(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
        }
@Override
public final void run() {
    switch (kind){

        case 0:
            ((AnimationClickListener) target).target.setVisibility(View.VISIBLE);
            break;
        case 1:
            ((ActionClickListener10) target).view.setVisibility(View.VISIBLE);
            break;
        case 2:
            Toast.makeText(((ActionClickListener10) target).activity, "lyivskzanzvpntuwxlf", Toast.LENGTH_SHORT).show();
            break;
        case 3:
            ((ClickActionListener) target).view.setVisibility(View.VISIBLE);
            break;
        case 4:
            Toast.makeText(((ClickActionListener) target).activity, "qizwwhcmjyiqotaegyow", Toast.LENGTH_SHORT).show();
            break;
        case 5:
            ((ClickActionListener) target).view.setVisibility(View.VISIBLE);
            break;
        case 6:
            ((ClickActionListener) target).view.setVisibility(View.VISIBLE);
            break;
        case 7:
            // Kinds 7 and 9 both need a FileDbClickListener and differ only in the message.
            Toast.makeText(((FileDbClickListener) target).activity, "qouvnbywxxqcjvuyjjf", Toast.LENGTH_SHORT).show();
            break;
        case 8:
            Toast.makeText(((ClickActionListener) target).activity, "nieqfbbhvvczzvtklnchspasm", Toast.LENGTH_SHORT).show();
            break;
        case 9:
            Toast.makeText(((FileDbClickListener) target).activity, "pxkdpudlzuujqbbexg", Toast.LENGTH_SHORT).show();
            break;
        case 10:
            Toast.makeText(((ActionClickListener3) target).activity, "ssuyxuseoysygbofwqz", Toast.LENGTH_SHORT).show();
            break;
        case 11:
            ((ActionClickListener3) target).view.setVisibility(View.VISIBLE);
            break;
        case 12:
            ((ActionClickListener3) target).view.setVisibility(View.VISIBLE);
            break;
        case 13:
            ((ActionClickListener4) target).view.setVisibility(View.VISIBLE);
            break;
        case 14:
            Toast.makeText(((ActionClickListener4) target).activity, "ylvesiihubnwxmjlywqbl", Toast.LENGTH_SHORT).show();
            break;
        case 15:
            // Kind 15 is the only case that needs an ActionClickListener5.
            Toast.makeText(((ActionClickListener5) target).activity, "xbojxnljuoqeias", Toast.LENGTH_SHORT).show();
            break;
        case 16:
            ((ActionClickListener4) target).view.setVisibility(View.VISIBLE);
            break;
        case 17:
            Toast.makeText(((TrashActionListener2) target).activity, "jfvjuxxyyvsociazfthdvq", Toast.LENGTH_SHORT).show();
            break;
        case 18:
            Toast.makeText(((TrashActionListener2) target).activity, "dxphvlfttexishhzzevu", Toast.LENGTH_SHORT).show();
            break;
        case 19:
            ((TrashActionListener2) target).view.setVisibility(View.VISIBLE);
            break;
        case 20:
            ((ButtonClickListener) target).view.setVisibility(View.VISIBLE);
            break;
        case 21:
            // Kinds 21, 23 and 24 need a TaskRunnable2 as the target, read through its activity
            // field.
            Toast.makeText(((TaskRunnable2) target).activity, "oinkgqnjhkliikehjf", Toast.LENGTH_SHORT).show();
            break;
        case 22:
            // ClickDispatcher exposes its Context as host rather than activity.
            Toast.makeText(((ClickDispatcher) target).host, "jvyyteudjhbaswqsudlhexhx", Toast.LENGTH_SHORT).show();
            break;
        case 23:
            Toast.makeText(((TaskRunnable2) target).activity, "pwantgnaqvzbbmsnqafdxjg", Toast.LENGTH_SHORT).show();
            break;
        case 24:
            Toast.makeText(((TaskRunnable2) target).activity, "kjdeohjbxjekbsneudvjhvcbl", Toast.LENGTH_SHORT).show();
            break;
        case 25:
            ((MultiActionClickListener) target).view.setVisibility(View.VISIBLE);
            break;
        case 26:
            // MultiActionClickListener also provides its Context through a host field.
            Toast.makeText(((MultiActionClickListener) target).host, "bteuvktvkjsmpxdhwll", Toast.LENGTH_SHORT).show();
            break;
        case 27:
            Toast.makeText(((ButtonClickHandler) target).activity, "pdouywqdusdgqdsgtx", Toast.LENGTH_SHORT).show();
            break;
        case 28:
            ((ButtonClickHandler) target).view.setVisibility(View.VISIBLE);
            break;
        default:
            ((AnimationClickListener) target).target.setVisibility(View.VISIBLE);
            break;
    }}
}
