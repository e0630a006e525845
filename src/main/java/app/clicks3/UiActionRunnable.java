/*
 * Runs one small UI action chosen by a numeric code against a target object: showing a toast
 * through the target's activity, making the target's view visible, or, for code 24, recording
 * whether the device has a usable network. The target is stored as a plain Object and cast to the
 * class that the code expects, so a mismatched pair fails with ClassCastException only when run is
 * called.
 */
package app.clicks3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import app.actions3.RowActionListener;
import app.actions3.TrashClickListener;
import app.actions3.ViewActionListener;
import app.log.ErrorReporter;
import app.network.NetworkStateChecker;
import app.startup.AppGlobals;
import app.util.ToastUtils;

public final class UiActionRunnable implements Runnable {

    /**
     * Fixed at construction. Codes 0 to 28 have their own branch, and every other value treats the
     * target as a TrashClickListener.
     */
    public final int type;
    /**
     * Public and mutable so that a caller of the no-argument constructor can attach a Context
     * afterwards. It must hold whatever the chosen branch casts to.
     */
    public Object target;

    /**
     * Always selects the network branch and leaves target null. If it is still null at run time,
     * getSystemService throws a NullPointerException that the inner catch swallows, so the checker
     * is told there is no connection.
     */
    public UiActionRunnable() {
        this.type = 24;
    }

    public UiActionRunnable(int type, View.OnClickListener target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (type) {
            // Toasts need a looper thread, normally the main one.
            case 0: Toast.makeText(((AnimatedClickListener) target).activity, "yduklpyybeypbdiin", Toast.LENGTH_SHORT).show(); break;
            case 1: Toast.makeText(((ClickTarget) target).activity, "wwmzutjmwsakgaxfd", Toast.LENGTH_SHORT).show(); break;
            case 2: ((ActionClickListener15) target).view.setVisibility(View.VISIBLE); break;
            case 3: ((ActionClickListener15) target).view.setVisibility(View.VISIBLE); break;
            case 4: Toast.makeText(((ActionClickListener15) target).activity, "jkaiaqsegnifvhaiyhmnsab", Toast.LENGTH_SHORT).show(); break;
            case 5: ((ActionClickListener15) target).view.setVisibility(View.VISIBLE); break;
            case 6: ((ActionClickListener15) target).view.setVisibility(View.VISIBLE); break;
            case 7: ((ClickDispatcher) target).view.setVisibility(View.VISIBLE); break;
            case 8: ((ClickDispatcher) target).view.setVisibility(View.VISIBLE); break;
            case 9: ((ClickDispatcher) target).view.setVisibility(View.VISIBLE); break;
            case 10: ((ClickDispatcher) target).view.setVisibility(View.VISIBLE); break;
            case 11: Toast.makeText(((SecondaryClickListener) target).activity, "pqmuycudsnmeghalfdhxiwa", Toast.LENGTH_SHORT).show(); break;
            case 12: ((WebTrashClickListener) target).targetView.setVisibility(View.VISIBLE); break;
            case 13: Toast.makeText(((WebTrashClickListener) target).activity, "jhzbasqegufibjhml", Toast.LENGTH_SHORT).show(); break;
            case 14: Toast.makeText(((WebTrashClickListener) target).activity, "nhowwxnuefdeuaagsgt", Toast.LENGTH_SHORT).show(); break;
            case 15: Toast.makeText(((WebTrashClickListener) target).activity, "fymubatzmthovbvox", Toast.LENGTH_SHORT).show(); break;
            case 16: ((ActionClickListener8) target).view.setVisibility(View.VISIBLE); break;
            case 17: ((ActionClickListener8) target).view.setVisibility(View.VISIBLE); break;
            case 18: ((ActionClickListener8) target).view.setVisibility(View.VISIBLE); break;
            case 19: Toast.makeText(((ActionClickListener8) target).activity, "itgatuyqcvjnutndf", Toast.LENGTH_SHORT).show(); break;
            case 20: Toast.makeText(((TrashActionClickListener) target).activity, "qxlwjvkmjxcsuztpixfyjsiz", Toast.LENGTH_SHORT).show(); break;
            case 21: ((ActionClickListener8) target).view.setVisibility(View.VISIBLE); break;
            case 22: Toast.makeText(((ActionClickListener8) target).activity, "hzpakeogujydpikhocungmia", Toast.LENGTH_SHORT).show(); break;
            case 23: Toast.makeText(((ActionClickListener10) target).activity, "fdtsibcftbdwpaegnmcfihxhq", Toast.LENGTH_SHORT).show(); break;
            case 24: {
                Context context = (Context) target;
                try {
                    NetworkStateChecker checker = new NetworkStateChecker();
                    checker.context = context;

                    // Starts false, so any failure in the lookup reports no connection.
                    // getActiveNetworkInfo returns null when there is no default network, and the
                    // network must also report isAvailable.
                    boolean connected = false;
                    try {
                        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                        if (manager != null) {
                            NetworkInfo info = manager.getActiveNetworkInfo();
                            if (info != null && info.isAvailable()) {
                                connected = true;
                            }
                        }
                    } catch (Exception e) {
                    }

                    checker.setConnected(connected);
                } catch (Throwable error) {
                    // Reached when creating or updating the checker throws. If reading
                    // AppGlobals.context throws as well, the reporter is flushed and that second
                    // throwable propagates. Otherwise the first error is dropped and control falls
                    // through to the flush below.
                    try {
                        Context appContext = AppGlobals.context;
                    } catch (Throwable initError) {
                        ErrorReporter.forContext(ToastUtils.getAppContext()).flush();
                        throw initError;
                    }
                }
                // Runs once on every path that does not rethrow, whether or not the network check
                // succeeded.
                ErrorReporter.forContext(ToastUtils.getAppContext()).flush();
                break;
            }
            case 25: ((ViewActionListener) target).view.setVisibility(View.VISIBLE); break;
            case 26: Toast.makeText(((RowActionListener) target).activity, "ykpyfmwtkmhxpiavcdqhjdue", Toast.LENGTH_SHORT).show(); break;
            case 27: Toast.makeText(((ViewActionListener) target).activity, "peydpqokxzxvsktq", Toast.LENGTH_SHORT).show(); break;
            case 28: ((TrashClickListener) target).view.setVisibility(View.VISIBLE); break;
            // Negative codes land here too, so new UiActionRunnable(-3, listener) acts like code
            // 28.
            default: ((TrashClickListener) target).view.setVisibility(View.VISIBLE);
        }
    }
}
