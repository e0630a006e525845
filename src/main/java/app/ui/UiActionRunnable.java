/*
 * Performs one fixed UI action picked by caseIndex: it either shows a short Toast using the
 * listener's activity field as the Context, or sets one of the listener's view fields to VISIBLE.
 * Each case casts listener to a specific listener class, so the index and the listener's type must
 * match; for example, 0 and 1 need a DataClickListener and 25 needs a TemplateClickListener, or
 * run throws ClassCastException. It touches views and toasts, so callers post it with
 * runOnUiThread.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

public final class UiActionRunnable implements Runnable {
    /**
     * Chooses the branch on every run; 0 to 28 have their own cases, and any other value goes to
     * the default.
     */
    public final int caseIndex;
    /**
     * Held only as the interface type and cast in each case, so the compiler does not check that
     * it matches caseIndex.
     */
    public final View.OnClickListener listener;

    public UiActionRunnable(int caseIndex, View.OnClickListener listener) {
        this.caseIndex = caseIndex;
        this.listener = listener;
    }

    @Override
    public void run() {
        switch (caseIndex) {
            case 0: {
                // Uses the activity as the Context, so the toast follows that activity's theme and
                // lifetime.
                Toast.makeText(((DataClickListener) listener).activity, "hdhksnzhnhknsvntyugvfeh", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                Toast.makeText(((DataClickListener) listener).activity, "eadnnqnmqohyfdmgalgy", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                Toast.makeText(((DatabaseClickHandler) listener).activity, "hzbeavygshwyduoninzg", Toast.LENGTH_SHORT).show();
                break;
            }
            // Visibility cases only change the listener's view field; setVisibility must run on
            // the thread that owns the view, which is why the runnable stays on the UI thread.
            case 3: {
                ((ActionClickListener17) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 4: {
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 5: {
                Toast.makeText(((ActionClickListener3) listener).activity, "tdonyuvlmbnhskk", Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {
                Toast.makeText(((ThirdActionListener) listener).activity, "omboifaitfuxoqgjboaza", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 8: {
                Toast.makeText(((ActionClickListener3) listener).activity, "cdbnvxfjdsehqnjdzlfwvze", Toast.LENGTH_SHORT).show();
                break;
            }
            case 9: {
                ((ClickActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 10: {
                ((ClickActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 11: {
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 12: {
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            // Cases 13 to 16 act on the field named targetView, not view, so they need an
            // ActionClickListener10.
            case 13: {
                ((ActionClickListener10) listener).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 14: {
                ((ActionClickListener10) listener).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 15: {
                ((ActionClickListener10) listener).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 16: {
                ((ActionClickListener10) listener).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 17: {
                Toast.makeText(((ActionClickListener10) listener).activity, "pwzifgezvpsqjtb", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                ((TrashClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 19: {
                Toast.makeText(((TrashClickListener) listener).activity, "svipxhcvcuidqvlwzjfptavdq", Toast.LENGTH_SHORT).show();
                break;
            }
            case 20: {
                ((TrashClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 21: {
                Toast.makeText(((TrashClickListener) listener).activity, "wfmejiahyiehxsyzg", Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                ((TrashClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            // Case 23 is the only case here that uses MaintenanceClickListener; case 24 goes back
            // to TrashClickListener.
            case 23: {
                Toast.makeText(((MaintenanceClickListener) listener).activity, "nipkewgftqzddiknwenjgzkum", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                ((TrashClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 25: {
                Toast.makeText(((TemplateClickListener) listener).activity, "vvcwmkkxvoswvcxgfttzjgun", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                Toast.makeText(((ActionClickListener14) listener).activity, "ftdehoizcbwavmnobt", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                Toast.makeText(((ActionClickListener14) listener).activity, "mskangybjdweygslbqtuzo", Toast.LENGTH_SHORT).show();
                break;
            }
            case 28: {
                Toast.makeText(((ClickActionListener2) listener).activity, "dijxdcdjkbwbhmsa", Toast.LENGTH_SHORT).show();
                break;
            }
            // Any index above 28 or below 0 ends here, so such an index must come with a
            // MultiActionClickListener.
            default: {
                Toast.makeText(((MultiActionClickListener) listener).activity, "wxfilozwjpfwpvn", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
