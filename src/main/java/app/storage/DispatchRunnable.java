/*
 * Performs one UI action for a click listener: depending on caseIndex, it shows a short toast with
 * the listener's activity as context or makes the listener's view visible. The listener is stored
 * as a plain View.OnClickListener and cast inside each case to the concrete class that case
 * expects. Whoever creates the runnable must therefore pair the index with the right listener
 * type. Values 0 to 28 have their own case, and anything else shows the final toast through an
 * ActionClickListener15. Toasts and view changes touch UI objects, so run must execute on the main
 * thread.
 */
package app.storage;

import android.view.View;
import android.widget.Toast;

import app.click10.ClickRouter;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.TrashSliderActivity;

public final class DispatchRunnable implements Runnable {
    public final int caseIndex;
    /**
     * The field is typed as the interface so that one runnable class can serve many listener
     * classes. A mismatched pairing throws ClassCastException when run executes, not when the
     * runnable is built.
     */
    public final View.OnClickListener listener;

    public DispatchRunnable(int caseIndex, View.OnClickListener onClickListener) {
        this.caseIndex = caseIndex;
        this.listener = onClickListener;
    }

    @Override
    public final void run() {
        // For example, caseIndex 22 casts to ClickActionHandler and shows its target, while 25
        // casts to the same class and toasts through its host.
        switch (caseIndex) {
            case 0: {
                // makeText needs a Context, here the listener's activity, and show() queues the
                // message for a short display.
                Toast.makeText(((MainClickListener) listener).activity, "qpusuyvislfombquo", Toast.LENGTH_SHORT).show();
                return;
            }
            // VISIBLE makes the view draw and take layout space. If the view is already visible,
            // nothing changes.
            case 1: {
                ((DispatchClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 2: {
                Toast.makeText(((DispatchClickListener) listener).activity, "qeyoluikwdpdcuzwnzat", Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                ((DispatchClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 4: {
                ((DispatchClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 5: {
                Toast.makeText(((MainClickListener) listener).activity, "zwjaewlfelkqhayg", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6: {
                Toast.makeText(((CleanupClickListener) listener).activity, "pduyapgftdvmweggwkk", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                Toast.makeText(((ActionClickListener16) listener).activity, "yoytitlizhgpdfzhcmwvmpfx", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8: {
                ((ActionClickListener16) listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 9: {
                ((ActionClickListener16) listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 10: {
                Toast.makeText(((TrashActionListener) listener).activity, "yixphznlefsbjno", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                Toast.makeText(((TrashActionListener) listener).activity, "gfinuvwudyifbjgx", Toast.LENGTH_SHORT).show();
                return;
            }
            case 12: {
                Toast.makeText(((TaskClickListener) listener).activity, "nmmolypnmjsofhuujulmgw", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13: {
                Toast.makeText(((TaskClickListener) listener).activity, "flmpldvglcfkuzqozyeyvacws", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                Toast.makeText(((TaskClickListener) listener).activity, "jjifzmazdbiamdkiupbea", Toast.LENGTH_SHORT).show();
                return;
            }
            case 15: {
                ((ClickHandler4) listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 16: {
                ((ClickHandler4) listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 17: {
                Toast.makeText(((ActivityClickListener3) listener).activity, "pulxfdgycgxoqknha", Toast.LENGTH_SHORT).show();
                return;
            }
            case 18: {
                Toast.makeText(((ActivityClickListener3) listener).activity, "wafvsdqyhmmkfdigt", Toast.LENGTH_SHORT).show();
                return;
            }
            case 19: {
                Toast.makeText(((ActionClickListener8) listener).activity, "ycankqquykgcuffqefezy", Toast.LENGTH_SHORT).show();
                return;
            }
            case 20: {
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 21: {
                Toast.makeText(((ActionClickListener8) listener).activity, "ichlawgdlivlozqff", Toast.LENGTH_SHORT).show();
                return;
            }
            case 22: {
                ((ClickActionHandler) listener).target.setVisibility(View.VISIBLE);
                return;
            }
            case 23: {
                ((ClickActionHandler) listener).target.setVisibility(View.VISIBLE);
                return;
            }
            case 24: {
                ((ClickActionHandler) listener).target.setVisibility(View.VISIBLE);
                return;
            }
            case 25: {
                Toast.makeText(((ClickActionHandler) listener).host, "qubtlfedlphcobsghv", Toast.LENGTH_SHORT).show();
                return;
            }
            case 26: {
                // ClickRouter's activity is cast to TrashSliderActivity before it is used as the
                // toast context, so at run time that field must hold that activity type.
                Toast.makeText((TrashSliderActivity) ((ClickRouter) listener).activity, "tvmyoeocvclclizslfndf", Toast.LENGTH_SHORT).show();
                return;
            }
            case 27: {
                ((ActionClickListener13) listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 28: {
                ((ActionClickListener13) listener).view.setVisibility(View.VISIBLE);
                return;
            }
        }
        // Every caseIndex outside 0 to 28, including negatives, reaches this line.
        Toast.makeText(((ActionClickListener15) listener).activity, "qwdxcjmhgzjnucnt", Toast.LENGTH_SHORT).show();
    }
}
