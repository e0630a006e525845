/*
 * Runs one small UI step for a click listener: a short toast through the listener's activity, or
 * making the listener's view visible. kind picks the step and also decides which concrete listener
 * class the generic listener is cast to, so the two constructor arguments must agree. A mismatch
 * throws ClassCastException when run, not when constructed. Each case reads only the activity or
 * view field of that listener, and many kinds repeat the same action for the same class.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;


import app.click8.ClickActionHandler2;
import android.app.Activity;

public final class UiTask implements Runnable {
    public final int kind;
    /**
     * Declared as the general listener interface so one task type can serve many listener classes;
     * run recovers the concrete type from kind.
     */
    public final View.OnClickListener listener;

    public UiTask(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Kinds 0 to 28 are listed explicitly; any other value, including negatives, falls to the
        // default, which expects an ActionClickListener5.
        switch(kind) {
            case 0: {
                // The only kind that expects a ResetClickListener.
                ResetClickListener listener0 = (ResetClickListener) listener;
                // Showing a toast needs a thread with a looper, which is normally the UI thread.
                Toast.makeText(listener0.activity, "kjqtupelgamejslygladlnlcg", Toast.LENGTH_SHORT).show();
            } return;
            case 1: {
                // Kind 1 toasts through a ClickHandler's activity, while kinds 2 to 5 each reveal
                // its view in the same way.
                ClickHandler listener1 = (ClickHandler) listener;
                Toast.makeText(listener1.activity, "dadewnsakbqvmfol", Toast.LENGTH_SHORT).show();
            } return;
            case 2: {
                ClickHandler listener2 = (ClickHandler) listener;
                listener2.view.setVisibility(View.VISIBLE);
            } return;
            case 3: {
                ClickHandler listener3 = (ClickHandler) listener;
                listener3.view.setVisibility(View.VISIBLE);
            } return;
            case 4: {
                ClickHandler listener4 = (ClickHandler) listener;
                listener4.view.setVisibility(View.VISIBLE);
            } return;
            case 5: {
                ClickHandler listener5 = (ClickHandler) listener;
                listener5.view.setVisibility(View.VISIBLE);
            } return;
            case 6: {
                ViewClickListener listener6 = (ViewClickListener) listener;
                Toast.makeText(listener6.activity, "hiqiiycxlkzdithhgqig", Toast.LENGTH_SHORT).show();
            } return;
            // Any listener that is not an ActionClickListener6 is cast to FileDbClickListener, so
            // a third class posting kind 7 fails with ClassCastException.
            case 7: {
                // FileDbClickListener and ActionClickListener6 both post kind 7.
                Toast.makeText(listener instanceof ActionClickListener6 ? ((ActionClickListener6) listener).activity : ((FileDbClickListener) listener).activity, "btnlhklkvjqgwyy", Toast.LENGTH_SHORT).show();
            } return;
            case 8: {
                ActionClickListener10 listener8 = (ActionClickListener10) listener;
                listener8.view.setVisibility(View.VISIBLE);
            } return;
            case 9: {
                ActionClickListener6 listener9 = (ActionClickListener6) listener;
                Toast.makeText(listener9.activity, "szlapkhknzaoyqlhin", Toast.LENGTH_SHORT).show();
            } return;
            case 10: {
                ActionClickListener6 listener10 = (ActionClickListener6) listener;
                listener10.view.setVisibility(View.VISIBLE);
            } return;
            case 11: {
                ActionClickListener6 listener11 = (ActionClickListener6) listener;
                listener11.view.setVisibility(View.VISIBLE);
            } return;
            // Same two-way check as kind 7; the fallback cast to ActionClickListener fails for any
            // third class.
            case 12: {
                // ActionClickListener and ActionClickListener6 both post kind 12.
                (listener instanceof ActionClickListener6 ? ((ActionClickListener6) listener).view : ((ActionClickListener) listener).view).setVisibility(View.VISIBLE);
            } return;
            // Same two-way check again, with ButtonActionListener as the fallback cast.
            case 13: {
                // ButtonActionListener and ActionClickListener6 both post kind 13.
                Toast.makeText(listener instanceof ActionClickListener6 ? ((ActionClickListener6) listener).activity : ((ButtonActionListener) listener).activity, "hfznfjcthxmcdkdutw", Toast.LENGTH_SHORT).show();
            } return;
            // The only case that casts to a class from another package, ClickActionHandler2.
            case 14: {
                ClickActionHandler2 listener14 = (ClickActionHandler2) listener;
                Toast.makeText(listener14.activity, "gkxjkhbehjuxzbyvou", Toast.LENGTH_SHORT).show();
            } return;
            case 15: {
                ButtonActionListener listener15 = (ButtonActionListener) listener;
                listener15.view.setVisibility(View.VISIBLE);
            } return;
            // Kinds 16 to 18 each reveal an ActionClickListener2's view, the same effect
            // ToastTask2 has for its non-zero kinds.
            case 16: {
                ActionClickListener2 listener16 = (ActionClickListener2) listener;
                listener16.view.setVisibility(View.VISIBLE);
            } return;
            case 17: {
                ActionClickListener2 listener17 = (ActionClickListener2) listener;
                listener17.view.setVisibility(View.VISIBLE);
            } return;
            case 18: {
                ActionClickListener2 listener18 = (ActionClickListener2) listener;
                listener18.view.setVisibility(View.VISIBLE);
            } return;
            // Kinds 19 and 21 to 24 each toast through a DispatchClickListener with their own
            // text, while kind 25 reveals its view.
            case 19: {
                DispatchClickListener listener19 = (DispatchClickListener) listener;
                Toast.makeText(listener19.activity, "dbkzjtuldzihgpkmqm", Toast.LENGTH_SHORT).show();
            } return;

            // The only kind that expects an ActivityClickListener.
            case 20: {
                ActivityClickListener listener20 = (ActivityClickListener) listener;
                Toast.makeText(listener20.activity, "chbpyptqixnugie", Toast.LENGTH_SHORT).show();
            } return;
            case 21: {
                DispatchClickListener listener21 = (DispatchClickListener) listener;
                Toast.makeText(listener21.activity, "gibzycpnkjpsext", Toast.LENGTH_SHORT).show();
            } return;
            case 22: {
                DispatchClickListener listener22 = (DispatchClickListener) listener;
                Toast.makeText(listener22.activity, "eddfulpjhxgyuzbwbnzkmcwv", Toast.LENGTH_SHORT).show();
            } return;
            case 23: {
                DispatchClickListener listener23 = (DispatchClickListener) listener;
                Toast.makeText(listener23.activity, "bfvhdbnipuijvbn", Toast.LENGTH_SHORT).show();
            } return;
            case 24: {
                DispatchClickListener listener24 = (DispatchClickListener) listener;
                Toast.makeText(listener24.activity, "zbahvigxugqopgftljov", Toast.LENGTH_SHORT).show();
            } return;
            case 25: {
                DispatchClickListener listener25 = (DispatchClickListener) listener;
                listener25.view.setVisibility(View.VISIBLE);
            } return;
            // Kinds 26 and 27 and every kind handled by the default reveal an
            // ActionClickListener5's view; kind 28 toasts through its activity instead.
            case 26: {
                ActionClickListener5 listener26 = (ActionClickListener5) listener;
                listener26.view.setVisibility(View.VISIBLE);
            } return;
            case 27: {
                ActionClickListener5 listener27 = (ActionClickListener5) listener;
                listener27.view.setVisibility(View.VISIBLE);
            } return;
            case 28: {
                ActionClickListener5 listener28 = (ActionClickListener5) listener;
                Toast.makeText(listener28.activity, "lkyntylsafxlkwse", Toast.LENGTH_SHORT).show();
            } return;
            // Reached for any kind outside 0 to 28; the method ends after the switch, so no return
            // is needed here.
            default: {
                ActionClickListener5 listener29 = (ActionClickListener5) listener;
                listener29.view.setVisibility(View.VISIBLE);
            }
        }
    }


}
