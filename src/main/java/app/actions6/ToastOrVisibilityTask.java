/*
 * Performs one small UI action on a click listener passed in, chosen by mode: it either shows a
 * short toast using the listener's activity or makes the listener's view visible. Each mode casts
 * the target to one fixed listener class, so the caller must pair every mode with a listener of
 * that class, or run throws ClassCastException.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

/**
 * Holds only the mode and the target. Each call to run repeats the same single action.
 */
public final class ToastOrVisibilityTask implements Runnable {
  public final int mode;

  /**
   * Typed as the general listener interface. Each case casts it to the concrete class whose field
   * it reads.
   */
  public final View.OnClickListener target;

  public ToastOrVisibilityTask(int mode, View.OnClickListener target) {
    this.mode = mode;
    this.target = target;
  }

  @Override
  public void run() {
    // Cases 0 to 28 each pick one action, and every case breaks, so exactly one action runs. Any
    // other mode, including negatives, reaches default and needs an ActionClickListener14.
    switch (mode) {
      default: ((app.click10.ActionClickListener14)target).view.setVisibility(View.VISIBLE);
        break;
      case 0:
        // Toast.makeText needs a thread with a Looper, normally the main thread, and the activity
        // field supplies the context.
        Toast.makeText(((ClickActionHandler)target).activity, "xzpdqojklxzpnqddqhxpm", Toast.LENGTH_SHORT).show();
        break;
      // Modes 1 and 3 do the same thing: both cast to this package's ActionClickListener5 and show
      // its view.
      case 1:
        ((ActionClickListener5)target).view.setVisibility(View.VISIBLE);
        break;
      case 2:
        Toast.makeText(((CleanupClickListener4)target).activity, "qmpmhnfszljnntutm", Toast.LENGTH_SHORT).show();
        break;
      case 3:
        ((ActionClickListener5)target).view.setVisibility(View.VISIBLE);
        break;
      case 4:
        // The qualified name selects app.click10's ClickActionHandler, which is a different class
        // from this package's ClickActionHandler used by mode 0.
        Toast.makeText(((app.click10.ClickActionHandler)target).activity, "padezwydalzaulttm", Toast.LENGTH_SHORT).show();
        break;
      case 5:
        Toast.makeText(((app.click10.ClickActionHandler)target).activity, "bspfgmizfvlzxwzohvynq", Toast.LENGTH_SHORT).show();
        break;
      case 6:
        ((app.click10.ActionClickListener)target).view.setVisibility(View.VISIBLE);
        break;
      case 7:
        Toast.makeText(((app.click10.ActionClickListener)target).activity, "vdmdlvcecmhbqqvuszbtjqfp", Toast.LENGTH_SHORT).show();
        break;
      case 8:
        ((app.ui3.ViewAnimClickListener) target).target.setVisibility(View.VISIBLE);
        break;
      case 9:
        ((app.click10.ActionClickListener)target).view.setVisibility(View.VISIBLE);
        break;
      case 10:
        Toast.makeText(((app.click10.ActionClickListener)target).activity, "dtnptsxxaidkszf", Toast.LENGTH_SHORT).show();
        break;
      case 11:
        // Modes 11 and 12 cast to app.click10.ActionClickListener5, not to the class of the same
        // name in this package that modes 1 and 3 use.
        Toast.makeText(((app.click10.ActionClickListener5)target).activity, "oovgjhvzlhpldckwqznqnphh", Toast.LENGTH_SHORT).show();
        break;
      case 12:
        Toast.makeText(((app.click10.ActionClickListener5)target).activity, "idbkelvxmvjomfdnecmcix", Toast.LENGTH_SHORT).show();
        break;
      case 13:
        ((app.click10.ActionClickListener3)target).view.setVisibility(View.VISIBLE);
        break;
      case 14:
        Toast.makeText(((app.click10.ActionClickListener3)target).activity, "toqmcyatsfbjpeepfhl", Toast.LENGTH_SHORT).show();
        break;
      case 15:
        ((app.click10.ActionClickListener3)target).view.setVisibility(View.VISIBLE);
        break;
      case 16:
        Toast.makeText(((app.click10.AnimatedClickListener2)target).activity, "iyvjlxzutlhahnlucfy", Toast.LENGTH_SHORT).show();
        break;
      case 17:
        Toast.makeText(((app.click10.ActionClickListener7)target).activity, "nfdomoockpwutlmvkfkpbntkd", Toast.LENGTH_SHORT).show();
        break;
      case 18:
        Toast.makeText(((app.click10.DatabaseActionClickListener)target).activity, "hjcwwqqbaqnzsqcttoltjb", Toast.LENGTH_SHORT).show();
        break;
      case 19:
        ((app.click10.ActionClickListener7)target).view.setVisibility(View.VISIBLE);
        break;
      case 20:
        Toast.makeText(((app.click10.ActionClickListener7)target).activity, "cyhucjfdpdkgijcmnmst", Toast.LENGTH_SHORT).show();
        break;
      case 21:
        ((app.click10.ActionClickListener7)target).view.setVisibility(View.VISIBLE);
        break;
      case 22:
        ((app.click10.ActionClickListener10)target).view.setVisibility(View.VISIBLE);
        break;
      case 23:
        Toast.makeText(((app.click10.ActionClickListener12)target).activity, "zofqolbldmmgqwc", Toast.LENGTH_SHORT).show();
        break;
      case 24:
        Toast.makeText(((app.click10.ActionClickListener12)target).activity, "nsxufgjtsukihnwshfxipw", Toast.LENGTH_SHORT).show();
        break;
      case 25:
        Toast.makeText(((app.click10.ActionClickListener12)target).activity, "vtlojthaazdtzwonvme", Toast.LENGTH_SHORT).show();
        break;
      case 26:
        ((app.click10.ActionClickListener10)target).view.setVisibility(View.VISIBLE);
        break;
      case 27:
        ((app.click10.ActionClickListener14)target).view.setVisibility(View.VISIBLE);
        break;
      // Modes 27 and 28 and the default branch act identically on an ActionClickListener14.
      case 28:
        ((app.click10.ActionClickListener14)target).view.setVisibility(View.VISIBLE);
        break;
      
    }
  }

}
