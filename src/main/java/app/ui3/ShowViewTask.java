/*
 * Runnable that makes the owner's view visible when it runs; owner.view is read only at run time,
 * so whichever view it holds then is shown.
 */
package app.ui3;

import android.view.View;

public final class ShowViewTask implements Runnable {

     public final ActionClickListener owner;

     public final  int kind;

     public ShowViewTask(ActionClickListener owner, int kind) {
         this.kind=kind;
         this.owner=owner;
     }

     @Override
     public final void run() {
         // Both branches set VISIBLE, so every kind has the same effect.
         switch (kind){
             case 0:
                 owner.view.setVisibility(View.VISIBLE);
                 break;
             default:
                 owner.view.setVisibility(View.VISIBLE);
                 break;

         }
    }
  }
