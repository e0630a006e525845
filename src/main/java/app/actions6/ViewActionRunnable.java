/*
 * Holds an action id and a click listener, then on run casts the listener to the concrete class
 * tied to that id and reads one field from it. Cases that show a view set the listener's view
 * field to VISIBLE; cases that toast use the listener's activity as the Context for a short fixed
 * message. Both id and listener are fixed at construction, so the caller must pair each id with
 * the listener class its case expects. Because run changes views and shows toasts, it belongs on
 * the main thread, where Android allows view changes.
 */
package app.actions6;

import android.app.Activity;

// Deferred UI action: the action id selects which listener type the payload is and
// whether its view is shown or a short toast is displayed on its activity.
public final class ViewActionRunnable implements Runnable {
  /**
   * Values 0 to 28 select a case in run; any other value goes to the default branch and is treated
   * like 27 and 28.
   */
  public final int actionId;

  /**
   * Stored under the general listener interface; the concrete class must match the case for
   * actionId, otherwise the cast in run throws ClassCastException, and a null payload passes the
   * cast but throws NullPointerException at the field read.
   */
  public final android.view.View.OnClickListener payload;

  public ViewActionRunnable(int actionId, android.view.View.OnClickListener payload) {
    this.actionId = actionId;
    this.payload = payload;
  }

