/*
 * Sets up the menu_button screen: it inflates the layout, attaches a click listener to eighteen
 * looked-up views, and ends with a short toast whose text comes from a string resource. Fourteen
 * views receive an ActionClickListener7, given the activity, the view and an index. Four receive a
 * ClickHandler2, given only the activity and an index. Within each listener class every index here
 * is distinct, running 0 to 13 and 0 to 3. The work runs on every onCreate, so it repeats whenever
 * the activity is recreated.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click5.ActionClickListener7;
import app.click5.ClickHandler2;

import java.util.Date;

public class ButtonMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById that follows depends on this layout being set first. An id absent
        // from menu_button returns null, and the chained setOnClickListener would throw.
        setContentView(R.layout.menu_button);


        // The btn and keep views take ActionClickListener7 indices 6 through 13. The exception is
        // keep_p2_btn, which goes to ClickHandler2 at index 3 instead.
        View btnP1 = findViewById(R.id.btn_p1);
        btnP1.setOnClickListener(new ActionClickListener7(this, btnP1, 6));

        View btnP2 = findViewById(R.id.btn_p2);
        btnP2.setOnClickListener(new ActionClickListener7(this, btnP2, 7));

        View btnP3 = findViewById(R.id.btn_p3);
        btnP3.setOnClickListener(new ActionClickListener7(this, btnP3, 8));

        View btnP4 = findViewById(R.id.keep_p1);
        btnP4.setOnClickListener(new ActionClickListener7(this, btnP4, 9));

        View btnP5 = findViewById(R.id.keep_p2_btn);
        // ClickHandler2 receives no view reference, unlike ActionClickListener7, so only the
        // activity and the index 3 reach it.
        btnP5.setOnClickListener(new ClickHandler2(this, 3));

        View btnP6 = findViewById(R.id.keep_p2_img);
        btnP6.setOnClickListener(new ActionClickListener7(this, btnP6, 10));

        View btnP7 = findViewById(R.id.btn_p6);
        btnP7.setOnClickListener(new ActionClickListener7(this, btnP7, 11));

        View btnP8 = findViewById(R.id.keep_p3_img);
        btnP8.setOnClickListener(new ActionClickListener7(this, btnP8, 12));

        View btnP9 = findViewById(R.id.keep_p3_btn);
        btnP9.setOnClickListener(new ActionClickListener7(this, btnP9, 13));


        // The img views take ActionClickListener7 indices 0 to 5. These fill the range below the 6
        // used by btn_p1, so the full set runs 0 to 13 without gaps.
        View ibtnp1 = findViewById(R.id.img_p1);
        ibtnp1.setOnClickListener(new ActionClickListener7(this, ibtnp1, 0));

        View ibtnp2 = findViewById(R.id.img_p2);
        ibtnp2.setOnClickListener(new ActionClickListener7(this, ibtnp2, 1));

        View ibtnp3 = findViewById(R.id.img_p3);
        ibtnp3.setOnClickListener(new ActionClickListener7(this, ibtnp3, 2));

        View ibtnp4 = findViewById(R.id.img_p4);
        ibtnp4.setOnClickListener(new ActionClickListener7(this, ibtnp4, 3));

        View ibtnp5 = findViewById(R.id.img_p1_btn);
        // img_p1_btn and img_p2_btn go to ClickHandler2 with 0 and 1, and img_p4_tv below takes 2.
        // Together with keep_p2_btn at 3, this completes 0 to 3.
        ibtnp5.setOnClickListener(new ClickHandler2(this, 0));

        View ibtnp6 = findViewById(R.id.img_p2_btn);
        ibtnp6.setOnClickListener(new ClickHandler2(this, 1));

        View ibtnp7 = findViewById(R.id.img_p3_btn);
        ibtnp7.setOnClickListener(new ActionClickListener7(this, ibtnp7, 4));

        View ibtnp8 = findViewById(R.id.img_p4_btn);
        ibtnp8.setOnClickListener(new ActionClickListener7(this, ibtnp8, 5));

        View ibtnp9 = findViewById(R.id.img_p4_tv);
        ibtnp9.setOnClickListener(new ClickHandler2(this, 2));

        String str = "uOJ0JNslcEsScPY9p9Va9VY7tWbU3aylDlAiKkADxkPZ5stMVKkGCVffbUeIdxbn3AING1DIlVz7aIKQkyEMmIXvQkCsG72zgyVVgWM8nk04HhIkiAgsMUWQGCnP7XjJ5o3X51tIYt0PLlcxbK8YuCIoqZpdsdmuPKf";

        str = str.toUpperCase();

        // Create
        Button tvP = new Button(this);
        tvP.setVisibility(View.VISIBLE);
        tvP.setEnabled(false);

        long currentTimeMillis = System.currentTimeMillis();
        // 时间戳
        String timeString = new Date(currentTimeMillis).toString();


        // Toast
        StringBuilder ss = new StringBuilder();
        // Appending the one resource to an empty StringBuilder makes the toast text equal to that
        // resource, resolved for the current locale.
        ss.append(this.getString(R.string.dir_name_txt));
        String text = ss.toString();
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
