/*
 * Inflates a layout and wires ten views with three listener kinds. ClickHandler takes the activity
 * and an index 0 to 4, FileWriteClickListener takes the activity, its view and an index, and
 * ClickTaskListener takes a number alone. It then makes one disabled TextView that is not kept and
 * shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.actions3.ClickTaskListener;

import app.storage.ClickHandler;
import app.storage.FileWriteClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class TrashOptionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ffsiuwxlpnjovqqedjoyqcz);

        findViewById(2131299841).setOnClickListener(new ClickHandler(this, 0));
        findViewById(2131306778).setOnClickListener(new ClickHandler(this, 1));
        View t1 = findViewById(2131303409); t1.setOnClickListener(new FileWriteClickListener(this, t1, 1));
        View t2 = findViewById(2131297457); t2.setOnClickListener(new FileWriteClickListener(this, t2, 2));
        // ClickTaskListener receives neither the activity nor the view, only the number 16.
        // TrashStatusActivity builds another with 17.
        findViewById(2131300361).setOnClickListener(new ClickTaskListener(16));
        findViewById(2131298549).setOnClickListener(new ClickHandler(this, 2));
        View t3 = findViewById(2131297340); t3.setOnClickListener(new FileWriteClickListener(this, t3, 3));
        findViewById(2131300307).setOnClickListener(new ClickHandler(this, 3));
        findViewById(2131299479).setOnClickListener(new ClickHandler(this, 4));
        // This FileWriteClickListener takes index 0 last, completing the set 0 to 3 with t1 to t3.
        View t0 = findViewById(2131299235); t0.setOnClickListener(new FileWriteClickListener(this, t0, 0));
        // The view below is created and discarded.
        TextView ov4 = new TextView(this); ov4.setVisibility(View.VISIBLE); ov4.setEnabled(false);
        Toast.makeText(this, getString(2131887444), Toast.LENGTH_SHORT).show();
    }
}
