/*
 * Builds the menu_image screen: it inflates the layout, gives eight looked-up views a click
 * listener, and shows a toast with a string resource. The three pn_img_exe views get a
 * SetupClickListener built from the activity and indices 0 to 2. The five rd_img views get an
 * ActionClickListener4, which also receives the view, with indices 0 to 4 in layout order.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click5.SetupClickListener;

import app.click5.ActionClickListener4;

import java.util.Date;

public class ImageMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below depend on this layout. An id not present in menu_image makes
        // findViewById return null and the chained call throw.
        setContentView(R.layout.menu_image);

        View iBtnF1 = findViewById(R.id.pn_img_exe1);
        // SetupClickListener indices are the pn_img_exe suffix minus one, so pn_img_exe1 gets 0
        // and pn_img_exe3 gets 2.
        iBtnF1.setOnClickListener(new SetupClickListener(this, 0));

        View iBtnF2 = findViewById(R.id.rd_img_2);
        // ActionClickListener4 indices count the rd_img views in order and do not follow the id
        // suffix: rd_img_2 gets 0, and rd_img_7 gets 4.
        iBtnF2.setOnClickListener(new ActionClickListener4(this, iBtnF2, 0));

        View iBtnF3 = findViewById(R.id.rd_img_3);
        iBtnF3.setOnClickListener(new ActionClickListener4(this, iBtnF3, 1));

        View iBtnF4 = findViewById(R.id.pn_img_exe2);
        iBtnF4.setOnClickListener(new SetupClickListener(this, 1));

        View iBtnF5 = findViewById(R.id.rd_img_5);
        iBtnF5.setOnClickListener(new ActionClickListener4(this, iBtnF5, 2));

        View iBtnF6 = findViewById(R.id.rd_img_6);
        iBtnF6.setOnClickListener(new ActionClickListener4(this, iBtnF6, 3));

        View iBtnF7 = findViewById(R.id.rd_img_7);
        iBtnF7.setOnClickListener(new ActionClickListener4(this, iBtnF7, 4));

        View iBtnF8 = findViewById(R.id.pn_img_exe3);
        iBtnF8.setOnClickListener(new SetupClickListener(this, 2));

        long timestamp = System.currentTimeMillis();
        // 时间戳
        String timeString = new Date(timestamp).toString();

        ImageView tvP2 = new ImageView(this);
        tvP2.setVisibility(View.VISIBLE);
        tvP2.setEnabled(true);

        long currentTimeMillis = System.currentTimeMillis();
        long now = currentTimeMillis;
        // 时间戳
        timeString = new Date(now).toString();

        String base = "aycue0HJJyvmAc";
        String str = base.toUpperCase();

        currentTimeMillis = System.currentTimeMillis();
        now = currentTimeMillis;
        // 时间戳
        timeString = new Date(now).toString();

        // Toast
        StringBuilder ss = new StringBuilder();
        // The toast text is img_rd_name as resolved for the current locale.
        ss.append(this.getString(R.string.img_rd_name));
        String text = ss.toString();
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
