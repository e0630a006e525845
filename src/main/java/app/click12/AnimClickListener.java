/*
 * Handles a click by running one of eleven animation sequences, picked by the mode number given to
 * the constructor: 0 to 9 each have their own case, and any other value falls to the default case.
 * Each case acts on the stored view through direct ViewPropertyAnimator chains or through
 * ListenerAnimHelper and ViewAnimHelper. Some cases also run a SleepTask on an executor made for
 * that click, or post a runnable that receives this listener to the main looper. Nothing here
 * touches an activity, file or database.
 */
package app.click12;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.ViewAnimHelper;
import app.storage.DelayedUiRunnable;
import app.storage.UiActionRunnable;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimClickListener
  implements View.OnClickListener
{
  public final int mode;
  /**
   * The target of every animation. The view passed to onClick is not used.
   */
  public final View view;
  
  public AnimClickListener(View view, int mode)
  {
    this.mode = mode;
    this.view = view;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    switch (this.mode)
    {
    case 0: 
    {
      // The same helper call takes the view and returns an executor. The SleepTask runs off the UI
      // thread, and shutdown lets it finish without blocking the click.
      ScheduledExecutorService service = ViewAnimHelper.animateAndCreateExecutor(this.view, 255.0F, 927L, 4);
      service.execute(new SleepTask(14));
      service.shutdown();
      return;
    }
    case 1: 
      ViewAnimHelper.computeValue();
      ListenerAnimHelper.scaleView(this.view, 0.80155146F, 0.80155146F, 408L);
      return;
    case 2: 
    {
      ScheduledExecutorService service = ViewAnimHelper.createExecutor(56, 444, 56, 4);
      service.execute(new SleepTask(1));
      service.shutdown();
      ListenerAnimHelper.fadeView(this.view, 287L, 0.8365855F);
      "kPTXgZiol3qvKZlQq8HWt38xe3".replace('w', 'b');
      return;
    }
    case 3: 
      "feJ3exqP7w8TFe8vdZnFMU".replace('j', 'q');
      ListenerAnimHelper.scaleView(this.view, 1.5632706F, 1.5632706F, 251L);
      return;
    case 4: 
      "lFc0hY70CSxqWn3XmveEFwiSYqDfvtMk28lNiokUVh9Ctc4WFdAek8YdQWwJWMWikVJ3zwib8VYmNLUUfQuJObNL4oyqQ".replace('b', 'b');
      ListenerAnimHelper.rotateView(this.view, 229L, 27.0F);
      return;
    case 5: 
      // View.animate returns one animator per view. The scale animation already started keeps its
      // 371 ms, and the translation chain below runs 51 ms alongside it.
      this.view.animate().scaleX(0.24184227F).scaleY(0.24184227F).setDuration(371L).start();
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      this.view.animate().translationX(112.0F).translationY(23.0F).setDuration(51L).start();
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      return;
    case 6: 
      "iuZ3qff9xJ9wF4eiByLwKLwQBbnqC8oqcyVXTfInD4kUsQSGM39ozPyPnHBXXQXnyt8TwozCPddGOIZWGFBmucHMeTHKEdZCoUdlf0FyW2t80Bs7CKTtpooXFXjkf6Xiblgbn1Uug3GVj3ss01PwYDEkaGcJHYFyVvb9LHxp96ZqDYwava".replace('w', 'c');
      ListenerAnimHelper.scaleView(this.view, 0.8831146F, 0.8831146F, 277L);
      return;
    case 7: 
      ListenerAnimHelper.translateView(this.view, 199.0F, 61.0F, 857L);
      "f8T8tZ7JMA2t9xDh7OP8".replace('e', 'f');
      // The runnable gets this listener and runs on the main thread at least 525 ms later, after
      // the animator below has started.
      new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(28, this), 525L);
      ViewAnimHelper.startAnimator(this.view.animate(), 311.0F, 688L);
      return;
    case 8: 
      "tWltdvKD0W1qgIpUPmx9vToZzwXJU9wFmd2aBdksN4i2Sah7pTnGlgLy1".replace('l', 'v');
      ListenerAnimHelper.fadeView(this.view, 490L, 0.87481177F);
      "skButDamohiS43Pioe6kvJyHkmmVK1LfNpwbDsBc6QgjSbpEMWTJBb3uV7xEhhUhlNnwSXfiFFjd8T2fq5aKS8SE9W5Z7GT78".replace('o', 't');
      return;
    case 9: 
      this.view.animate().translationX(6.0F).translationY(131.0F).setDuration(768L).start();
      // Even with a 2 ms delay, a post to the main looper runs only after this click handler
      // returns.
      new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(10, this), 2L);
      return;
    default: 
      ListenerAnimHelper.fadeView(this.view, 268L, 0.22165108F);
      // The chain from prepareTranslation gets a 44 px Y offset and a 121 ms duration. It starts
      // alongside the fade above.
      ViewAnimHelper.prepareTranslation(860, 165, 860, this.view, 35.0F).translationY(44.0F).setDuration(121L).start();
      return;
    }
  }
}
