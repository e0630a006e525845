/*
 * Builds a screen from the activity_forget_phone layout when the activity is created and attaches
 * a click listener to each of sixteen looked-up views. It then does some arithmetic and string
 * work whose results stay local, and shows a toast. Most listeners receive this activity and an
 * index, and DispatchClickListener also receives the view; AnimClickListener alone gets only the
 * view and an index. The layout must be set before any lookup.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click12.AnimClickListener;
import app.storage.DispatchClickListener;
import app.storage.MainClickListener;

public class ForgetPhoneTrashActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_forget_phone);

        View v0 = findViewById(R.id.fpde_clock_layout);
        // DispatchClickListener indices in this method run 0 to 10 with no gaps or repeats;
        // MainClickListener's run 0 to 3.
        v0.setOnClickListener(new DispatchClickListener(this, v0, 5));
        View v1 = findViewById(R.id.et_otp);
        v1.setOnClickListener(new DispatchClickListener(this, v1, 6));
        // Literal ids resolve like R.id constants; a value absent from this layout makes
        // findViewById return null and the next line throw.
        View v2 = findViewById(2131305077);
        v2.setOnClickListener(new DispatchClickListener(this, v2, 7));
        View v3 = findViewById(2131304953);
        v3.setOnClickListener(new DispatchClickListener(this, v3, 8));
        View v4 = findViewById(R.id.submit_ll);
        v4.setOnClickListener(new MainClickListener(this, 1));
        View v5 = findViewById(R.id.count_ll);
        v5.setOnClickListener(new DispatchClickListener(this, v5, 9));
        View v6 = findViewById(2131301745);
        v6.setOnClickListener(new DispatchClickListener(this, v6, 10));
        View v7 = findViewById(2131306764);
        v7.setOnClickListener(new MainClickListener(this, 2));
        View v8 = findViewById(R.id.phone_tv);
        v8.setOnClickListener(new MainClickListener(this, 3));
        View v9 = findViewById(2131300378);
        v9.setOnClickListener(new MainClickListener(this, 0));
        View v10 = findViewById(R.id.ll_lay6);
        v10.setOnClickListener(new DispatchClickListener(this, v10, 0));
        View v11 = findViewById(R.id.get_otp_cl);
        v11.setOnClickListener(new DispatchClickListener(this, v11, 1));
        View v12 = findViewById(R.id.register_tv);
        v12.setOnClickListener(new DispatchClickListener(this, v12, 2));
        View v13 = findViewById(R.id.phone_error_tv);
        v13.setOnClickListener(new DispatchClickListener(this, v13, 3));
        View v14 = findViewById(R.id.ll_set_layout);
        v14.setOnClickListener(new DispatchClickListener(this, v14, 4));
        View saveView = findViewById(R.id.save_ll);
        // Unlike the others, this listener is built without a reference to the activity.
        saveView.setOnClickListener(new AnimClickListener(saveView, 4));

        // Filler work: the results below are never used.
        String dch0 = "VlK5zwlv56HGqJTZTz3jL859z0xkdVUe1Chdt0hV4GmYfIxLbk2FN2nHGnnTqDjDJbBdZTP3FmYJQAWyjzQ4LIjvJsLy8ksFQUSCkm6U2mjEBOzjzXPuUHKBYpASaLZtetsGygI7yTG3sfNig33d".toUpperCase();

        // Math.pow(Math.sqrt(911), 2.0) comes back as about 911, up to rounding.
        double sd0 = Math.sqrt(911);
        double pw0 = Math.pow(sd0, 2.0);
        double sd1 = Math.sqrt(662);
        double pw1 = Math.pow(sd1, 2.0);

        // The CheckBox uses this activity as its context but is not added to the layout, so it is
        // not drawn.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
        Toast.makeText(this, getString(R.string.set_password_successfully), Toast.LENGTH_SHORT).show();
    }
}
