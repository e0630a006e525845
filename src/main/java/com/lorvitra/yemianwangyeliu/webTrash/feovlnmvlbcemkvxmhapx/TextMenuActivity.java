/*
 * Sets up the menu_text screen and then shows a toast with a string resource. Seven looked-up
 * views each get a CleanupTask, given the activity, the view and an index from 0 to 6. The ok
 * button gets a DelayedAction, given the activity and 28.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click2.DelayedAction;

import app.clicks.CleanupTask;

public class TextMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id not in menu_text returns null,
        // and the chained call throws.
        setContentView(R.layout.menu_text);

        View edDate1 = findViewById(R.id.txt_username);
        edDate1.setOnClickListener(new CleanupTask(this, edDate1, 0));

        View edDate2 = findViewById(R.id.btn_ok_text);
        // btn_ok_text alone uses DelayedAction, so the CleanupTask indices skip it and run
        // straight from 0 at txt_username to 1 at keep_username.
        edDate2.setOnClickListener(new DelayedAction(this, 28));

        View edDate3 = findViewById(R.id.keep_username);
        edDate3.setOnClickListener(new CleanupTask(this, edDate3, 1));

        View edDate4 = findViewById(R.id.rd_textv1);
        edDate4.setOnClickListener(new CleanupTask(this, edDate4, 2));

        View edDate5 = findViewById(R.id.keep_rd_textv1);
        edDate5.setOnClickListener(new CleanupTask(this, edDate5, 3));

        // The variables are named ivDate, but they hold the password, confirm and second ok views,
        // which take CleanupTask indices 4 to 6.
        View ivDate1 = findViewById(R.id.txt_pass);
        ivDate1.setOnClickListener(new CleanupTask(this, ivDate1, 4));

        View ivDate2 = findViewById(R.id.txt_confirm);
        ivDate2.setOnClickListener(new CleanupTask(this, ivDate2, 5));

        View ivDate3 = findViewById(R.id.btn_ok2);
        ivDate3.setOnClickListener(new CleanupTask(this, ivDate3, 6));

        // TextView
        TextView tvP = new TextView(this);
        tvP.setVisibility(View.VISIBLE);
        tvP.setEnabled(true);

        // Toast
        StringBuilder ss = new StringBuilder();
        ss.append(this.getString(R.string.layout_text_desc));
        String text = ss.toString();
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
