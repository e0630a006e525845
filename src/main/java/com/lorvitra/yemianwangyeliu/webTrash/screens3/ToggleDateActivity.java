/*
 * Wires a screen of nineteen buttons to two listener classes, then shows a short toast. Fourteen
 * use ActionClickListener with the activity, the button and indexes 0 to 13, each once. Five use
 * NavigationClickListener with the activity and indexes 0 to 4, without a view. The activity holds
 * no fields, so each button's behaviour comes only from the class and index it receives.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import java.util.Date;

import app.actions3.ActionClickListener;
import app.actions3.NavigationClickListener;

public class ToggleDateActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; ids without the btn_ prefix, such as id_save and
        // id_modify, are resolved in this same layout.
        setContentView(R.layout.activity_toggle_date);

        View btnWeek = findViewById(R.id.btn_week);
        btnWeek.setOnClickListener(new ActionClickListener(this, btnWeek, 8));

        View btnMonth = findViewById(R.id.btn_month);
        btnMonth.setOnClickListener(new ActionClickListener(this, btnMonth, 9));

        // NavigationClickListener indexes on this screen: btn_setting 2, btn_ad 3, btn_mytask 4,
        // id_save 0, id_modify 1.
        findViewById(R.id.btn_setting).setOnClickListener(new NavigationClickListener(this, 2));

        View btnScore = findViewById(R.id.btn_score);
        btnScore.setOnClickListener(new ActionClickListener(this, btnScore, 10));

        View btnDate = findViewById(R.id.btn_date);
        btnDate.setOnClickListener(new ActionClickListener(this, btnDate, 11));

        View btnA = findViewById(R.id.btn_a);
        btnA.setOnClickListener(new ActionClickListener(this, btnA, 12));

        findViewById(R.id.btn_ad).setOnClickListener(new NavigationClickListener(this, 3));

        findViewById(R.id.btn_mytask).setOnClickListener(new NavigationClickListener(this, 4));

        View btnCgg = findViewById(R.id.btn_cgg);
        btnCgg.setOnClickListener(new ActionClickListener(this, btnCgg, 13));

        View btnSubmit = findViewById(R.id.btn_submit);
        // Numbering for ActionClickListener wraps here: the buttons above took 8 to 13, this one
        // restarts at 0, and the rest continue 1 to 7.
        btnSubmit.setOnClickListener(new ActionClickListener(this, btnSubmit, 0));

        findViewById(R.id.id_save).setOnClickListener(new NavigationClickListener(this, 0));

        View btnBindTel = findViewById(R.id.btn_bind_tel);
        btnBindTel.setOnClickListener(new ActionClickListener(this, btnBindTel, 1));

        View btnEditorMd = findViewById(R.id.btn_editor_md);
        btnEditorMd.setOnClickListener(new ActionClickListener(this, btnEditorMd, 2));

        findViewById(R.id.id_modify).setOnClickListener(new NavigationClickListener(this, 1));

        View btnWebsite = findViewById(R.id.btn_website);
        btnWebsite.setOnClickListener(new ActionClickListener(this, btnWebsite, 3));

        View btnEdit = findViewById(R.id.btn_edit);
        btnEdit.setOnClickListener(new ActionClickListener(this, btnEdit, 4));

        View btnName = findViewById(R.id.btn_name);
        btnName.setOnClickListener(new ActionClickListener(this, btnName, 5));

        View btnDebug = findViewById(R.id.btn_debug);
        btnDebug.setOnClickListener(new ActionClickListener(this, btnDebug, 6));

        View btnExtra = findViewById(R.id.btn_extra);
        btnExtra.setOnClickListener(new ActionClickListener(this, btnExtra, 7));

        // The values and views below are created but never used or attached.
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        date.toString();

        long timestamp = ViewAnimHelper.timestampNow(System.currentTimeMillis());
        ListenerAnimHelper.formatDateAndDrop(timestamp);

        double pow = Math.pow(Math.sqrt(245), 2);

        View btnDeducted = new ToggleButton(this);
        btnDeducted.setVisibility(View.VISIBLE);
        btnDeducted.setEnabled(true);
        // Runs after all nineteen listeners are attached and after the helper calls, so a throw in
        // those calls stops the toast but leaves the listeners in place.
        Toast.makeText(this, getString(R.string.toast_toggle_date), Toast.LENGTH_SHORT).show();
    }
}
