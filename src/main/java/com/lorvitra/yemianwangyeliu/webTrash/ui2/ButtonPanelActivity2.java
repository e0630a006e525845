/*
 * Sets up a panel screen: onCreate inflates the layout, looks up fifteen items by ID, attaches a
 * click listener to each, then shows a short toast. Items bound to ActionClickListener12 also hand
 * it their own View. Items on ActivityClickListener2 pass only the activity and an index, and one
 * item uses a single-index ActionClickListener6. Nothing is stored in fields, so each listener
 * carries everything it needs from construction.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import app.actions.ActionClickListener6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.click3.ActionClickListener12;
import app.click3.ActivityClickListener2;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Panel of fifteen items wired to three listener types. ActivityClickListener2 uses the indices 0
 * to 5 and ActionClickListener12 uses 0 to 7, each once.
 */
public class ButtonPanelActivity2 extends Activity {
    /**
     * Runs on every creation, including after rotation, and rebuilds every listener each time.
     * Because it is final, subclasses cannot change these bindings.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before any lookup, or findViewById returns null and the listener calls
        // throw.
        setContentView(R.layout.activity_button_panel);
        // ActivityClickListener2 gets 2, 3, 4, 5, 0 and 1 in that order down the layout, so item 1
        // holds index 2 and item 11 holds index 0.
        findViewById(R.id.button_panel_item_1).setOnClickListener(new ActivityClickListener2(this, 2));
        findViewById(R.id.button_panel_item_2).setOnClickListener(new ActivityClickListener2(this, 3));
        View v0 = findViewById(R.id.button_panel_item_3);
        // ActionClickListener12's indices begin at 4 on item 3, wrap after 7 to 0 on item 10 and
        // end with 3 on item 15.
        v0.setOnClickListener(new ActionClickListener12(this, v0, 4));
        findViewById(R.id.button_panel_item_4).setOnClickListener(new ActivityClickListener2(this, 4));
        findViewById(R.id.button_panel_item_5).setOnClickListener(new ActivityClickListener2(this, 5));
        // This ActionClickListener6 comes from the actions package and takes only an index. It is
        // a different class from the three-argument one of the same name used in FlipperActivity.
        findViewById(R.id.button_panel_item_6).setOnClickListener(new ActionClickListener6(9));
        View v1 = findViewById(R.id.button_panel_item_7);
        v1.setOnClickListener(new ActionClickListener12(this, v1, 5));
        View v2 = findViewById(R.id.button_panel_item_8);
        v2.setOnClickListener(new ActionClickListener12(this, v2, 6));
        View v3 = findViewById(R.id.button_panel_item_9);
        v3.setOnClickListener(new ActionClickListener12(this, v3, 7));
        View v4 = findViewById(R.id.button_panel_item_10);
        v4.setOnClickListener(new ActionClickListener12(this, v4, 0));
        findViewById(R.id.button_panel_item_11).setOnClickListener(new ActivityClickListener2(this, 0));
        View v5 = findViewById(R.id.button_panel_item_12);
        v5.setOnClickListener(new ActionClickListener12(this, v5, 1));
        View v6 = findViewById(R.id.button_panel_item_13);
        v6.setOnClickListener(new ActionClickListener12(this, v6, 2));
        findViewById(R.id.button_panel_item_14).setOnClickListener(new ActivityClickListener2(this, 1));
        View v7 = findViewById(R.id.button_panel_item_15);
        v7.setOnClickListener(new ActionClickListener12(this, v7, 3));
        "tbOFl9VgL1mJ7ZgxWzUO8o8zS9dTMiaTugzXxFQMphcf8HDxqpv2FXGPtp7Qla5KdAm7bcmdIFDuTo00dy2HHuajYjl8zvVmxXczOBZDuUbcHIDThXaKpx4u23lu1dmUvuJK6z7n4tVFSJEdq6Z61P3dxSEY31Ug7AL5nXimqXDqAfF6".toUpperCase();
        ViewAnimHelper.computePower(249, 2.0,
                "CtZuQLoCO1GJK3j0LlUfD7DlhqML05G1FKoY2AyfkfQglD0FD996u1YU8sYuQqB7aXDjqfMUAy42KdM2ImoABuKCFjLssOAmVSL9KAovU0xLIa2HU0MzjaiVB6w580k9NaSVC2vovzvvsZVT6NOS9");
        // Shown again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.toast_message_19), Toast.LENGTH_SHORT).show();
    }

}
