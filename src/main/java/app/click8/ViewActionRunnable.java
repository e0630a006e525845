/*
 * Performs one deferred UI step chosen by kind: it either sets a listener's view to VISIBLE or
 * shows a short Toast on the listener's activity. The listener arrives as a plain
 * View.OnClickListener, and run downcasts it to the concrete class that the chosen case expects,
 * reading its view, targetView, clickedView or activity field. Construction only stores the two
 * values, so matching a kind to the right listener class is left entirely to whoever creates the
 * task.
 */
package app.click8;

import android.view.View;
import android.widget.Toast;

import app.ui.AnimationClickListener;

/**
 * Deferred UI action that either makes a listener's view visible or shows a short toast on its
 * activity. The listener type it needs depends on kind.
 */
public final class ViewActionRunnable implements Runnable {
   /**
    * Read only by run. It never changes after construction, so every run of one instance repeats
    * the same action.
    */
   public final int kind;
   /**
    * Held as the interface type and downcast per case. It must be non-null, because every case
    * dereferences a field of it.
    */
   public final View.OnClickListener target;

   /**
    * The caller must pass a target of the class that kind's case casts to. The constructor does
    * not check this, so a mismatch only fails later, in run, with a ClassCastException.
    */
   public ViewActionRunnable(final int kind, final View.OnClickListener target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Touches views and shows a Toast, so run must execute on the main thread, for example posted
    * to a View or a main-looper Handler.
    */
   @Override
   public final void run() {
      // Each case casts target to a different listener class. Reordering or renumbering cases
      // changes which cast applies to tasks already created with that kind.
      switch (this.kind) {
         // Cases 0 and 2 have the same effect on the same class, as do 9 and 10, 12 and 13, 18 to
         // 20, and 27 and 28. Editing one case of such a group does not change the others.
         case 0:
            ((ActionClickListener)this.target).view.setVisibility(View.VISIBLE);
            break;
         case 1:
            // makeText uses the listener's activity as the Context. show queues the toast rather
            // than displaying it synchronously, and LENGTH_SHORT keeps it on screen only briefly.
            Toast.makeText(((ActionClickListener)this.target).activity, "ibiffpgydeypwkkyfsbn", Toast.LENGTH_SHORT)
               .show();
            break;
         case 2:
            ((ActionClickListener)this.target).view.setVisibility(View.VISIBLE);
            break;
         case 3:
            ((TrashAnimClickListener)this.target).view.setVisibility(View.VISIBLE);
            break;
         case 4:
            Toast.makeText(((TrashAnimClickListener)this.target).activity, "vxetoinhhvlwgbljwyzokudaj", Toast.LENGTH_SHORT)
               .show();
            break;
         case 5:
            Toast.makeText(((ActivityActionHandler)this.target).activity, "swvunpkftiizetedf", Toast.LENGTH_SHORT)
               .show();
            break;
         case 6:
            Toast.makeText(((ActivityClickHandler)this.target).activity, "gbslwpflztoulgcweixyjyn", Toast.LENGTH_SHORT)
               .show();
            break;
         case 7:
            Toast.makeText(((ActivityActionHandler)this.target).activity, "gyynttdydxfzuwxbfxbpanzjq", Toast.LENGTH_SHORT)
               .show();
            break;
         case 8:
            ((AnimationClickListener)this.target).view.setVisibility(View.VISIBLE);
            break;
         case 9:
            ((ActionClickListener4)this.target).view.setVisibility(View.VISIBLE);
            break;
         case 10:
            ((ActionClickListener4)this.target).view.setVisibility(View.VISIBLE);
            break;
         case 11:
            Toast.makeText(((ActionClickListener6)this.target).activity, "bvulwttamvlbdvhta", Toast.LENGTH_SHORT)
               .show();
            break;
         case 12:
            ((ClickActionListener2)this.target).view.setVisibility(View.VISIBLE);
            break;
         case 13:
            ((ClickActionListener2)this.target).view.setVisibility(View.VISIBLE);
            break;
         case 14:
            ((ActionClickListener8)this.target).view.setVisibility(View.VISIBLE);
            break;
         case 15:
            Toast.makeText(((SecondClickListener)this.target).activity, "ojcuqxithogzvxhug", Toast.LENGTH_SHORT)
               .show();
            break;
         case 16:
            Toast.makeText(((SecondClickListener)this.target).activity, "vyvowwnghvjwxijfgjnsll", Toast.LENGTH_SHORT)
               .show();
            break;
         case 17:
            Toast.makeText(((SimpleClickListener)this.target).activity, "jcqpfblfmliwvggjkbhxaxcdz", Toast.LENGTH_SHORT)
               .show();
            break;
         case 18:
            ((ClickActionListener3)this.target).targetView.setVisibility(View.VISIBLE);
            break;
         case 19:
            ((ClickActionListener3)this.target).targetView.setVisibility(View.VISIBLE);
            break;
         case 20:
            ((ClickActionListener3)this.target).targetView.setVisibility(View.VISIBLE);
            break;
         case 21:
            ((ActivityActionClickListener)this.target).targetView.setVisibility(View.VISIBLE);
            break;
         case 22:
            Toast.makeText(((FileResetClickListener)this.target).activity, "ugjoouelptossiybdbvyqv", Toast.LENGTH_SHORT)
               .show();
            break;
         case 23:
            ((ActivityActionClickListener)this.target).targetView.setVisibility(View.VISIBLE);
            break;
         case 24:
            Toast.makeText(((ActivityActionClickListener)this.target).activity, "oykjhifouymkfchah", Toast.LENGTH_SHORT)
               .show();
            break;
         case 25:
            ((MainActionClickListener)this.target).clickedView.setVisibility(View.VISIBLE);
            break;
         case 26:
            Toast.makeText(((MainActionClickListener)this.target).activity, "bqxssbevebddftpksfxlxkomo", Toast.LENGTH_SHORT)
               .show();
            break;
         case 27:
            ((ClickActionListener)this.target).targetView.setVisibility(View.VISIBLE);
            break;
         case 28:
            ((ClickActionListener)this.target).targetView.setVisibility(View.VISIBLE);
            break;
         // Any kind outside 0 to 28, including negative values, lands here and requires a
         // ClickActionListener.
         default:
            // The fallback reads ClickActionListener's activity, the same class that cases 27 and
            // 28 use for visibility. Kinds 27, 28 and every unlisted kind therefore all need that
            // one class.
            Toast.makeText(((ClickActionListener)this.target).activity, "ftnalqyfaqhxjjehljpnhbc", Toast.LENGTH_SHORT)
               .show();
      }
   }
}
