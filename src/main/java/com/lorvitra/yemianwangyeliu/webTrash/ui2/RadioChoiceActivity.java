/*
 * Inflates the radio choice screen and attaches listeners to its seventeen items, then shows a
 * short toast. Thirteen items get an ActionClickListener9 built from the activity, the item view
 * and an index, and four get a TrashClickListener built from the activity and an index. The two
 * types number their items independently.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.click3.ActionClickListener9;
import app.click3.TrashClickListener;

import com.lorvitra.yemianwangyeliu.R;

public class RadioChoiceActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.activity_radio_choice);
        View v0 = findViewById(R.id.radio_choice_item_1);
        // The ActionClickListener9 indices go 7 to 12 and then 0 to 6, so each of 0–12 is used
        // once.
        v0.setOnClickListener(new ActionClickListener9(this, v0, 7));
        View v1 = findViewById(R.id.radio_choice_item_2);
        v1.setOnClickListener(new ActionClickListener9(this, v1, 8));
        View v2 = findViewById(R.id.radio_choice_item_3);
        v2.setOnClickListener(new ActionClickListener9(this, v2, 9));
        View v3 = findViewById(R.id.radio_choice_item_4);
        v3.setOnClickListener(new ActionClickListener9(this, v3, 10));
        // The TrashClickListener indices are 1, 2, 3 and then 0 on item_11, covering 0–3. They
        // don't collide with ActionClickListener9 numbers because the types are separate.
        findViewById(R.id.radio_choice_item_5).setOnClickListener(new TrashClickListener(this, 1));
        View v4 = findViewById(R.id.radio_choice_item_6);
        v4.setOnClickListener(new ActionClickListener9(this, v4, 11));
        findViewById(R.id.radio_choice_item_7).setOnClickListener(new TrashClickListener(this, 2));
        findViewById(R.id.radio_choice_item_8).setOnClickListener(new TrashClickListener(this, 3));
        View v5 = findViewById(R.id.radio_choice_item_9);
        v5.setOnClickListener(new ActionClickListener9(this, v5, 12));
        View v6 = findViewById(R.id.radio_choice_item_10);
        // item_10 restarts the ActionClickListener9 run at 0.
        v6.setOnClickListener(new ActionClickListener9(this, v6, 0));
        findViewById(R.id.radio_choice_item_11).setOnClickListener(new TrashClickListener(this, 0));
        View v7 = findViewById(R.id.radio_choice_item_12);
        v7.setOnClickListener(new ActionClickListener9(this, v7, 1));
        View v8 = findViewById(R.id.radio_choice_item_13);
        v8.setOnClickListener(new ActionClickListener9(this, v8, 2));
        View v9 = findViewById(R.id.radio_choice_item_14);
        v9.setOnClickListener(new ActionClickListener9(this, v9, 3));
        View v10 = findViewById(R.id.radio_choice_item_15);
        v10.setOnClickListener(new ActionClickListener9(this, v10, 4));
        View v11 = findViewById(R.id.radio_choice_item_16);
        v11.setOnClickListener(new ActionClickListener9(this, v11, 5));
        View v12 = findViewById(R.id.radio_choice_item_17);
        v12.setOnClickListener(new ActionClickListener9(this, v12, 6));
        // The RadioButton is constructed against this activity as its context.
        View placeholderRadioButton = new RadioButton(this);
        placeholderRadioButton.setVisibility(View.VISIBLE);
        placeholderRadioButton.setEnabled(false);
        Math.pow(Math.sqrt(857), 2.0);
        // Shown each time the activity is created or recreated.
        Toast.makeText(this, getString(R.string.toast_message_21), Toast.LENGTH_SHORT).show();
    }

}
