/*
 * Runs one deferred UI step against a click listener: run reads kind, casts target to the listener
 * class that kind expects, and then either makes that listener's view visible or shows a short
 * toast through its activity. Listeners build it with a reference to themselves and post it
 * through a main-looper Handler, as ActivityClickListener4 does with kinds 3 and 4. The pairing of
 * kind and listener class is not checked when the runnable is built, so it must be right wherever
 * one is created; a mismatch shows up only when run executes.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

import app.actions.ActionClickListener3;

// Deferred UI step posted by a click listener; kind selects the listener type and the step.
public final class ActionRunnable implements Runnable {
  /**
   * Chooses both the cast and the action in run; 0 through 28 have their own cases, and every
   * other value, negative ones included, falls to the default branch.
   */
  public final int kind;
  /**
   * Held as the plain listener interface and cast in run, so its runtime class must be the one the
   * chosen kind expects or run throws ClassCastException; a null target passes the cast but fails
   * with NullPointerException on the first field read.
   */
  public final View.OnClickListener target;

  /**
   * Stores both values without any checks; nothing about them is validated until run executes.
   */
  public ActionRunnable(int kind, View.OnClickListener target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    // setVisibility and Toast.makeText both touch the UI, so this runnable belongs on the main
    // looper.
    switch (kind) {
      // Visibility cases only set the view to VISIBLE; they leave alone any alpha, translation,
      // rotation or scale that a listener may have animated on the same view.
      case 0:
        ActionClickListener9 actionClickListener9 = (ActionClickListener9) target;
        actionClickListener9.view.setVisibility(View.VISIBLE);
        break;
      // Toast cases pass the listener's activity as the Context and show a fixed string for
      // LENGTH_SHORT, so they need that activity field to be non-null.
      case 1:
        ResetClickListener resetClickListener = (ResetClickListener) target;
        Toast.makeText(resetClickListener.activity,
            "kccmfhijagyvpatnfaajssght", Toast.LENGTH_SHORT).show();
        break;
      case 2:
        ActionClickListener9 actionClickListener92 = (ActionClickListener9) target;
        Toast.makeText(actionClickListener92.activity, "xesbynwqyclwmuqb", Toast.LENGTH_SHORT).show();
        break;
      // Example: ActivityClickListener4 posts new ActionRunnable(3, this) 88 ms into its kind-0
      // click, so this case casts the target back to ActivityClickListener4 and reveals that
      // listener's view.
      case 3:
        ActivityClickListener4 activityClickListener4 = (ActivityClickListener4) target;
        activityClickListener4.view.setVisibility(View.VISIBLE);
        break;
      // Reached 678 ms after an ActivityClickListener4 kind-1 click, which posts kind 4 after
      // starting a 474 ms translation on the same view.
      case 4:
        ActivityClickListener4 activityClickListener42 = (ActivityClickListener4) target;
        activityClickListener42.view.setVisibility(View.VISIBLE);
        break;
      case 5:
        ActionClickListener12 actionClickListener12 = (ActionClickListener12) target;
        actionClickListener12.view.setVisibility(View.VISIBLE);
        break;
      case 6:
        ActionClickListener12 actionClickListener122 = (ActionClickListener12) target;
        Toast.makeText(actionClickListener122.activity, "tytljgnkwbzfnfvvdu", Toast.LENGTH_SHORT).show();
        break;
      case 7:
        ActionClickListener12 actionClickListener123 = (ActionClickListener12) target;
        Toast.makeText(actionClickListener123.activity, "wvfbigfczvohvcfvljwsk", Toast.LENGTH_SHORT)
            .show();
        break;
      case 8:
        ActionClickListener12 actionClickListener124 = (ActionClickListener12) target;
        actionClickListener124.view.setVisibility(View.VISIBLE);
        break;
      case 9:
        NavigationClickListener navigationClickListener =
            (NavigationClickListener) target;
        Toast.makeText(navigationClickListener.activity,
            "olzufsljsybjyqwtsu", Toast.LENGTH_SHORT).show();
        break;
      case 10:
        ActionClickListener12 actionClickListener125 = (ActionClickListener12) target;
        actionClickListener125.view.setVisibility(View.VISIBLE);
        break;
      case 11:
        ClickActionListener clickActionListener =
            (ClickActionListener) target;
        Toast.makeText(clickActionListener.activity,
            "zlkaxlvqaaiohokuvujcqyeqz", Toast.LENGTH_SHORT).show();
        break;
      case 12:
        MultiActionClickListener multiActionClickListener =
            (MultiActionClickListener) target;
        Toast.makeText(multiActionClickListener.activity,
            "vmyzgqvqkyfwxnzhul", Toast.LENGTH_SHORT).show();
        break;
      case 13:
        ClickActionListener clickActionListener2 =
            (ClickActionListener) target;
        Toast.makeText(clickActionListener2.activity,
            "givueflkcxthfdscbm", Toast.LENGTH_SHORT).show();
        break;
      case 14:
        ClickActionListener clickActionListener3 =
            (ClickActionListener) target;
        clickActionListener3.view.setVisibility(View.VISIBLE);
        break;
      case 15:
        ClickActionListener3 clickActionListener32 =
            (ClickActionListener3) target;
        Toast.makeText(clickActionListener32.activity,
            "cmdcgppotakktivfblk", Toast.LENGTH_SHORT).show();
        break;
      case 16:
        ClickActionListener3 clickActionListener33 =
            (ClickActionListener3) target;
        Toast.makeText(clickActionListener33.activity,
            "twfylqiikwvonjpdqktun", Toast.LENGTH_SHORT).show();
        break;
      case 17:
        ClickActionListener3 clickActionListener34 =
            (ClickActionListener3) target;
        clickActionListener34.view.setVisibility(View.VISIBLE);
        break;
      case 18:
        ClickActionListener3 clickActionListener35 =
            (ClickActionListener3) target;
        Toast.makeText(clickActionListener35.activity, "dtdfpyhmchpoosbsn", Toast.LENGTH_SHORT)
            .show();
        break;
      case 19:
        MultiActionClickListener2 multiActionClickListener2 =
            (MultiActionClickListener2) target;
        multiActionClickListener2.view.setVisibility(View.VISIBLE);
        break;
      case 20:
        ActionClickListener3 clickActionListener36 =
            (ActionClickListener3) target;
        // Unlike the other cases, this one reads a field named target from ActionClickListener3 in
        // the app.actions package and casts it to View, so that field must hold a View at runtime
        // or this cast throws ClassCastException.
        View view = (View) clickActionListener36.target;
        view.setVisibility(View.VISIBLE);
        break;
      case 21:
        ActionClickListener5 clickActionListener4 =
            (ActionClickListener5) target;
        Toast.makeText(clickActionListener4.activity, "ptwqhmmnhsvwsuy", Toast.LENGTH_SHORT).show();
        break;
      case 22:
        ActionClickListener5 clickActionListener5 =
            (ActionClickListener5) target;
        clickActionListener5.view.setVisibility(View.VISIBLE);
        break;
      case 23:
        ActionClickListener5 clickActionListener6 =
            (ActionClickListener5) target;
        clickActionListener6.view.setVisibility(View.VISIBLE);
        break;
      case 24:
        ActionClickListener7 clickActionListener7 =
            (ActionClickListener7) target;
        clickActionListener7.view.setVisibility(View.VISIBLE);
        break;
      case 25:
        ActionClickListener7 clickActionListener8 =
            (ActionClickListener7) target;
        Toast.makeText(clickActionListener8.activity,
            "nojbksljmbtpzaqpgvuudbigc", Toast.LENGTH_SHORT).show();
        break;
      case 26:
        ActionClickListener7 clickActionListener9 =
            (ActionClickListener7) target;
        clickActionListener9.view.setVisibility(View.VISIBLE);
        break;
      case 27:
        ActionClickListener7 clickActionListener10 =
            (ActionClickListener7) target;
        Toast.makeText(clickActionListener10.activity,
            "ogcfbnpzjidnctqmjjkl", Toast.LENGTH_SHORT).show();
        break;
      case 28:
        ActionClickListener7 clickActionListener11 =
            (ActionClickListener7) target;
        clickActionListener11.view.setVisibility(View.VISIBLE);
        break;
      // Reached for 29 and for every value outside 0 to 28, so any unexpected kind is read as an
      // ActionClickListener10 and fails with ClassCastException when target is of another class.
      default:
        ActionClickListener10 clickActionListener12 =
            (ActionClickListener10) target;
        clickActionListener12.view.setVisibility(View.VISIBLE);
        break;
    }
  }
}
