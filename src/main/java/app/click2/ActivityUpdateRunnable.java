/*
 * Runnable that does one UI action chosen by the kind given at construction: kind 0 shows a short
 * toast on the listener's activity, and any other kind makes the listener's view visible.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

public final class ActivityUpdateRunnable implements Runnable {
    
    public final int kind;

    public ActivityUpdateRunnable(ActivityClickListener2 outerClass, int kind) {

    this.kind = kind;
    this.outerClass = outerClass;


    }

    public final ActivityClickListener2 outerClass;

    @Override
    public void run() {
        switch (kind){
		
		case 0:{
                     Toast.makeText(outerClass.activity,"ulfutpqifogmckjxkei", Toast.LENGTH_SHORT).show();
		break;
		
		}
		default:{  
                     outerClass.view.setVisibility(View.VISIBLE);
		break;
		
		}
           }

    }


}
