/*
 * Performs one deferred UI action for a click listener: caseIndex picks the concrete listener type
 * target is cast to and whether run() shows a short toast through that listener's activity or
 * makes that listener's view visible. Index and listener type must match, since a mismatch only
 * fails, with ClassCastException, when run() executes. Both actions touch the UI, so run() has to
 * execute on the main thread, for example after being posted to a Handler or a View.
 */
package app.tasks;

import android.view.View;
import android.widget.Toast;

import app.click5.ClickActionListener;
import app.ui.AnimationClickListener;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.ToolHubActivity;

public final class ViewActionRunnable implements Runnable {
  /**
   * Selects which listener cast and action run() performs.
   */
  public final int caseIndex;

  /**
   * Held only as the interface type; the creator must pass the class the chosen index casts to,
   * e.g. indexes 2 through 5 need a ViewActionListener2.
   */
  public final View.OnClickListener target;

  public ViewActionRunnable(int i, View.OnClickListener listener) {
    caseIndex = i;
    target = listener;
  }

  @Override
  public final void run() {
    // 0 to 28 have explicit cases; 29 and any other value take the default branch, which needs a
    // ClickActionListener2.
    switch (caseIndex) {
      case 0 -> Toast.makeText(((ActionClickListener13) target).activity, "dnxpagguviywjwzvpvfqgoxkp", Toast.LENGTH_SHORT).show();
      // Making an already visible view visible again changes nothing, so repeated runs give the
      // same result.
      case 1 -> ((ActionClickListener13) target).view.setVisibility(View.VISIBLE);
      case 2 -> ((ViewActionListener2) target).targetView.setVisibility(View.VISIBLE);
      case 3 -> ((ViewActionListener2) target).targetView.setVisibility(View.VISIBLE);
      case 4 -> ((ViewActionListener2) target).targetView.setVisibility(View.VISIBLE);
      case 5 -> ((ViewActionListener2) target).targetView.setVisibility(View.VISIBLE);
      case 6 -> ((AnimationClickListener) target).view.setVisibility(View.VISIBLE);
      case 7 -> ((ActionClickListener16) target).view.setVisibility(View.VISIBLE);
      case 8 -> Toast.makeText(((ActionClickListener16) target).activity, "kdzdawlmdzonypfvhzxjsp", Toast.LENGTH_SHORT).show();
      case 9 -> ((ActionClickListener16) target).view.setVisibility(View.VISIBLE);
      case 10 -> Toast.makeText(((ActionClickListener17) target).activity, "mhzofqqdbkheijpxdanitlfh", Toast.LENGTH_SHORT).show();
      case 11 -> Toast.makeText(((ActionClickListener17) target).activity, "egwwiozpycujnyaild", Toast.LENGTH_SHORT).show();
      case 12 -> ((ActionClickListener17) target).view.setVisibility(View.VISIBLE);
      case 13 -> Toast.makeText(((ActionClickListener4) target).activity, "hsvokskwtwutgayepqommtbnm", Toast.LENGTH_SHORT).show();
      case 14 -> ((ActionClickListener4) target).view.setVisibility(View.VISIBLE);
      case 15 -> ((ActionClickListener4) target).view.setVisibility(View.VISIBLE);
      case 16 -> ((MultiActionClickListener) target).view.setVisibility(View.VISIBLE);
      case 17 -> ((MultiActionClickListener) target).view.setVisibility(View.VISIBLE);
      case 18 -> Toast.makeText(((ActionClickListener7) target).activity, "dqhkajhxjdhxiqianedfhxb", Toast.LENGTH_SHORT).show();
      case 19 -> Toast.makeText(((ActionClickListener7) target).activity, "xenxacqpagaxovozizhg", Toast.LENGTH_SHORT).show();
      // Two casts here: the listener to ClickActionListener, then its activity to ToolHubActivity,
      // so this case also needs that activity to be a ToolHubActivity at run time.
      case 20 -> Toast.makeText((ToolHubActivity) ((ClickActionListener) target).activity, "hagihfllfpevlkmksahiyx", Toast.LENGTH_SHORT).show();
      case 21 -> Toast.makeText(((ActivityActionListener) target).activity, "jkeinllvupblpswll", Toast.LENGTH_SHORT).show();
      case 22 -> Toast.makeText(((ActionClickListener8) target).activity, "fhbjqbhwvzoudkzvmud", Toast.LENGTH_SHORT).show();
      case 23 -> ((ActionClickListener11) target).view.setVisibility(View.VISIBLE);
      case 24 -> ((AnimationClickListener) target).view.setVisibility(View.VISIBLE);
      case 25 -> ((ActionClickListener11) target).view.setVisibility(View.VISIBLE);
      case 26 -> ((AnimClickListener) target).view.setVisibility(View.VISIBLE);
      case 27 -> Toast.makeText(((ClickActionListener2) target).activity, "ikitvoonisxfevofcmpegth", Toast.LENGTH_SHORT).show();
      case 28 -> Toast.makeText(((ClickActionListener2) target).activity, "owgqlajcxnyzpypojx", Toast.LENGTH_SHORT).show();
      default -> ((ClickActionListener2) target).view.setVisibility(View.VISIBLE);
    }
  }
}
