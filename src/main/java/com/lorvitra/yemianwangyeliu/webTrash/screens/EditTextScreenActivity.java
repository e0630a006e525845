/*
 * Inflates activity_edit_text_screen, attaches a click listener to action0 through action5, then
 * shows one short toast. ViewActionListener gets the activity, the view and an index.
 * ActionClickListener2 gets the activity and an index.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewActionListener;
import app.anim.ActionClickListener2;

public class EditTextScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup. A missing id makes findViewById return
        // null, and the listener call then throws.
        setContentView(R.layout.activity_edit_text_screen);

        // ViewActionListener indices are action0 to action2 taking 0 to 2 and action5 taking 3,
        // covering 0 to 3.
        View activityEditTextScreenAction0 = findViewById(R.id.activity_edit_text_screen_action0);
        activityEditTextScreenAction0.setOnClickListener(new ViewActionListener(EditTextScreenActivity.this,activityEditTextScreenAction0,0));

        View activityEditTextScreenAction1 = findViewById(R.id.activity_edit_text_screen_action1);
        activityEditTextScreenAction1.setOnClickListener(new ViewActionListener(EditTextScreenActivity.this,activityEditTextScreenAction1,1));

        View activityEditTextScreenAction2 = findViewById(R.id.activity_edit_text_screen_action2);
        activityEditTextScreenAction2.setOnClickListener(new ViewActionListener(EditTextScreenActivity.this,activityEditTextScreenAction2,2));

        // ActionClickListener2 gets no view. action3 takes 0 and action4 takes 1.
        findViewById(R.id.activity_edit_text_screen_action3).setOnClickListener(new ActionClickListener2(EditTextScreenActivity.this,0));

        findViewById(R.id.activity_edit_text_screen_action4).setOnClickListener(new ActionClickListener2(EditTextScreenActivity.this,1));

        View activityEditTextScreenAction5 = findViewById(R.id.activity_edit_text_screen_action5);
        activityEditTextScreenAction5.setOnClickListener(new ViewActionListener(EditTextScreenActivity.this,activityEditTextScreenAction5,3));

        double breadth0 = Math.sqrt(575);
        double exp0 = Math.pow(breadth0,2);

        double breadth1 = Math.sqrt(318);
        double exp1 = Math.pow(breadth1,2);

        EditText activityEditTextScreenEditText0 = new EditText(this);
        activityEditTextScreenEditText0.setVisibility(View.VISIBLE);
        activityEditTextScreenEditText0.setEnabled(true);

        double breadth2 = Math.sqrt(356);
        double exp2 = Math.pow(breadth2,2);

        // The text comes from the string resource editTextScreen_toast0.
        Toast.makeText(this, getString(R.string.editTextScreen_toast0), Toast.LENGTH_SHORT).show();

    }


}
