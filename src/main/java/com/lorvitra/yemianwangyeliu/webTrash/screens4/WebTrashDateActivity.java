/*
 * Wires click handling for one screen and then shows a short toast. Fifteen views get listeners:
 * nine get a ClickActionListener3 built from the activity, the view and an index, and six get a
 * MenuClickListener built from the activity and an index only. Within each listener class every
 * index is used exactly once, 0 to 8 and 0 to 5, so the number tells the instances apart, not the
 * order of the calls. No fields are kept, and the wiring runs once per creation.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import com.lorvitra.yemianwangyeliu.R;

import app.actions4.MenuClickListener;
import app.actions4.ClickActionListener3;

public class WebTrashDateActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below. Each id must exist in this
        // layout, or findViewById returns null and the setOnClickListener after it throws.
        setContentView(R.layout.activity_ama_adjust);
        View v;
        
        		// Reusing v is harmless, because each listener already holds the view it was given
        		// when it was built.
        		v = findViewById(R.id.tv_earlyrisk);
		v.setOnClickListener(new ClickActionListener3(this, v, 3));
		v = findViewById(R.id.tv_predieaseriskperday);
		v.setOnClickListener(new ClickActionListener3(this, v, 4));
		v = findViewById(R.id.tv_maleskull);
		v.setOnClickListener(new ClickActionListener3(this, v, 5));
		v = findViewById(R.id.tv_daysinitiallinereached);
		v.setOnClickListener(new ClickActionListener3(this, v, 6));
		// MenuClickListener is not given the view, only the activity and an index. Here it is
		// index 3, and indices 0 to 2 follow further down.
		final View myGoals = findViewById(R.id.et_maleedlevel);
		myGoals.setOnClickListener(new MenuClickListener(this, 3));
		final View myTasks = findViewById(R.id.et_femalediseaselevel);
		myTasks.setOnClickListener(new MenuClickListener(this, 4));
		v = findViewById(R.id.tv_pcrisk);
		v.setOnClickListener(new ClickActionListener3(this, v, 7));

		View myTeamList = findViewById(R.id.et_femalestartdisease);
		myTeamList.setOnClickListener(new MenuClickListener(this, 5));

			  v = findViewById(R.id.tv_femalediseaseprogressrate);
		v.setOnClickListener(new ClickActionListener3(this, v, 8));

		final View myMessage = findViewById(R.id.et_cholesterollevel);
		myMessage.setOnClickListener(new MenuClickListener(this, 0));
		v = findViewById(R.id.next_status_text);
		v.setOnClickListener(new ClickActionListener3(this, v, 0));
		v = findViewById(R.id.years_remaining_text);
		v.setOnClickListener(new ClickActionListener3(this, v, 1));
		final View dailyPlan = findViewById(R.id.et_agelevel);
		dailyPlan.setOnClickListener(new MenuClickListener(this, 1));
		v = findViewById(R.id.risk_color);
		v.setOnClickListener(new ClickActionListener3(this, v, 2));
		final View discoverPo = findViewById(R.id.et_heartratelevel);
		discoverPo.setOnClickListener(new MenuClickListener(this, 2));
		long today_values = System.currentTimeMillis();
String date_values = new Date(today_values).toString();

    // The toast is shown after every listener is registered, using the string resource resolved
    // through the activity.
    Toast.makeText(this, getString(R.string.toast_date), Toast.LENGTH_SHORT).show();

    }
}
