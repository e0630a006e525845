/*
 * Performs one small UI step chosen by mode on behalf of the click listener it was given: each
 * case casts that listener to a specific class and either makes that class's view or target field
 * visible or shows a short toast with its activity. Modes 0 through 28 each name their expected
 * listener class, and any other value treats the listener as an AnimClickListener. The caller must
 * pair mode and listener correctly; a mismatch throws ClassCastException when run executes.
 */
package app.click5;


import app.anim.AnimClickListener;
import app.click6.ActionClickListener;
import app.click6.WebTrashClickListener;
import android.app.Activity;
import android.widget.Toast;

public final class VisibilityToastRunnable implements java.lang.Runnable {
    public final int mode;
    /**
     * Typed only as OnClickListener, so nothing at construction checks that it matches the class
     * the mode will cast it to.
     */
    public final android.view.View.OnClickListener listener;

    public VisibilityToastRunnable(int mode, android.view.View.OnClickListener listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Case groups by listener class: 0–1 AnimatedClickListener, 2–6 ActionClickListener6, 7,
        // 8, 11 and 12 ActionClickListener8, 9–10 StartupClickListener, 13 ClickActionListener, 14
        // ActionClickListener10, 15 SecondaryActionClickListener, 16 ViewActionClickListener,
        // 17–21 ClickHandler3, 22–25 ActionClickListener, 26–28 WebTrashClickListener.
        switch (mode) {
            case 0: {
                // Modes 0 and 1 do the same thing; setting VISIBLE on a view that is already
                // visible changes nothing.
                AnimatedClickListener clickListener = (AnimatedClickListener) listener;
                android.view.View theView = clickListener.view;
                int visibility = android.view.View.VISIBLE;
                theView.setVisibility(visibility);
                break;
            }
            case 1: {
                AnimatedClickListener obj = (AnimatedClickListener) listener;
                android.view.View v0 = obj.view;
                int vis = android.view.View.VISIBLE;
                v0.setVisibility(vis);
                break;
            }
            case 2: {
                // For ActionClickListener6, modes 2, 3 and 5 show the view while 4 and 6 toast
                // with its activity.
                ActionClickListener6 wrapper = (ActionClickListener6) listener;
                final android.view.View visibleView = wrapper.view;
                final int showState = android.view.View.VISIBLE;
                visibleView.setVisibility(showState);
                break;
            }
            case 3: {
                ActionClickListener6 a6 = (ActionClickListener6) listener;
                a6.view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 4: {
                ActionClickListener6 wrap = (ActionClickListener6) listener;
                android.content.Context ctx = wrap.activity;
                String message = "euqzkcccluvzgsbduoo";
                // Toast.makeText needs a thread with a Looper, so every toast case in this
                // runnable must run on the main thread or another looper thread; LENGTH_SHORT and
                // the literal 0 used by some cases are the same value.
                android.widget.Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                ActionClickListener6 a6obj = (ActionClickListener6) listener;
                android.view.View aView = a6obj.view;
                int viewState = android.view.View.VISIBLE;
                aView.setVisibility(viewState);
                break;
            }
            case 6: {
                ActionClickListener6 clickListener6 = (ActionClickListener6) listener;
                android.content.Context ctx = clickListener6.activity;
                String msg = "nsetcnbvadasgqck";
                int duration = 0;
                android.widget.Toast.makeText(ctx, msg, duration).show();
                break;
            }
            case 7: {
                ActionClickListener8 wrapper8 = (ActionClickListener8) listener;
                android.view.View vi = wrapper8.view;
                int visible = android.view.View.VISIBLE;
                vi.setVisibility(visible);
                break;
            }
            case 8: {
                ActionClickListener8 abs = (ActionClickListener8) listener;
                int showDuration = 0;
                android.content.Context ctx = abs.activity;
                String message = "qclnqsockiiqcflwkwbopzc";
                android.widget.Toast.makeText(ctx, message, showDuration).show();
                break;
            }
            case 9: {
                // The listener is cast inline, so a wrong class fails on this line before any
                // toast is built.
                android.content.Context ctx = ((StartupClickListener) listener).activity;
                String msg = "zvznnyuweadndin";
                int showDur = 0;
                android.widget.Toast.makeText(ctx, msg, showDur).show();
                break;
            }
            case 10: {
                android.widget.Toast.makeText(((StartupClickListener) listener).activity, "mfplkdpauvcpymy", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                ActionClickListener8 clickListener8 = (ActionClickListener8) listener;
                android.view.View targetView = clickListener8.view;
                targetView.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 12: {
                ActionClickListener8 assign = (ActionClickListener8) listener;
                android.view.View currentView = assign.view;
                final int showFlag = android.view.View.VISIBLE;
                currentView.setVisibility(showFlag);
                break;
            }
            case 13: {
                // The listener must be a ClickActionListener.
                Activity trash = ((ClickActionListener) listener).activity;
                String msg = "wnezkhzhvahydpq";
                android.widget.Toast.makeText(trash, msg, android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                ActionClickListener10 obj = (ActionClickListener10) listener;
                android.view.View shownView = obj.view;
                int vis = android.view.View.VISIBLE;
                shownView.setVisibility(vis);
                break;
            }
            case 15: {
                SecondaryActionClickListener handler = (SecondaryActionClickListener) listener;
                android.view.View theView = handler.view;
                theView.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 16: {
                ViewActionClickListener theListener = (ViewActionClickListener) listener;
                int visFlag = android.view.View.VISIBLE;
                android.view.View theView = theListener.view;
                theView.setVisibility(visFlag);
                break;
            }
            case 17: {
                // ClickHandler3 and AnimClickListener expose their view as target rather than
                // view; for ClickHandler3, modes 17 and 20 toast while 18, 19 and 21 show that
                // target.
                ClickHandler3 handler = (ClickHandler3) listener;
                String localMsg = "iqhadjphxluvvftfss";
                android.content.Context ctx = handler.activity;
                android.widget.Toast.makeText(ctx, localMsg, Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                ClickHandler3 handler = (ClickHandler3) listener;
                int vis = android.view.View.VISIBLE;
                handler.target.setVisibility(vis);
                break;
            }
            case 19: {
                ClickHandler3 ch3 = (ClickHandler3) listener;
                android.view.View targetView = ch3.target;
                int visibleState = android.view.View.VISIBLE;
                targetView.setVisibility(visibleState);
                break;
            }
            case 20: {
                ClickHandler3 ch = (ClickHandler3) listener;
                String toastMsg = "acfxzdnoansdoey";
                android.content.Context ctx = ch.activity;
                android.widget.Toast.makeText(ctx, toastMsg, android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                ClickHandler3 bundle = (ClickHandler3) listener;
                android.view.View obtained = bundle.target;
                int disp = android.view.View.VISIBLE;
                obtained.setVisibility(disp);
                break;
            }
            case 22: {
                // ActionClickListener here is the app.click6 class from the imports, not a class
                // of this package; modes 22 and 24 toast, and 23 and 25 show its view.
                ActionClickListener hHold = (ActionClickListener) listener;
                String toastText = "ivgxcxdptyelbckuxn";
                android.widget.Toast.makeText(hHold.activity, toastText, Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                final ActionClickListener another = (ActionClickListener) listener;
                final android.view.View extra = another.view;
                extra.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 24: {
                android.content.Context context = ((ActionClickListener) listener).activity;
                String message = "yamdmgvwpjcdztqjsep";
                android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: {
                ActionClickListener listenerWrapper = (ActionClickListener) listener;
                android.view.View targetView = listenerWrapper.view;
                targetView.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 26: {
                // WebTrashClickListener, also from app.click6, serves modes 26 and 27, which toast
                // with different texts, and 28, which shows its view.
                android.widget.Toast.makeText(((WebTrashClickListener) listener).activity, "vqlmkswcuyjjzfxloygbih", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                android.content.Context ctx = ((WebTrashClickListener) listener).activity;
                String msg = "dytfvydxcmtqosdli";
                android.widget.Toast.makeText(ctx, msg, android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 28: {
                android.view.View trashView = ((WebTrashClickListener) listener).view;
                trashView.setVisibility(android.view.View.VISIBLE);
                break;
            }
            default: {
                // Every mode outside 0–28, negatives included, lands here and expects an
                // AnimClickListener, reading its view from the target field.
                android.view.View localView = ((AnimClickListener) listener).target;
                localView.setVisibility(android.view.View.VISIBLE);
                break;
            }
        }
    }
}
