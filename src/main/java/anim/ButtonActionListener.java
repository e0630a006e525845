package anim;

import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.webTrash.screens.MathButtonScreenActivity;

/** Listener of MathButtonScreenActivity, indices 0 to 1, without a view: a click shows the index it was given. */
public final class ButtonActionListener implements View.OnClickListener {
    public final MathButtonScreenActivity activity;
    public final int index;

    public ButtonActionListener(MathButtonScreenActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        Toast.makeText(activity, "ButtonActionListener " + index, Toast.LENGTH_SHORT).show();
    }
}
