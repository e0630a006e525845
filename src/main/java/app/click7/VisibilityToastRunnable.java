/*
 * Shared runnable for many click listeners. The kind picks both the listener class to cast to and
 * the action, which is either a short toast with a fixed message on the listener's activity or
 * making the listener's view visible. The constructor accepts any View.OnClickListener, so the
 * caller must pass the listener class that matches the kind; a mismatch throws ClassCastException
 * only when run() executes. Kinds 0 to 28 each have a fixed cast, and any other kind treats the
 * listener as an ActionClickListener16.
 */
package app.click7;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.TablePanelActivity;

import app.click5.ClickActionListener;
import app.click6.AnimationClickListener;

public final class VisibilityToastRunnable implements Runnable {

    /**
     * Fixed at construction; it selects both the cast in run() and whether a toast or a visibility
     * change happens.
     */
    public final int kind;
    /**
     * Stored as the interface type and downcast in run(). Its activity or view field must be set
     * by the time run() is called.
     */
    public final View.OnClickListener listener;

    public VisibilityToastRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Each case does its own cast, so a listener of the wrong type fails only for the kind
        // that uses it.
        switch (this.kind) {
            case 0: {
                // Kinds 0, 2 and 3 expect an ActionClickListener15: kind 0 reveals its view, and
                // kinds 2 and 3 show toasts.
                final ActionClickListener15 c = (ActionClickListener15) this.listener;
                c.view.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                // Kind 1 is the only kind cast to AnimationClickListener from app.click6.
                final AnimationClickListener c = (AnimationClickListener) this.listener;
                c.view.setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                final ActionClickListener15 carg = (ActionClickListener15) this.listener;
                // Toast.makeText needs a thread with a Looper, so this runnable should run on the
                // UI thread or through a main-looper Handler, as with every toast kind here.
                Context ctx = carg.activity;
                String msg2 = "fakebskvmzlaxosadydimdse";
                Toast.makeText(ctx, msg2, Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                final ActionClickListener15 carg = (ActionClickListener15) this.listener;
                Context ctx = carg.activity;
                String msg3 = "hoemnsnehqunlpuusvgugkm";
                Toast.makeText(ctx, msg3, Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                // Kinds 4, 5 and 6 all show toasts through a ButtonClickListener's activity, each
                // with its own message.
                final ButtonClickListener listener = (ButtonClickListener) this.listener;
                Context ctx = listener.activity;
                String msg2 = "ojghmpgvooxgempsgtcddb";
                Toast.makeText(ctx, msg2, Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                final ButtonClickListener listener = (ButtonClickListener) this.listener;
                Context ctx = listener.activity;
                String msg3 = "mazofsyuxlgohhu";
                Toast.makeText(ctx, msg3, Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {
                final ButtonClickListener listener = (ButtonClickListener) this.listener;
                Context ctx = listener.activity;
                String msg4 = "csiogindugkxogpcdkeko";
                Toast.makeText(ctx, msg4, Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                // Kinds 7 to 10 expect an ActionClickListener2: kind 7 shows a toast, and kinds 8
                // to 10 reveal the same view.
                final ActionClickListener2 carg = (ActionClickListener2) this.listener;
                Context ctx = carg.activity;
                String msg5 = "kbhgecsdiawysolpis";
                Toast.makeText(ctx, msg5, Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                final ActionClickListener2 c = (ActionClickListener2) this.listener;
                c.view.setVisibility(View.VISIBLE);
                break;
            }
            case 9: {
                final ActionClickListener2 c2 = (ActionClickListener2) this.listener;
                c2.view.setVisibility(View.VISIBLE);
                break;
            }
            case 10: {
                final ActionClickListener2 c3 = (ActionClickListener2) this.listener;
                c3.view.setVisibility(View.VISIBLE);
                break;
            }
            case 11: {
                // Kind 11 is the only kind cast to ActionClickListener6.
                final ActionClickListener6 carg = (ActionClickListener6) this.listener;
                Context ctx = carg.activity;
                String msg2 = "guqsusemvazwcghuyx";
                Toast.makeText(ctx, msg2, Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                // Kinds 12 and 13 expect an ExportClickListener: kind 12 reveals its view and kind
                // 13 shows a toast.
                final ExportClickListener c = (ExportClickListener) this.listener;
                c.view.setVisibility(View.VISIBLE);
                break;
            }
            case 13: {
                final ExportClickListener c = (ExportClickListener) this.listener;
                Context ctx = c.activity;
                String msg2 = "vlepptesbztoopenmnovdmj";
                Toast.makeText(ctx, msg2, Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                final ClickActionListener carg = (ClickActionListener) this.listener;
                // Kind 14 needs two casts, the listener to ClickActionListener and its activity to
                // TablePanelActivity, so a ClickActionListener hosted by any other activity also
                // throws ClassCastException.
                TablePanelActivity st = (TablePanelActivity) carg.activity;
                String msg2 = "lqssukbzvufqfusn";
                Toast.makeText(st, msg2, Toast.LENGTH_SHORT).show();
                break;
            }
            case 15: {
                // Kinds 15 and 16 both reveal an ActionClickListener7's view.
                final ActionClickListener7 c = (ActionClickListener7) this.listener;
                c.view.setVisibility(View.VISIBLE);
                break;
            }
            case 16: {
                final ActionClickListener7 c2 = (ActionClickListener7) this.listener;
                c2.view.setVisibility(View.VISIBLE);
                break;
            }
            case 17: {
                // Kinds 17 to 20 reveal an ActionClickListener8's view, while kinds 21 and 22 show
                // toasts with its activity.
                final ActionClickListener8 c = (ActionClickListener8) this.listener;
                c.view.setVisibility(View.VISIBLE);
                break;
            }
            case 18: {
                final ActionClickListener8 c2 = (ActionClickListener8) this.listener;
                c2.view.setVisibility(View.VISIBLE);
                break;
            }
            case 19: {
                final ActionClickListener8 c3 = (ActionClickListener8) this.listener;
                c3.view.setVisibility(View.VISIBLE);
                break;
            }
            case 20: {
                final ActionClickListener8 c4 = (ActionClickListener8) this.listener;
                c4.view.setVisibility(View.VISIBLE);
                break;
            }
            case 21: {
                final ActionClickListener8 carg = (ActionClickListener8) this.listener;
                Context ctx = carg.activity;
                String msg6 = "lkgktthnbpiitcolxc";
                Toast.makeText(ctx, msg6, Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                final ActionClickListener8 carg = (ActionClickListener8) this.listener;
                Context ctx = carg.activity;
                String msg7 = "zgpelupgjmxoxxelnkgqmfe";
                Toast.makeText(ctx, msg7, Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                // Kinds 23 to 26 expect a MultiActionClickListener2, whose view field is named
                // targetView rather than view.
                final MultiActionClickListener2 c = (MultiActionClickListener2) this.listener;
                Context ctx = c.activity;
                String msg2 = "mppndsivxcietfqookgiccajs";
                Toast.makeText(ctx, msg2, Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                final MultiActionClickListener2 c2 = (MultiActionClickListener2) this.listener;
                c2.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 25: {
                final MultiActionClickListener2 c3 = (MultiActionClickListener2) this.listener;
                c3.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 26: {
                final MultiActionClickListener2 c4 = (MultiActionClickListener2) this.listener;
                c4.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 27: {
                // Kind 27 shows a toast through a ClickAction's activity.
                final ClickAction carg = (ClickAction) this.listener;
                Context ctx = carg.activity;
                String msg8 = "oqimepzjybyapcwyktcgxfawt";
                Toast.makeText(ctx, msg8, Toast.LENGTH_SHORT).show();
                break;
            }
            case 28: {
                // Kind 28 casts to ClickDispatcher, the same holder type that
                // HolderVisibilityRunnable uses.
                final ClickDispatcher c = (ClickDispatcher) this.listener;
                c.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                // Every kind from 29 up and every negative kind ends here, so an out-of-range kind
                // is cast to ActionClickListener16 rather than rejected.
                final ActionClickListener16 c2 = (ActionClickListener16) this.listener;
                c2.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
