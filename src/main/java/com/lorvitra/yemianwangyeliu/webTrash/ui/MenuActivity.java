/*
 * Inflates the menu layout and attaches ButtonClickListener2 to seven action views, calls
 * ViewAnimHelper.powSqrtUpper, and shows a toast. Each listener receives the activity, the view it
 * is set on and an index.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.clicks3.ButtonClickListener2;

import com.lorvitra.yemianwangyeliu.R;

public class MenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        View view1 = findViewById(R.id.menu_action_2);
        // Indices follow the order of registration, not the id numbers. The mapping is action_2 to
        // 0, action_6 to 1, action_1 to 2, action_0 to 3, action_5 to 4, action_4 to 5 and
        // action_3 to 6, so reordering these lines changes the mapping.
        view1.setOnClickListener(new ButtonClickListener2(this, view1, 0));

        View view2 = findViewById(R.id.menu_action_6);
        view2.setOnClickListener(new ButtonClickListener2(this, view2, 1));

        View view3 = findViewById(R.id.menu_action_1);
        view3.setOnClickListener(new ButtonClickListener2(this, view3, 2));

        View view4 = findViewById(R.id.menu_action_0);
        view4.setOnClickListener(new ButtonClickListener2(this, view4, 3));

        View view5 = findViewById(R.id.menu_action_5);
        view5.setOnClickListener(new ButtonClickListener2(this, view5, 4));

        View view6 = findViewById(R.id.menu_action_4);
        view6.setOnClickListener(new ButtonClickListener2(this, view6, 5));

        View view7 = findViewById(R.id.menu_action_3);
        view7.setOnClickListener(new ButtonClickListener2(this, view7, 6));

        "2WZVpabhUZ0mg2YVpX5PoLfB2".toUpperCase();

        ViewAnimHelper.powSqrtUpper(896, 2.0, "22jpTWf2XTeteGwXK0yMknNsn3bZLvppTFidga63lh0XEKdNVWZkaQ5VE8OJCQCL8bONN8lVmgAvQ7FvFFIfB1tNv2PjffgFBTASGg5u4HVGOHkGcFlOpmO15yLU5w7skxy");
        
        // getString throws Resources.NotFoundException if toast_menu is missing. The toast repeats
        // when the activity is recreated.
        Toast.makeText(this, getString(R.string.toast_menu), Toast.LENGTH_SHORT).show();
    }
}
