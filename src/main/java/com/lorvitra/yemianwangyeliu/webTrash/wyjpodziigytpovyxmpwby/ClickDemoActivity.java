/*
 * Wires the click demo screen. Twelve views each get a ViewActionListener2 carrying the activity,
 * the view and a code, and two views (anim_unity and anim_custom) get a ClickDbListener with codes
 * 0 and 1 and no view reference. The ViewActionListener2 codes run from 0 to 11 with none
 * repeated, so each view maps to its own case inside that listener. A short toast from
 * no_name_click ends the setup.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.click2.ClickDbListener;
import app.click2.ViewActionListener2;

public class ClickDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since each id is found in this inflated layout.
        setContentView(R.layout.activity_click);
        View view1 = findViewById(R.id.cv_demo_click_full);
        // The three click-mode cards (full, single, double) take codes 5, 6 and 7. Anim X and Y
        // continue at 8 and 9, flip X and Y use 10 and 11, and scale, alpha and rotate wrap back
        // to 0 through 4.
        view1.setOnClickListener(new ViewActionListener2(this, view1, 5));
        View view2 = findViewById(R.id.cv_demo_click_single);
        view2.setOnClickListener(new ViewActionListener2(this, view2, 6));
        View view3 = findViewById(R.id.cv_demo_click_double);
        view3.setOnClickListener(new ViewActionListener2(this, view3, 7));
        // ClickDbListener is built from the activity and a code only, with no view, so the clicked
        // card is not among its constructor arguments. Its two instances differ only by code 0
        // here and code 1 at anim_custom.
        findViewById(R.id.cv_demo_click_anim_unity).setOnClickListener(new ClickDbListener(this, 0));
        View view4 = findViewById(R.id.cv_demo_click_anim_x);
        view4.setOnClickListener(new ViewActionListener2(this, view4, 8));
        View view5 = findViewById(R.id.cv_demo_click_anim_y);
        view5.setOnClickListener(new ViewActionListener2(this, view5, 9));
        findViewById(R.id.cv_demo_click_anim_custom).setOnClickListener(new ClickDbListener(this, 1));
        View view6 = findViewById(R.id.cv_demo_click_anim_flip_x);
        view6.setOnClickListener(new ViewActionListener2(this, view6, 10));
        View view7 = findViewById(R.id.cv_demo_click_anim_flip_y);
        view7.setOnClickListener(new ViewActionListener2(this, view7, 11));
        View view8 = findViewById(R.id.cv_demo_click_anim_scale_x);
        // The same number on a different listener class is a separate code: this 0 and the 0 at
        // anim_unity go to different classes.
        view8.setOnClickListener(new ViewActionListener2(this, view8, 0));
        View view9 = findViewById(R.id.cv_demo_click_anim_scale_y);
        view9.setOnClickListener(new ViewActionListener2(this, view9, 1));
        View view10 = findViewById(R.id.cv_demo_click_anim_alpha);
        view10.setOnClickListener(new ViewActionListener2(this, view10, 2));
        View view11 = findViewById(R.id.cv_demo_click_anim_rotate_x);
        view11.setOnClickListener(new ViewActionListener2(this, view11, 3));
        View view12 = findViewById(R.id.cv_demo_click_anim_rotate_y);
        view12.setOnClickListener(new ViewActionListener2(this, view12, 4));

        "8jHwtncUsUenQ4Pl8e3vGuJE0nWETO1ndiodqB9Q3XxJsTsLe3NwV9QueLONKBySnjSO19S8yHTIOsAStcyat47hgqSUUGiguNm51Thuc"
                .toUpperCase();

        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());

        Math.pow(Math.sqrt(178), 2);

        Math.pow(Math.sqrt(107), 2);

        Object button = new Button(this);
        ((View)button).setVisibility(View.VISIBLE);
        ((View)button).setEnabled(false);

        // Shown after all listeners are set, using the no_name_click resource string.
        Toast.makeText(this, this.getString(R.string.no_name_click), Toast.LENGTH_SHORT).show();
    }
}
