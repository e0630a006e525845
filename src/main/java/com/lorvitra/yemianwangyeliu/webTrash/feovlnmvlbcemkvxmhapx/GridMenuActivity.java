/*
 * Sets up the menu_grid screen by inflating the layout, attaching a click listener to seventeen
 * looked-up views, and then showing a toast with a string resource. Ten views receive a
 * MultiActionClickListener4, given the activity, the view and an index from 0 to 9. Seven receive
 * a MainClickListener, given only the activity and an index from 0 to 6. No index repeats within a
 * class.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click5.MainClickListener;
import app.click5.MultiActionClickListener4;

public class GridMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, because findViewById searches this layout. A missing id
        // would return null and make the next setOnClickListener throw.
        setContentView(R.layout.menu_grid);

        // The check-box and ok views take the upper indices: MultiActionClickListener4 5 to 9 and
        // MainClickListener 3 to 6.
        View cb1 = findViewById(R.id.cb1);
        cb1.setOnClickListener(new MultiActionClickListener4(this, cb1, 5));

        View cb2 = findViewById(R.id.cb2);
        cb2.setOnClickListener(new MainClickListener(this, 3));

        View cb3 = findViewById(R.id.cb3);
        cb3.setOnClickListener(new MainClickListener(this, 4));

        View cb4 = findViewById(R.id.btn_ok_grid);
        cb4.setOnClickListener(new MultiActionClickListener4(this, cb4, 6));

        View cb5 = findViewById(R.id.keep_cb1);
        cb5.setOnClickListener(new MultiActionClickListener4(this, cb5, 7));

        View btnCb6 = findViewById(R.id.keep_cb2);
        btnCb6.setOnClickListener(new MainClickListener(this, 5));

        View cb7 = findViewById(R.id.keep_cb3);
        cb7.setOnClickListener(new MultiActionClickListener4(this, cb7, 8));

        View cb8 = findViewById(R.id.keep_cb4);
        cb8.setOnClickListener(new MultiActionClickListener4(this, cb8, 9));

        View cb9 = findViewById(R.id.keep_cb5);
        cb9.setOnClickListener(new MainClickListener(this, 6));

        // Variable names do not track the ids here: rd4 holds keep_rd1, while rd5 and rd6 hold rd4
        // and rd5. So the ids, not the names, decide which view gets which listener. The radio
        // views take the lower indices, 0 to 4 and 0 to 2.
        View rd1 = findViewById(R.id.rd1);
        rd1.setOnClickListener(new MultiActionClickListener4(this, rd1, 0));

        View rd2 = findViewById(R.id.rd2);
        rd2.setOnClickListener(new MainClickListener(this, 0));

        View rd3 = findViewById(R.id.rd3);
        rd3.setOnClickListener(new MultiActionClickListener4(this, rd3, 1));

        View rd4 = findViewById(R.id.keep_rd1);
        rd4.setOnClickListener(new MultiActionClickListener4(this, rd4, 2));

        View rd5 = findViewById(R.id.rd4);
        rd5.setOnClickListener(new MainClickListener(this, 1));

        View rd6 = findViewById(R.id.rd5);
        rd6.setOnClickListener(new MainClickListener(this, 2));

        View rd7 = findViewById(R.id.keep_rd2);
        rd7.setOnClickListener(new MultiActionClickListener4(this, rd7, 3));

        View rd8 = findViewById(R.id.keep_rd3);
        rd8.setOnClickListener(new MultiActionClickListener4(this, rd8, 4));

        double number = 704;
        Math.pow(Math.sqrt(number), 2);

        // Unlike the other screens, the toast text is passed straight from getString without a
        // StringBuilder, which yields the same string.
        Toast.makeText(this, getString(R.string.img_grid_name), Toast.LENGTH_SHORT).show();
    }
}
