package app.actions2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.LinearLayoutActivity;

/**
 * Click listener of LinearLayoutActivity; the index it is built with (0 to 10) picks the step.
 */
public final class MultiActionClickListener3 implements View.OnClickListener {
    public final int action;
    public final LinearLayoutActivity activity;
    public final View targetView;

    public MultiActionClickListener3(LinearLayoutActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View clicked) {
        switch (this.action) {
            case 0:
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable3(this, 0), 300L);
                return;
            case 1:
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable3(this, 1), 300L);
                return;
            case 2:
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable4(this, 0), 300L);
                return;
            case 3:
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable4(this, 1), 300L);
                return;
            case 4:
                this.targetView.animate().alpha(0.5f).setDuration(300L).start();
                return;
            case 5:
                Toast.makeText(this.activity, "MultiActionClickListener3 5", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                this.targetView.animate().alpha(0.5f).setDuration(300L).start();
                return;
            case 7:
                Toast.makeText(this.activity, "MultiActionClickListener3 7", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                this.targetView.animate().alpha(0.5f).setDuration(300L).start();
                return;
            case 9:
                Toast.makeText(this.activity, "MultiActionClickListener3 9", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                this.targetView.animate().alpha(0.5f).setDuration(300L).start();
                return;
            default:
                return;
        }
    }
}
