/*
 * Loads the activity_wmokgxixsnwsmdsopib layout, attaches a click listener to each of eleven
 * views, then shows a short toast. Six views get a ClickActionListener built from the activity,
 * the view and an index; the indexes run 1 to 5 and then 0, each used once. Four get a
 * TaskClickListener built from the activity and an index, with 1, 2 and 3 and then 0, without the
 * view. One gets an ActionTask built from the view and index 0, without the activity. It also
 * builds a Date and a TimePicker and calls ViewAnimHelper.powSqrtUpper, all inside onCreate, so
 * everything repeats on recreation.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import anim.ActionTask;
import app.anim.ClickActionListener;
import app.anim.TaskClickListener;
import app.anim.ViewAnimHelper;

import java.util.Date;

public class TimePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wmokgxixsnwsmdsopib);

        // Every id looked up here must be in this layout, since a null from findViewById makes the
        // next setOnClickListener throw NullPointerException.
        View viewGridview1 = findViewById(R.id.wmokgxixsnwsmdsopibViewGridview1);
        viewGridview1.setOnClickListener(new ClickActionListener(this, viewGridview1, 1));

        View imageButton6 = findViewById(R.id.wmokgxixsnwsmdsopibImageButton6);
        imageButton6.setOnClickListener(new TaskClickListener(this, 1));

        View imageButton5 = findViewById(R.id.wmokgxixsnwsmdsopibImageButton5);
        // ActionTask is built from the view and an index only, unlike the other two listener types
        // on this screen.
        imageButton5.setOnClickListener(new ActionTask(imageButton5, 0));

        View edittext1 = findViewById(R.id.wmokgxixsnwsmdsopibEdittext1);
        edittext1.setOnClickListener(new ClickActionListener(this, edittext1, 2));

        View surfaceview1 = findViewById(R.id.wmokgxixsnwsmdsopibSurfaceview1);
        surfaceview1.setOnClickListener(new ClickActionListener(this, surfaceview1, 3));

        View linearlayout1 = findViewById(R.id.wmokgxixsnwsmdsopibLinearlayout1);
        linearlayout1.setOnClickListener(new TaskClickListener(this, 2));

        View viewLinearlayout1 = findViewById(R.id.wmokgxixsnwsmdsopibViewLinearlayout1);
        viewLinearlayout1.setOnClickListener(new ClickActionListener(this, viewLinearlayout1, 4));

        View imageb1 = findViewById(R.id.wmokgxixsnwsmdsopibImageb1);
        imageb1.setOnClickListener(new ClickActionListener(this, imageb1, 5));

        View gridlayout1 = findViewById(R.id.wmokgxixsnwsmdsopibGridlayout1);
        gridlayout1.setOnClickListener(new TaskClickListener(this, 3));

        View imagev1 = findViewById(R.id.wmokgxixsnwsmdsopibImagev1);
        imagev1.setOnClickListener(new ClickActionListener(this, imagev1, 0));

        View imageb2 = findViewById(R.id.wmokgxixsnwsmdsopibImageb2);
        imageb2.setOnClickListener(new TaskClickListener(this, 0));

        Date currentDate = new Date(System.currentTimeMillis());
        currentDate.toString();
        TimePicker viewOneTimepicker1 = new TimePicker(this);
        viewOneTimepicker1.setVisibility(View.VISIBLE);
        viewOneTimepicker1.setEnabled(true);
        "SpQQvgsqAKVK9Eg3he7IvuaToe2dsox7DMSLj".toUpperCase();
        ViewAnimHelper.powSqrtUpper(260, 2.0, "m9eu2Vn4h3qvOASjWOl3ThLUCAdXtZDlDlYSfG2g");

        // The numeric id passed to getString must name an existing string resource, or
        // Resources.NotFoundException is thrown.
        Toast.makeText(TimePickerActivity.this, getString(2131886702),
                Toast.LENGTH_SHORT).show();
    }
}
