/*
 * Runnable that acts on a ButtonClickListener. Code 0 makes the listener's view visible, and any
 * other code shows a short toast on its activity. The view change needs the UI thread.
 */
package app.click11;

import android.view.View;
import android.widget.Toast;

public final class ViewRunnable implements Runnable {

    public final ButtonClickListener holder;
    public final int action;

    public ViewRunnable(ButtonClickListener holder, int action) {
        this.holder = holder;
        this.action = action;
    }
    @Override
    public final void run() {
        switch (action) {
        case 0:{
holder.view.setVisibility(View.VISIBLE);
break;
        }
         default:{
Toast toast=Toast.makeText(holder.activity, "ajxtqjdqcgbxalgxavuafb",Toast.LENGTH_SHORT);
toast.show();break;
        }

    }
}
}
