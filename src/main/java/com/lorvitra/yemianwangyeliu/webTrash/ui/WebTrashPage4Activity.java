/*
 * Inflates one layout and attaches a listener to each of fifteen views found by numeric id, then
 * formats the current time and shows a short toast from a string resource. Thirteen views get
 * ActionClickListener15, built with this activity, the view and an index. Two get
 * ClearDataClickListener, built with this activity and an index. The listeners are only
 * constructed here. What a click does is decided inside those classes from the arguments passed.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.clicks3.ClearDataClickListener;
import com.lorvitra.yemianwangyeliu.R;

/**
 * The activity declares no fields. Every reference it hands out goes into the listener objects
 * created in onCreate.
 */
public class WebTrashPage4Activity extends Activity {

    @Override
    public final void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.layout_wbbmxsibmbvmbgbgquy);
        View actionButton0 = findViewById(2131301462);
        // ActionClickListener15 indices cover 0 to 12, each used once. They are assigned out of
        // order, starting at 5 for this first button and wrapping to 0 at actionButton9.
        actionButton0.setOnClickListener(new app.clicks3.ActionClickListener15(this, actionButton0, 5));
        View actionButton1 = findViewById(2131306460);
        // ClearDataClickListener takes no view, so its two instances differ only by index: 1 here
        // and 0 on actionButton13.
        actionButton1.setOnClickListener(new ClearDataClickListener(this, 1));
        View actionButton2 = findViewById(2131306746);
        actionButton2.setOnClickListener(new app.clicks3.ActionClickListener15(this, actionButton2, 6));
        View actionButton3 = findViewById(2131300241);
        actionButton3.setOnClickListener(new app.clicks3.ActionClickListener15(this, actionButton3, 7));
        View actionButton4 = findViewById(2131296379);
        actionButton4.setOnClickListener(new app.clicks3.ActionClickListener15(this, actionButton4, 8));
        View actionButton5 = findViewById(2131297128);
        actionButton5.setOnClickListener(new app.clicks3.ActionClickListener15(this, actionButton5, 9));
        View actionButton6 = findViewById(2131302349);
        actionButton6.setOnClickListener(new app.clicks3.ActionClickListener15(this, actionButton6, 10));
        View actionButton7 = findViewById(2131299333);
        actionButton7.setOnClickListener(new app.clicks3.ActionClickListener15(this, actionButton7, 11));
        View actionButton8 = findViewById(2131298584);
        actionButton8.setOnClickListener(new app.clicks3.ActionClickListener15(this, actionButton8, 12));
        View actionButton9 = findViewById(2131296838);
        // Buttons 0 and 2 to 8 take indices 5 to 12, buttons 9 to 12 take 0 to 3 and button 14
        // takes 4. That gives thirteen distinct indices for thirteen ActionClickListener15
        // buttons.
        actionButton9.setOnClickListener(new app.clicks3.ActionClickListener15(this, actionButton9, 0));
        View actionButton10 = findViewById(2131305059);
        actionButton10.setOnClickListener(new app.clicks3.ActionClickListener15(this, actionButton10, 1));
        View actionButton11 = findViewById(2131301840);
        actionButton11.setOnClickListener(new app.clicks3.ActionClickListener15(this, actionButton11, 2));
        View actionButton12 = findViewById(2131304398);
        actionButton12.setOnClickListener(new app.clicks3.ActionClickListener15(this, actionButton12, 3));
        View actionButton13 = findViewById(2131297678);
        // This is the second ClearDataClickListener, placed between ActionClickListener15 buttons.
        // Its index 0 complements the 1 used on actionButton1.
        actionButton13.setOnClickListener(new ClearDataClickListener(this, 0));
        View actionButton14 = findViewById(2131301871);
        actionButton14.setOnClickListener(new app.clicks3.ActionClickListener15(this, actionButton14, 4));
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // The toast shows once per onCreate. If the string id is missing,
        // Resources.NotFoundException ends onCreate after all fifteen listeners are already set.
        Toast.makeText(this, getString(2131886699), Toast.LENGTH_SHORT).show();
    }
}
