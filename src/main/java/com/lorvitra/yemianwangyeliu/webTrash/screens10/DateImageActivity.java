/*
 * Inflates the content_home layout and attaches an AnimatedActionListener with indices 0 through 5
 * to six views. The menu_visual_log view instead gets a ClickRouter with index 9, and a short
 * toast follows. AnimatedActionListener receives both the activity and the clicked view, while
 * ClickRouter receives only the activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.click10.ClickRouter;

import app.click11.AnimatedActionListener;

public class DateImageActivity extends Activity {

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null on an activity with no inflated
        // layout.
        setContentView(R.layout.content_home);

        View menuAirportDetail = findViewById(R.id.menu_airport_detail);
        menuAirportDetail.setOnClickListener(new AnimatedActionListener(this, menuAirportDetail, 0));

        View menuVisualLog = findViewById(R.id.menu_visual_log);
        // ClickRouter is built from the activity and the number 9, and ViewListActivity builds the
        // same class with 10.
        menuVisualLog.setOnClickListener(new ClickRouter(this, 9));

        View menuWeatherWarning = findViewById(R.id.menu_weather_warning);
        menuWeatherWarning.setOnClickListener(new AnimatedActionListener(this, menuWeatherWarning, 1));

        View menuExpertTeach = findViewById(R.id.menu_expert_teach);
        menuExpertTeach.setOnClickListener(new AnimatedActionListener(this, menuExpertTeach, 2));

        View btnConfirmBonus = findViewById(R.id.btn_confirm_bonus);
        btnConfirmBonus.setOnClickListener(new AnimatedActionListener(this, btnConfirmBonus, 3));

        View btnSkipBonus = findViewById(R.id.btn_skip_bonus);
        btnSkipBonus.setOnClickListener(new AnimatedActionListener(this, btnSkipBonus, 4));

        View btnShowRandomBonus = findViewById(R.id.btn_show_random_bonus);
        btnShowRandomBonus.setOnClickListener(new AnimatedActionListener(this, btnShowRandomBonus, 5));

        ImageView shadow = new ImageView(this);
        shadow.setVisibility(View.VISIBLE);
        shadow.setEnabled(true);

        String upperCased = "Cdk3Qc2P2wQFU".toUpperCase();

        // Epoch milliseconds from the system clock, passed unchanged to the Date constructor.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        ImageView coverBlock = new ImageView(this);
        coverBlock.setVisibility(View.VISIBLE);
        // Unlike shadow, coverBlock is left disabled, so it does not perform clicks or take
        // pressed state.
        coverBlock.setEnabled(false);

        Toast.makeText(this, getString(R.string.action_2), Toast.LENGTH_SHORT).show();
    }
}
