/*
 * Runnable that, when run, either shows a short toast on a Context taken from the listener or
 * makes a View held by the listener visible. The action code chooses both the effect and the
 * concrete listener class that the listener is cast to. The pair passed to the constructor is only
 * checked in run(), so a mismatched code and listener fails there with ClassCastException rather
 * than at construction. Toast and setVisibility both need the thread that owns the UI, so run it
 * there.
 */
package app.actions;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.cleanup.ActionClickListener;
import app.cleanup.ActionClickListener2;
import app.cleanup.ActionClickListener6;
import app.cleanup.TrashActionListener;
import app.cleanup.ViewActionListener;
import app.cleanup.ViewHolder;
import app.cleanup.WebTrashClickListener;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ListMenuActivity;

/**
 * Shows a toast or reveals a view of the given listener, chosen by {@code action}.
 */
public final class ClickTarget implements Runnable {

    /**
     * Selects one case of run(). Codes 0 to 28 have their own case, and every other value,
     * negative ones included, reaches the default.
     */
    public final int action;
    /**
     * Stored as the general listener type and cast per case inside run(). A null listener passes
     * the cast and then throws NullPointerException when its field is read.
     */
    public final View.OnClickListener listener;

    /**
     * Stores both values as given and checks neither.
     */
    public ClickTarget(int action, View.OnClickListener listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Each action casts the listener to one fixed type, so the two must match or a
        // ClassCastException is thrown. Codes 0, 1 and 3 need DatabaseClickListener. Codes 2, 4 and 5
        // need ActionClickListener11, and 8 to 10 need ClickActionListener. Codes 11, 12 and 15
        // need MultiActionClickListener, and 16, 18 and 19 need ClickActionHandler3. Codes 22 to 24 need
        // ViewActionListener, 25 and 26 need ViewHolder, and any other value needs
        // ActionClickListener6.
        switch (action) {
            
            // The Context comes from the listener's activity field, and show() queues the toast
            // rather than blocking until it is gone.
            case 0: {
                Context context = ((DatabaseClickListener) (listener)).activity;
                String temporaryString = "jdopstvkqfmqmdstezsdgfmi";
                Toast.makeText(context, temporaryString, Toast.LENGTH_SHORT).show();
                return;
            }
            case 1: {
                Context context = ((DatabaseClickListener) (listener)).activity;
                String temporaryString = "yakalibpxfktdemwkbwkzeq";
                Toast.makeText(context, temporaryString, Toast.LENGTH_SHORT).show();
                return;
            }
            // Sets VISIBLE whatever the view's current state, so repeated runs leave the same
            // result.
            case 2: {
                View viewModify = ((ActionClickListener11) (listener)).view;
                viewModify.setVisibility(View.VISIBLE);
                return;
            }
            case 3: {
                Context context = ((DatabaseClickListener) (listener)).activity;
                String temporaryString = "qystheukagzcxgds";
                Toast.makeText(context, temporaryString, Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                View viewModify = ((ActionClickListener11) (listener)).view;
                viewModify.setVisibility(View.VISIBLE);
                return;
            }
            case 5: {
                View viewModify = ((ActionClickListener11) (listener)).view;
                viewModify.setVisibility(View.VISIBLE);
                return;
            }
            // Needs a ClickHandlerOne listener, whose view field is made visible.
            case 6: {
                View viewVariant = ((ClickHandlerOne) (listener)).view;
                viewVariant.setVisibility(View.VISIBLE);
                return;
            }
            // Needs an ActionClickListener16 listener and reveals its view field.
            case 7: {
                View viewVariant = ((ActionClickListener16) (listener)).view;
                viewVariant.setVisibility(View.VISIBLE);
                return;
            }
            case 8: {
                Context context = ((ClickActionListener) (listener)).activity;
                String temporaryString = "axllcvvkzvgtgvzyylet";
                Toast.makeText(context, temporaryString, Toast.LENGTH_SHORT).show();
                return;
            }
            // Same listener type as codes 8 and 10, but reads its target field rather than
            // activity.
            case 9: {
                View viewModify = ((ClickActionListener) (listener)).target;
                viewModify.setVisibility(View.VISIBLE);
                return;
            }
            case 10: {
                Context context = ((ClickActionListener) (listener)).activity;
                String temporaryString = "glvkwqhjtjjkylihspjlj";
                Toast.makeText(context, temporaryString, Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                View viewModify = ((MultiActionClickListener) (listener)).view;
                viewModify.setVisibility(View.VISIBLE);
                return;
            }
            // Same listener type as codes 11 and 15, but shows a toast from its activity field
            // instead of revealing its view.
            case 12: {
                Context context = ((MultiActionClickListener) (listener)).activity;
                String temporaryString = "woosjjwjehukzzksmjsyhupe";
                Toast.makeText(context, temporaryString, Toast.LENGTH_SHORT).show();
                return;
            }
            // Two casts in a row: the listener must be a ClickDispatcher, and its host field must
            // hold a ListMenuActivity, which then serves as the Context, or a ClassCastException
            // is thrown.
            case 13: {
                Object hostVariant = ((ClickDispatcher) (listener)).host;
                Context contextVariant = ((ListMenuActivity) (hostVariant));
                String temporaryString = "zlhiivqsaliegqzl";
                Toast.makeText(contextVariant, temporaryString, Toast.LENGTH_SHORT).show();
                return;
            }
            // Needs an AnimationClickListener and reveals the view in its target field.
            case 14: {
                View viewVariant = ((AnimationClickListener) (listener)).target;
                viewVariant.setVisibility(View.VISIBLE);
                return;
            }
            case 15: {
                View viewModify = ((MultiActionClickListener) (listener)).view;
                viewModify.setVisibility(View.VISIBLE);
                return;
            }
            case 16: {
                View viewModify = ((ClickActionHandler3) (listener)).view;
                viewModify.setVisibility(View.VISIBLE);
                return;
            }
            // Needs an ActivityHolder listener for its activity context.
            case 17: {
                Context context = ((ActivityHolder) (listener)).activity;
                String temporaryString = "vlzcdqoqthueeppvxzsa";
                Toast.makeText(context, temporaryString, Toast.LENGTH_SHORT).show();
                return;
            }
            case 18: {
                Context context = ((ClickActionHandler3) (listener)).activity;
                String temporaryString = "auaxamjubcamgcsyfalcivdlj";
                Toast.makeText(context, temporaryString, Toast.LENGTH_SHORT).show();
                return;
            }
            case 19: {
                Context context = ((ClickActionHandler3) (listener)).activity;
                String temporaryString = "mzmjikjqmlnsidnzmg";
                Toast.makeText(context, temporaryString, Toast.LENGTH_SHORT).show();
                return;
            }
            // Needs a WebTrashClickListener and reveals its view field.
            case 20: {
                View viewModify = ((WebTrashClickListener) (listener)).view;
                viewModify.setVisibility(View.VISIBLE);
                return;
            }
            // Needs an ActionClickListener from the cleanup package for its activity context.
            case 21: {
                Context context = ((ActionClickListener) (listener)).activity;
                String temporaryString = "woebevvcbvhloaysiz";
                Toast.makeText(context, temporaryString, Toast.LENGTH_SHORT).show();
                return;
            }
            case 22: {
                Context context = ((ViewActionListener) (listener)).activity;
                String temporaryString = "onbpglimqxjygzzkyboqu";
                Toast.makeText(context, temporaryString, Toast.LENGTH_SHORT).show();
                return;
            }
            case 23: {
                Context context = ((ViewActionListener) (listener)).activity;
                String temporaryString = "ewtbkylcmzzuvsliahigem";
                Toast.makeText(context, temporaryString, Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                Context context = ((ViewActionListener) (listener)).activity;
                String temporaryString = "gbsbsuxxxyctvzdfajinwsa";
                Toast.makeText(context, temporaryString, Toast.LENGTH_SHORT).show();
                return;
            }
            // Codes 25 and 26 do the same thing on the same type, as 2, 4 and 5 do, so either code
            // works for that listener.
            case 25: {
                View viewModify = ((ViewHolder) (listener)).view;
                viewModify.setVisibility(View.VISIBLE);
                return;
            }
            case 26: {
                View viewModify = ((ViewHolder) (listener)).view;
                viewModify.setVisibility(View.VISIBLE);
                return;
            }
            // Needs an ActionClickListener2 listener for its activity context.
            case 27: {
                Context context = ((ActionClickListener2) (listener)).activity;
                String temporaryString = "thqimdowjvgqlsiynao";
                Toast.makeText(context, temporaryString, Toast.LENGTH_SHORT).show();
                return;
            }
            // Needs a TrashActionListener and reveals its view field.
            case 28: {
                View viewModify = ((TrashActionListener) (listener)).view;
                viewModify.setVisibility(View.VISIBLE);
                return;
            }
            // Example: a caller passing 29 or -1 gets no error until run() casts the listener
            // here.
            default: {
                Context context = ((ActionClickListener6) (listener)).activity;
                String temporaryString = "npzswfcvdsqtkzuiwot";
                Toast.makeText(context, temporaryString, Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
