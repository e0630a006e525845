/*
 * Builds a seven-row grid screen from R.layout.activity_grid_button, gives each of its 19 buttons
 * its own click listener, and then shows a short toast. Fourteen buttons use ActionClickListener7,
 * which receives the activity, the button itself and an index. The other five use
 * ClipTaskClickListener, which receives only the activity and an index. Across the grid, the two
 * index sets cover 0–13 and 0–4, each value once, but they are not handed out in layout order. All
 * setup happens in onCreate, which inflates the layout before it looks up any button.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks2.ActionClickListener7;
import app.clicks2.ClipTaskClickListener;

public

class ButtonGridActivity extends Activity {
    /**
     * Declared final, so a subclass cannot replace this setup. Fresh listener objects are created
     * each time onCreate runs.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // This must come before the lookups below, because until the content view is set
        // findViewById finds nothing and returns null.
        setContentView(R.layout.activity_grid_button);

        // An id missing from this layout gives null here, and the next line then throws
        // NullPointerException.
        View btn1 = findViewById(R.id.row1_col1);
        // The first two grid buttons get indices 7 and 8. Indices 0–6 go to buttons from row 4
        // onward, for example row4_col1 gets 0 and row7_col1 gets 6.
        btn1.setOnClickListener(new ActionClickListener7(this, btn1, 7));
        View btn2 = findViewById(R.id.row1_col2);
        btn2.setOnClickListener(new ActionClickListener7(this, btn2, 8));
        // No button reference is passed, so this listener has only the activity and its index (3
        // for this cell) to work from.
        findViewById(R.id.row1_col3).setOnClickListener(new ClipTaskClickListener(this, 3));
        View btn4 = findViewById(R.id.row2_col1);
        btn4.setOnClickListener(new ActionClickListener7(this, btn4, 9));
        View btn5 = findViewById(R.id.row2_col2);
        btn5.setOnClickListener(new ActionClickListener7(this, btn5, 10));
        View btn6 = findViewById(R.id.row2_col3);
        btn6.setOnClickListener(new ActionClickListener7(this, btn6, 11));
        findViewById(R.id.row3_col1).setOnClickListener(new ClipTaskClickListener(this, 4));
        View btn8 = findViewById(R.id.row3_col2);
        btn8.setOnClickListener(new ActionClickListener7(this, btn8, 12));
        View btn9 = findViewById(R.id.row3_col3);
        btn9.setOnClickListener(new ActionClickListener7(this, btn9, 13));
        View btn10 = findViewById(R.id.row4_col1);
        btn10.setOnClickListener(new ActionClickListener7(this, btn10, 0));
        findViewById(R.id.row4_col2).setOnClickListener(new ClipTaskClickListener(this, 0));
        findViewById(R.id.row4_col3).setOnClickListener(new ClipTaskClickListener(this, 1));
        View btn13 = findViewById(R.id.row5_col1);
        btn13.setOnClickListener(new ActionClickListener7(this, btn13, 1));
        View btn14 = findViewById(R.id.row5_col2);
        btn14.setOnClickListener(new ActionClickListener7(this, btn14, 2));
        findViewById(R.id.row5_col3).setOnClickListener(new ClipTaskClickListener(this, 2));
        View btn16 = findViewById(R.id.row6_col1);
        btn16.setOnClickListener(new ActionClickListener7(this, btn16, 3));
        View btn17 = findViewById(R.id.row6_col2);
        btn17.setOnClickListener(new ActionClickListener7(this, btn17, 4));
        View btn18 = findViewById(R.id.row6_col3);
        btn18.setOnClickListener(new ActionClickListener7(this, btn18, 5));
        View btn19 = findViewById(R.id.row7_col1);
        btn19.setOnClickListener(new ActionClickListener7(this, btn19, 6));


        Math.pow(Math.sqrt(679), 2.0);

        "jvoscWWHtsPbfNoQE7j1kB9dfUJh6BVqKEajhGvhhdFMJIi5aIgXq20XdeXWFFej2fQtTLVsn7dqtFkI5WucTgt6H2VnO7NMqGUL11qOx3yzebvdPps9atgl1SDdB6MOWdkStS5Cy8tIEAF4geC5hjKcGoAjTGF".toUpperCase();


        View view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);

        // Shown each time onCreate runs, with its text read from the layout_finder_5 string
        // resource.
        Toast.makeText(this, getString(R.string.layout_finder_5), Toast.LENGTH_SHORT).show();
    }
}
