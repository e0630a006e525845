/*
 * Performs one small UI effect for a click listener when run: depending on caseId it either makes
 * the listener's view visible or shows a short toast on the listener's activity, with a fixed
 * message per case. The owner is stored as a plain View.OnClickListener, and each case casts it to
 * the concrete listener type it expects, so a caseId must be paired with an owner of that type.
 * Since it changes views and shows toasts, Android requires it to run on the main thread, for
 * example passed to runOnUiThread or to a main-looper Handler.
 */
package app.cleanup;

import android.view.View;
import android.widget.Toast;

import app.actions.ActionClickListener3;
import app.actions.ClickDispatcher;

import com.lorvitra.yemianwangyeliu.webTrash.cleanup.SeekBarActivity;

public final class ActionRunnable implements Runnable {

    /**
     * Picks the branch in run: 0 through 28 each have their own case, and every other value,
     * negatives included, falls to default; nothing checks the range.
     */
    public final int caseId;
    /**
     * Listener whose view or activity field run reads. Its runtime class must match the cast of
     * the chosen case; for instance caseId 5 needs an ActionClickListener7 and caseId 24 a
     * ClickDispatcher. A mismatch throws ClassCastException before any UI change, and a null owner
     * passes the cast but then fails with NullPointerException on the field access.
     */
    public final View.OnClickListener owner;