  @Override
  public final void run() {
    // Nothing is checked before the cast, so a mismatched id and payload fail only when run is
    // executed, not when the runnable is built.
    switch (actionId) {
      case 0: {
        // Case 18 repeats this exact step, so ids 0 and 18 have the same effect on the same
        // listener class.
        app.ui3.ViewAnimClickListener listener = (app.ui3.ViewAnimClickListener) payload;
        listener.target.setVisibility(android.view.View.VISIBLE);
        break;
      }
      case 1: {
        // Cases 1, 2 and 3 are identical, so any of those ids makes the listener's view visible.
        app.actions6.ClickActionHandler2 listener = (app.actions6.ClickActionHandler2) payload;
        listener.view.setVisibility(android.view.View.VISIBLE);
        break;
      }
      case 2: {
        app.actions6.ClickActionHandler2 listener = (app.actions6.ClickActionHandler2) payload;
        listener.view.setVisibility(android.view.View.VISIBLE);
        break;
      }
      case 3: {
        app.actions6.ClickActionHandler2 listener = (app.actions6.ClickActionHandler2) payload;
        listener.view.setVisibility(android.view.View.VISIBLE);
        break;
      }
      case 4: {
        // The anchor view field is cast to View before setVisibility; if the object it holds is
        // not a View, this throws ClassCastException.
        app.clicks3.ActionClickListener9 listener = (app.clicks3.ActionClickListener9) payload;
        ((android.view.View) listener.anchorView).setVisibility(android.view.View.VISIBLE);
        break;
      }
      case 5: {
        app.actions6.MaintenanceClickListener listener = (app.actions6.MaintenanceClickListener) payload;
        // Toast.makeText needs a Context and takes the listener's activity for it; LENGTH_SHORT
        // sets the shorter of the two built-in display times.
        android.widget.Toast.makeText(listener.activity, "bnxutulltyezzzchahc", android.widget.Toast.LENGTH_SHORT).show();
        break;
      }
      case 6: {
        app.actions6.MaintenanceClickListener listener = (app.actions6.MaintenanceClickListener) payload;
        android.widget.Toast.makeText(listener.activity, "oakotaudbcvubmjoxnwgf", android.widget.Toast.LENGTH_SHORT).show();
        break;
      }
      case 7: {
        // Cases 7 and 8 show the listener's view while case 9 toasts on its activity, so one
        // ButtonClickHandler instance can drive either effect and only the id decides which.
        app.actions6.ButtonClickHandler listener = (app.actions6.ButtonClickHandler) payload;
        listener.view.setVisibility(android.view.View.VISIBLE);
        break;
      }
      case 8: {
        app.actions6.ButtonClickHandler listener = (app.actions6.ButtonClickHandler) payload;
        listener.view.setVisibility(android.view.View.VISIBLE);
        break;
      }
      case 9: {
        app.actions6.ButtonClickHandler listener = (app.actions6.ButtonClickHandler) payload;
        android.widget.Toast.makeText(listener.activity, "jcuhlnqxyfapcetf", android.widget.Toast.LENGTH_SHORT).show();
        break;
      }
      case 10: {
        app.actions6.ActivityClickHandler listener = (app.actions6.ActivityClickHandler) payload;
        android.widget.Toast.makeText(listener.activity, "xybpxhoayljhikcjwsb", android.widget.Toast.LENGTH_SHORT).show();
        break;
      }
      case 11: {
        // Cases 11 to 14 alternate for ClickActionListener3: odd ids toast on the activity, even
        // ids show the view.
        app.actions6.ClickActionListener3 listener = (app.actions6.ClickActionListener3) payload;
        android.widget.Toast.makeText(listener.activity, "gxiixysotmwuoaw", android.widget.Toast.LENGTH_SHORT).show();
        break;
      }
      case 12: {
        app.actions6.ClickActionListener3 listener = (app.actions6.ClickActionListener3) payload;
        listener.view.setVisibility(android.view.View.VISIBLE);
        break;
      }
      case 13: {
        app.actions6.ClickActionListener3 listener = (app.actions6.ClickActionListener3) payload;
        android.widget.Toast.makeText(listener.activity, "tzifkqxhbwggsszm", android.widget.Toast.LENGTH_SHORT).show();
        break;
      }
      case 14: {
        app.actions6.ClickActionListener3 listener = (app.actions6.ClickActionListener3) payload;
        listener.view.setVisibility(android.view.View.VISIBLE);
        break;
      }
      case 15: {
        app.actions6.TaskClickListener listener = (app.actions6.TaskClickListener) payload;
        listener.view.setVisibility(android.view.View.VISIBLE);
        break;
      }
      case 16: {
        app.clicks3.ActionClickListener9 listener = (app.clicks3.ActionClickListener9) payload;
        // Same listener class as case 4, but here its host field is cast to Activity for the toast
        // instead of using its anchor view; if host is not an Activity the cast throws.
        android.widget.Toast.makeText(((android.app.Activity) listener.host), "hdmilbwnakvalgizuewi", android.widget.Toast.LENGTH_SHORT).show();
        break;
      }
      case 17: {
        app.actions6.ActionClickListener8 listener = (app.actions6.ActionClickListener8) payload;
        android.widget.Toast.makeText(listener.activity, "lsapphkmilmwhdnmaluas", android.widget.Toast.LENGTH_SHORT).show();
        break;
      }
      case 18: {
        app.ui3.ViewAnimClickListener listener = (app.ui3.ViewAnimClickListener) payload;
        listener.target.setVisibility(android.view.View.VISIBLE);
        break;
      }
      case 19: {
        app.tasks2.ActionClickListener2 listener = (app.tasks2.ActionClickListener2) payload;
        // The target field is cast to Activity before use as the toast Context, so it must hold an
        // Activity when this id is used.
        android.widget.Toast.makeText(((android.app.Activity) listener.target), "odzhbaygbsxbvwzdox", android.widget.Toast.LENGTH_SHORT).show();
        break;
      }
      case 20: {
        app.clicks3.ActionClickListener9 listener = (app.clicks3.ActionClickListener9) payload;
        android.widget.Toast.makeText(((android.app.Activity) listener.host), "swudkouvofnlakkqfg", android.widget.Toast.LENGTH_SHORT).show();
        break;
      }
      case 21: {
        // Cases 21, 23, 24 and 25 show the view; only 22 toasts, using the same listener class's
        // activity field.
        app.actions6.ActionClickListener listener = (app.actions6.ActionClickListener) payload;
        listener.view.setVisibility(android.view.View.VISIBLE);
        break;
      }
      case 22: {
        app.actions6.ActionClickListener listener = (app.actions6.ActionClickListener) payload;
        android.widget.Toast.makeText(listener.activity, "jhubptjdipmjjylunoqizf", android.widget.Toast.LENGTH_SHORT).show();
        break;
      }
      case 23: {
        app.actions6.ActionClickListener listener = (app.actions6.ActionClickListener) payload;
        listener.view.setVisibility(android.view.View.VISIBLE);
        break;
      }
      case 24: {
        app.actions6.ActionClickListener listener = (app.actions6.ActionClickListener) payload;
        listener.view.setVisibility(android.view.View.VISIBLE);
        break;
      }
      case 25: {
        app.actions6.ActionClickListener listener = (app.actions6.ActionClickListener) payload;
        listener.view.setVisibility(android.view.View.VISIBLE);
        break;
      }
      case 26: {
        // The only case tied to FileResetClickListener; it only toasts and changes no view.
        app.actions6.FileResetClickListener listener = (app.actions6.FileResetClickListener) payload;
        android.widget.Toast.makeText(listener.activity, "kamezixkbidjfmkheiohhayj", android.widget.Toast.LENGTH_SHORT).show();
        break;
      }
      case 27: {
        // Reads targetView rather than a field named view, the field the other visibility cases
        // use; case 28 and the default branch do the same.
        app.actions6.ClickActionHandler listener = (app.actions6.ClickActionHandler) payload;
        listener.targetView.setVisibility(android.view.View.VISIBLE);
        break;
      }
      case 28: {
        app.actions6.ClickActionHandler listener = (app.actions6.ClickActionHandler) payload;
        listener.targetView.setVisibility(android.view.View.VISIBLE);
        break;
      }
      // Any id outside 0 to 28 ends here, so such ids need a ClickActionHandler payload or the
      // cast fails.
      default: {
        app.actions6.ClickActionHandler listener = (app.actions6.ClickActionHandler) payload;
        listener.targetView.setVisibility(android.view.View.VISIBLE);
        break;
      }
    }
  }
}
