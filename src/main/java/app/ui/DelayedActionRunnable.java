/*
 * Runs one deferred UI action on an object supplied at construction, choosing both the action and
 * the object's expected type from an integer code. Most codes either make a view held by the
 * target visible or show a short toast using the target's activity as context. Code 12 recomputes
 * a draggable layout's movement limits from its parent's size, and code 11 reports a wheel view's
 * current item to its selection listener. Each code must be paired with a target of the matching
 * class, because run casts without checking.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

import app.widget.DraggableFrameLayout;
import app.tasks.ActionClickListener;
import app.tasks.ActionClickListener10;
import app.tasks.ActionClickListener13;
import app.tasks.FileDbClickListener;
import app.tasks.TaskClickListener;
import app.tasks.ClickDispatcher;
import app.tasks.ViewActionListener;

import com.contrarywind.view.WheelView;

public final class DelayedActionRunnable implements Runnable{
   public final int action;
   /**
    * Declared as Object so that one runnable type can serve many listener classes; the cast in run
    * decides which field is read.
    */
   public final Object target;
   public DelayedActionRunnable(Object target,int action){
      this.action=action;
      this.target=target;
   }
   
   
   /**
    * Touches views and shows toasts, so it must run on a thread with a Looper, normally the main
    * thread. Calling setVisibility from another thread throws CalledFromWrongThreadException.
    */
   @Override
   public void run(){
      // Codes 0 to 28 each have a case. A target of the wrong class for its code throws
      // ClassCastException here, not at construction.
      switch (action){
            case 18:
      ((AnimationClickListener) this.target).view.setVisibility(View.VISIBLE);
          return;
            // This does the same as the other reveal cases.
            case 27:
      ((ActionClickListener13) this.target).view.setVisibility(View.VISIBLE);
          return;
            case 28:
      ((ActionClickListener13) this.target).view.setVisibility(View.VISIBLE);
          return;
            case 20:
      Toast.makeText(((ViewActionListener) this.target).activity, "epnoeivlnolzmlwfpbpk", Toast.LENGTH_SHORT).show();
          return;
            case 21:
      ((FileDbClickListener) this.target).view.setVisibility(View.VISIBLE);
          return;
            case 22:
      ((ClickDispatcher) this.target).view.setVisibility(View.VISIBLE);
          return;
            case 23:
      ((ClickDispatcher) this.target).view.setVisibility(View.VISIBLE);
          return;
            case 24:
      ((ClickDispatcher) this.target).view.setVisibility(View.VISIBLE);
          return;
            case 19:
      Toast.makeText(((TaskClickListener) this.target).activity, "aqhisginxspzffhhmamvlzy", Toast.LENGTH_SHORT).show();
          return;
            case 17:
      Toast.makeText(((TaskClickListener) this.target).activity, "tibkqjwlcyimplg", Toast.LENGTH_SHORT).show();
          return;
            case 16:
      // ActionClickListener exposes its view as targetView, unlike the other listener types, which
      // use view.
      ActionClickListener aliasL6 = (ActionClickListener) this.target; aliasL6.targetView.setVisibility(View.VISIBLE);
          return;
            case 15:
      ActionClickListener aliasL3 = (ActionClickListener) this.target; aliasL3.targetView.setVisibility(View.VISIBLE);
          return;
            case 14:
      Toast.makeText(((ActionClickListener) this.target).activity, "mzdfooajbuwmglvkcxdhzivnp", Toast.LENGTH_SHORT).show();
          return;
            case 13:
      ActionClickListener aliasL0 = (ActionClickListener) this.target; aliasL0.targetView.setVisibility(View.VISIBLE);
          return;
            case 12:
      // Sizes are read when this runs, so it should run after layout. Before layout every width
      // and height is 0, and both limits come out as -margin.
      final DraggableFrameLayout f = (DraggableFrameLayout) this.target;
                   final View parent = (View) f.getParent();
                   // With no parent, for example once the layout is detached, the previous limits
                   // stay unchanged.
                   if (parent != null) {
                       int parentW = parent.getWidth();
                       int parentH = parent.getHeight();
                       // Example: a 1080 by 1920 parent, a 200 by 300 layout and a margin of 16
                       // give maxX = 1080-200-16 = 864 and maxY = 1920-300-16 = 1604.
                       f.maxY = parentH - f.getHeight() - f.margin;
                       f.maxX = parentW - f.getWidth() - f.margin;
                      }
      
              return;
            case 11:
      final WheelView wheelView = (WheelView) this.target;
      // onItemSelectedListener must be set before this runs, because it is read without a null
      // check.
      wheelView.onItemSelectedListener.onItemSelected(wheelView.getCurrentItem());
          return;
            case 10:
      Toast.makeText(((AlertView) this.target).activity, "qnzknqjlyhcwhqwjo", Toast.LENGTH_SHORT).show();
          return;
            case 25:
      Toast.makeText(((ActionClickListener10) this.target).activity, "pkavwmahwhjgghjn", Toast.LENGTH_SHORT).show();
          return;
            case 9:
      AlertView aliasL40 = (AlertView) this.target; aliasL40.view.setVisibility(View.VISIBLE);
          return;
            case 6:
      ActionClickListener8 aliasL18 = (ActionClickListener8) this.target; aliasL18.view.setVisibility(View.VISIBLE);
          return;
            case 7:
      ActionClickListener8 aliasL19 = (ActionClickListener8) this.target; aliasL19.view.setVisibility(View.VISIBLE);
          return;
            case 8:
      ActionClickListener8 aliasL17 = (ActionClickListener8) this.target; aliasL17.view.setVisibility(View.VISIBLE);
          return;
            case 5:
      Toast.makeText(((ClickDispatcher) this.target).activity, "xfabtduihoaqscnz", Toast.LENGTH_SHORT).show();
          return;
            case 4:
      ClickDispatcher aliasL24 = (ClickDispatcher) this.target; aliasL24.view.setVisibility(View.VISIBLE);
          return;
            case 3:
      MultiActionClickListener aliasL28 = (MultiActionClickListener) this.target; aliasL28.view.setVisibility(View.VISIBLE);
          return;
            case 2:
      MultiActionClickListener aliasL25 = (MultiActionClickListener) this.target; aliasL25.view.setVisibility(View.VISIBLE);
          return;
            case 1:
      MultiActionClickListener aliasL20 = (MultiActionClickListener) this.target; aliasL20.view.setVisibility(View.VISIBLE);
          return;
            case 0:
      Toast.makeText(((CacheClearClickListener) this.target).activity, "tgpybszupmkeaong", Toast.LENGTH_SHORT).show();
          return;
            case 26:
      Toast t = Toast.makeText(((ActionClickListener13) this.target).activity, "fgxvsdfsgwgqhslxytxdl", Toast.LENGTH_SHORT); t.show();
          return;
         // Any code outside 0 to 28 treats the target as an ActionClickListener13 and reveals its
         // view, so a new code added without its own case takes this path.
         default:
      ((ActionClickListener13) this.target).view.setVisibility(View.VISIBLE);
          return;
      }
   }
}