    /**
     * Stores both values as given; whether they match is only checked when run casts owner.
     */
    public ActionRunnable(int caseId, View.OnClickListener owner) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (caseId) {
            case 0:
                // Cases 0 and 2 do the same thing, and several other adjacent pairs likewise
                // repeat one visibility change for one listener type, such as 5 and 6, 10 and 11,
                // 14 and 15, and 25 and 26.
                ActionClickListener6 ap = (ActionClickListener6) owner;
                ap.view.setVisibility(View.VISIBLE);
                break;
            case 1:
                RouteClickListener rcl = (RouteClickListener) owner;
                // Toast.makeText needs a Context, which the listener's activity field supplies;
                // the toast is created and shown in one step.
                Toast.makeText(
                        rcl.activity,
                        "pwhlocjybetxlcvkiyd",
                        Toast.LENGTH_SHORT
                ).show();

                break;
            case 2:
                ((ActionClickListener6) owner).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                // A literal 0 as the duration equals Toast.LENGTH_SHORT, so these toasts last as
                // long as the ones that name the constant.
                Toast.makeText(
                        ((ActionClickListener6) owner).activity,
                        "xjjzhhbpaymntcvlazx",
                        0
                ).show();

                break;
            case 4:
                RouteClickListener client =
                        (RouteClickListener) owner;
                Toast.makeText(
                        client.activity,
                        "ssognyyljeptaptl",
                        0
                ).show();

                break;
            case 5:
                ActionClickListener7 l1 = (ActionClickListener7) owner;
                l1.view.setVisibility(View.VISIBLE);
                break;
            case 6:
                ActionClickListener7 v2 = (ActionClickListener7) owner;
                v2.view.setVisibility(View.VISIBLE);
                break;
            case 7:
                DelayedClickAction p = (DelayedClickAction) owner;
                p.view.setVisibility(View.VISIBLE);
                break;
            case 8:
                DelayedClickAction l2 = (DelayedClickAction) owner;
                Toast.makeText(
                        l2.activity,
                        "ajmzzzwkpsxuttlkwahn",
                        Toast.LENGTH_SHORT
                ).show();

                break;
            case 9:
                DelayedClickAction controller =
                        (DelayedClickAction) owner;

                Toast.makeText(
                        controller.activity,
                        "iopqshkqghxwlhdouzgmghwd",
                        0
                ).show();

                break;
            case 10:
                DelayedClickAction adapter = (DelayedClickAction) owner;
                adapter.view.setVisibility(View.VISIBLE);
                break;
            case 11:
                DelayedClickAction visibilityHandler = (DelayedClickAction) owner;
                visibilityHandler.view.setVisibility(View.VISIBLE);
                break;
            case 12:
                ActionClickListener9 x = (ActionClickListener9) owner;
                x.view.setVisibility(View.VISIBLE);
                break;
            case 13:
                ActionClickListener9 ll =
                        (ActionClickListener9) owner;
                android.widget.Toast.makeText(
                        ll.activity,
                        "ltqxtqtpcehmcqzakubm",
                        0
                ).show();

                break;
            case 14:
                JunkCategoryClickListener p2 = (JunkCategoryClickListener) owner;
                p2.view.setVisibility(View.VISIBLE);
                break;
            case 15:
                JunkCategoryClickListener actions = (JunkCategoryClickListener) owner;
                actions.view.setVisibility(View.VISIBLE);
                break;
            case 16:
                OnClickActionListener q = (OnClickActionListener) owner;
                q.view.setVisibility(View.VISIBLE);
                break;
            case 17:
                OnClickActionListener el = (OnClickActionListener) owner;

                Toast.makeText(
                        el.activity,
                        "xsquczgqgdkveqsgfm",
                        0
                ).show();

                break;
            case 18:
                OnClickActionListener l3 = (OnClickActionListener) owner;
                l3.view.setVisibility(View.VISIBLE);
                break;
            case 19:
                OnClickActionListener handler =
                        (OnClickActionListener) owner;
                handler.view.setVisibility(View.VISIBLE);
                break;
            case 20:
                OnClickActionListener listener = (OnClickActionListener) owner;
                Toast.makeText(
                        listener.activity,
                        "kdvanvfsigeibxiobu",
                        0
                ).show();

                break;
            case 21:
                TrashActivityClickListener original =
                        (TrashActivityClickListener) owner;

                Toast.makeText(
                        original.activity,
                        "flpwgswyxantcphimfuntxyl",
                        Toast.LENGTH_SHORT
                ).show();

                break;
            case 22:
                SecondScreenClickListener p3 = (SecondScreenClickListener) owner;
                p3.view.setVisibility(View.VISIBLE);
                break;
            case 23:
                SecondScreenClickListener second = (SecondScreenClickListener) owner;
                Toast.makeText(
                        second.activity,
                        "seluzzgqkdypgnbkxglswfbb",
                        0
                ).show();

                break;
            case 24:
                // host is cast to SeekBarActivity before it is used as the toast context; if it
                // holds any other class, the cast throws before the toast is shown.
                ClickDispatcher dispatcher = (ClickDispatcher) owner;

                Toast.makeText(
                        (SeekBarActivity) dispatcher.host,
                        "hktqwfhodpliaemc",
                        0
                ).show();

                break;
            case 25:
                ButtonClickListener button = (ButtonClickListener) owner;
                button.view.setVisibility(View.VISIBLE);
                break;
            case 26:
                ButtonClickListener thirdButton = (ButtonClickListener) owner;
                thirdButton.view.setVisibility(View.VISIBLE);
                break;
            case 27:
                // target is cast to View at this point, so it must hold a View whenever caseId is
                // 27.
                ActionClickListener3 controller2 =
                        (ActionClickListener3) owner;
                ((View) controller2.target).setVisibility(View.VISIBLE);
                break;
            case 28:
                CleanupClickListener clickListener =
                        (CleanupClickListener) owner;
                Toast.makeText(
                        clickListener.activity,
                        "asfespkylmjmpvziuodjicain",
                        0
                ).show();

                break;
            default:
                // Default has the same requirement as case 28, a CleanupClickListener owner, and
                // differs only in the message it shows.
                CleanupClickListener vv =
                        (CleanupClickListener) owner;
                Toast.makeText(
                        vv.activity,
                        "bmlcumjyxxhlkod",
                        0
                ).show();

                break;
        }
    }
}
