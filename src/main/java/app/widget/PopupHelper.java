package app.widget;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.lifecycle.Observer;

import com.lorvitra.yemianwangyeliu.LCAppcation;
import com.lorvitra.yemianwangyeliu.ui.mail.activity.MailSendActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import razerdp.basepopup.ActivityTrackedLiveData;
import razerdp.basepopup.TrackerHolder;

import ui.dialog.DialogCallback;
import ui.popup.CallbackHolder;

/**
 * The Object fields change type by use. target holds a WeakReference, a view or a
 * MailSendActivity, and listener an int[2], an ActivityTrackedLiveData or a CallbackHolder. Each method casts to the
 * type it expects.
 */
public final class PopupHelper implements DialogCallback {
    public static volatile Application application;
    /**
     * volatile lets the unlocked check in getInstance see a fully built instance.
     */
    public static volatile PopupHelper instance;
    public Object target;
    public Object listener;

    public PopupHelper(Context context) {
        // on-screen location of the anchor view
        listener = new int[2];
        int screenHeight = context.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
        int screenWidth = context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
        int diameter = Math.round(Math.min(screenHeight, screenWidth) * 0.3F);
        int targetWidth = Math.round(diameter * 16 / 9);
        int dp6 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                6, context.getApplicationContext().getResources().getDisplayMetrics());
        float minSpacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                100, context.getApplicationContext().getResources().getDisplayMetrics());

        new DraggableFrameLayout(context, dp6);

    }
    public static void bindActivity(Activity activity) {
        // Works on TrackerHolder.tracker, not on the getInstance singleton.
        PopupHelper tracker = TrackerHolder.tracker;
        Reference topActivity = (WeakReference) tracker.target;
        if (topActivity != null) {
            // Binding the activity already held is a no-op.
            if (topActivity.get() == activity) {
                return;
            }
            ((WeakReference) tracker.target).clear();
        }

        // Read before the new reference is stored, so the release below runs only when no activity
        // was held.
        boolean init = tracker.target == null;
        tracker.target = new WeakReference<>(activity);
        if (init) {
            // the first tracked activity releases the pending live data and its observers
            ActivityTrackedLiveData liveData = (ActivityTrackedLiveData) tracker.listener;
            if (liveData != null) {
                liveData.setValue(Boolean.TRUE);
                ActivityTrackedLiveData pending = (ActivityTrackedLiveData) tracker.listener;
                ArrayList observers = pending.observers;
                if (observers != null) {
                    for (Observer observer : (ArrayList<Observer>) observers) {
                        pending.removeObserver(observer);
                    }
                    pending.observers.clear();
                }
                // Nulling the list and listener keeps the release from running again.
                pending.observers = null;
                tracker.listener = null;
            }
        }
    }

    public static PopupHelper getInstance(Context context) {
        // Only the first caller's context is used, and later contexts are ignored.
        if (instance == null) {
            synchronized (PopupHelper.class) {
                if (instance == null) {
                    instance = new PopupHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * The casts throw ClassCastException unless listener is a CallbackHolder and target a
     * MailSendActivity.
     */
    @Override
    public void dismiss() {
        ((CallbackHolder) listener).dismiss();
        ((MailSendActivity) target).finish();
    }

    @Override
    public void discardDraft() {
        LCAppcation.instance
                .database
                .draftDao()
                .deleteDraft(((MailSendActivity) target).draftInfo);
        ((CallbackHolder) listener).dismiss();
        ((MailSendActivity) target).finish();
    }

    public void setAnchor(View view, View targetView) {
        target = view;
        // listener must still be the int[2] from the constructor. It receives the anchor's
        // screen x and y.
        view.getLocationOnScreen((int[])listener);
       int TargetLeft = ((int[])listener)[0] + view.getWidth();
       int TargetTop = ((int[])listener)[1];
       int AnchorHeight = view.getHeight();
       int TargetWidth = targetView.getWidth();
       int TargetHeight = targetView.getHeight();
    }

    public PopupHelper() {}
}
