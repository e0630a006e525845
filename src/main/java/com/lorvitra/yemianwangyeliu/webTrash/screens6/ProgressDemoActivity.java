/*
 * Inflates a layout and binds thirteen views. Eight go to ActionClickListener10, which receives
 * the activity, the view and an index. Five go to ActionClickListener12, which receives the
 * activity and an index. The ActionClickListener10 indices run 3 to 7 and then 0 to 2, while the
 * ActionClickListener12 indices run 1 to 4 and then 0. After the bindings a toast is shown.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.tasks2.ActionClickListener10;
import app.tasks2.ActionClickListener12;
import com.lorvitra.yemianwangyeliu.R;

public class ProgressDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before these lookups, because each one searches it. A missing id
        // yields null and an exception on the next call.
        setContentView(R.layout.layout_myjawlvovwnsgnsepajun);
        View btnProgress0 = findViewById(2131306529);
        btnProgress0.setOnClickListener(new ActionClickListener10(this, btnProgress0, 3));
        View btnProgress1 = findViewById(2131298344);
        btnProgress1.setOnClickListener(new ActionClickListener10(this, btnProgress1, 4));
        findViewById(2131303898).setOnClickListener(new ActionClickListener12(this, 1));
        View btnProgress2 = findViewById(2131299785);
        btnProgress2.setOnClickListener(new ActionClickListener10(this, btnProgress2, 5));
        findViewById(2131303791).setOnClickListener(new ActionClickListener12(this, 2));
        findViewById(2131302291).setOnClickListener(new ActionClickListener12(this, 3));
        findViewById(2131305220).setOnClickListener(new ActionClickListener12(this, 4));
        View btnProgress3 = findViewById(2131304938);
        btnProgress3.setOnClickListener(new ActionClickListener10(this, btnProgress3, 6));
        View btnProgress4 = findViewById(2131298304);
        btnProgress4.setOnClickListener(new ActionClickListener10(this, btnProgress4, 7));
        View btnProgress5 = findViewById(2131306513);
        // ActionClickListener10 reaches index 0 only here at btnProgress5, after 3 to 7 on the
        // earlier views. Then 1 and 2 follow.
        btnProgress5.setOnClickListener(new ActionClickListener10(this, btnProgress5, 0));
        View btnProgress6 = findViewById(2131301989);
        btnProgress6.setOnClickListener(new ActionClickListener10(this, btnProgress6, 1));
        View btnProgress7 = findViewById(2131303918);
        btnProgress7.setOnClickListener(new ActionClickListener10(this, btnProgress7, 2));
        // The last binding gives ActionClickListener12 index 0, so its five indices, 0 to 4, are
        // each used once.
        findViewById(2131305099).setOnClickListener(new ActionClickListener12(this, 0));
        View progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);

        // Runs at the end of onCreate and shows the string resource with this id as a short toast.
        Toast.makeText(this, getString(2131886549), Toast.LENGTH_SHORT).show();
    }
}
