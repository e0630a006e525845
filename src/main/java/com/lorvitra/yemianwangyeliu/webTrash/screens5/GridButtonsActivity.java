/*
 * Fills the grid-buttons screen from activity_grid_buttons with seventeen click listeners and then
 * shows the grid_text toast. Thirteen views get a TrashClickListener2 built from the activity, the
 * view and an integer. Four get a TrashCleanClickListener built from the activity and an integer.
 * Setup runs in layout-id order, not integer order, so the integers are handed out out of
 * sequence.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.trash.TrashCleanClickListener;
import app.trash.TrashClickListener2;

public class GridButtonsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid_buttons);

        View onListener1 = findViewById(R.id.grid_view_btn1);
        // grid_view_btn1 to btn3 take 6, 7 and 8; across this screen the TrashClickListener2
        // integers cover 0 through 12 once each.
        onListener1.setOnClickListener(new TrashClickListener2(this, onListener1, 6));

        View onListener2 = findViewById(R.id.grid_view_btn2);
        onListener2.setOnClickListener(new TrashClickListener2(this, onListener2, 7));

        View onListener3 = findViewById(R.id.grid_view_btn3);
        onListener3.setOnClickListener(new TrashClickListener2(this, onListener3, 8));

        // TrashCleanClickListener gets 2 and 3 here, then 0 on grid_view_btn10 and 1 on
        // grid_view_btn11, covering 0 to 3.
        findViewById(R.id.grid_view_btn4).setOnClickListener(new TrashCleanClickListener(this, 2));

        findViewById(R.id.grid_view_btn5).setOnClickListener(new TrashCleanClickListener(this, 3));

        View onListener4 = findViewById(R.id.grid_view_btn6);
        // grid_view_btn6 to btn9 continue the sequence with 9, 10, 11 and 12.
        onListener4.setOnClickListener(new TrashClickListener2(this, onListener4, 9));

        View onListener5 = findViewById(R.id.grid_view_btn7);
        onListener5.setOnClickListener(new TrashClickListener2(this, onListener5, 10));

        View onListener6 = findViewById(R.id.grid_view_btn8);
        onListener6.setOnClickListener(new TrashClickListener2(this, onListener6, 11));

        View onListener7 = findViewById(R.id.grid_view_btn9);
        onListener7.setOnClickListener(new TrashClickListener2(this, onListener7, 12));

        findViewById(R.id.grid_view_btn10).setOnClickListener(new TrashCleanClickListener(this, 0));

        View onListener8 = findViewById(R.id.grid_button_1);
        // The grid_button_1 to grid_button_6 ids, a separate series from grid_view_btn, take the
        // low values 0 to 5.
        onListener8.setOnClickListener(new TrashClickListener2(this, onListener8, 0));

        View onListener9 = findViewById(R.id.grid_button_2);
        onListener9.setOnClickListener(new TrashClickListener2(this, onListener9, 1));

        View onListener10 = findViewById(R.id.grid_button_3);
        onListener10.setOnClickListener(new TrashClickListener2(this, onListener10, 2));

        View onListener11 = findViewById(R.id.grid_button_4);
        onListener11.setOnClickListener(new TrashClickListener2(this, onListener11, 3));

        View onListener12 = findViewById(R.id.grid_button_5);
        onListener12.setOnClickListener(new TrashClickListener2(this, onListener12, 4));

        View onListener13 = findViewById(R.id.grid_button_6);
        onListener13.setOnClickListener(new TrashClickListener2(this, onListener13, 5));

        findViewById(R.id.grid_view_btn11).setOnClickListener(new TrashCleanClickListener(this, 1));

        String str1 = "TMUZ1wkJKHdkGanTMxxDoMI2dbXBtFVjL7D65nQtM4mFUqxjM1xIuv3snOaJeKdOe2EYTvuW9WOC35bqguQf92ezMb84xBnyqDp7uWQHhhUtetuWbmTXsqpujS9MGOG7i2BcPtxFlQu8DfpU9CizVst110sTLbtU9qcyIaUx2mHyk2NCjwLyKoq";
        String str2 = str1.toUpperCase();

        String str3 = "YO5Z14UuOl8JgNuvVOyqwANjH4HDfmj";
        String str4 = str3.toUpperCase();

        // Shown once all seventeen listeners are attached.
        Toast.makeText(this, getString(R.string.grid_text), Toast.LENGTH_SHORT).show();
    }
}
