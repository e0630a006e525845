/*
 * Inflates the flipper screen, wires its seventeen items to two app.click3 listener types, then
 * shows a short toast. ActionClickListener6 receives the activity, its own view and an index,
 * while ActionClickListener8 receives only the activity and an index. The two index sequences are
 * independent, so one number can go to both types, as 4 does on item_1 and item_3.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.click3.ActionClickListener6;
import app.click3.ActionClickListener8;

import com.lorvitra.yemianwangyeliu.R;

public class FlipperActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, or each findViewById below returns null and the
        // following setOnClickListener throws.
        setContentView(R.layout.activity_flipper);
        View v0 = findViewById(R.id.flipper_item_1);
        // Across eleven items the ActionClickListener6 indices go 4 to 10 and then 0 to 3, so each
        // of 0–10 is used once.
        v0.setOnClickListener(new ActionClickListener6(this, v0, 4));
        View v1 = findViewById(R.id.flipper_item_2);
        v1.setOnClickListener(new ActionClickListener6(this, v1, 5));
        // This is the app.click3 ActionClickListener8, a different class from the app.click2 one
        // of the same name used on the button group screen. Its indices here are 4, 5, 0, 1, 2, 3,
        // so each of 0–5 is used once.
        findViewById(R.id.flipper_item_3).setOnClickListener(new ActionClickListener8(this, 4));
        findViewById(R.id.flipper_item_4).setOnClickListener(new ActionClickListener8(this, 5));
        View v2 = findViewById(R.id.flipper_item_5);
        v2.setOnClickListener(new ActionClickListener6(this, v2, 6));
        View v3 = findViewById(R.id.flipper_item_6);
        v3.setOnClickListener(new ActionClickListener6(this, v3, 7));
        View v4 = findViewById(R.id.flipper_item_7);
        v4.setOnClickListener(new ActionClickListener6(this, v4, 8));
        View v5 = findViewById(R.id.flipper_item_8);
        v5.setOnClickListener(new ActionClickListener6(this, v5, 9));
        View v6 = findViewById(R.id.flipper_item_9);
        v6.setOnClickListener(new ActionClickListener6(this, v6, 10));
        View v7 = findViewById(R.id.flipper_item_10);
        // item_10 wraps the ActionClickListener6 sequence back to 0.
        v7.setOnClickListener(new ActionClickListener6(this, v7, 0));
        findViewById(R.id.flipper_item_11).setOnClickListener(new ActionClickListener8(this, 0));
        View v8 = findViewById(R.id.flipper_item_12);
        v8.setOnClickListener(new ActionClickListener6(this, v8, 1));
        findViewById(R.id.flipper_item_13).setOnClickListener(new ActionClickListener8(this, 1));
        View v9 = findViewById(R.id.flipper_item_14);
        v9.setOnClickListener(new ActionClickListener6(this, v9, 2));
        findViewById(R.id.flipper_item_15).setOnClickListener(new ActionClickListener8(this, 2));
        View v10 = findViewById(R.id.flipper_item_16);
        v10.setOnClickListener(new ActionClickListener6(this, v10, 3));
        findViewById(R.id.flipper_item_17).setOnClickListener(new ActionClickListener8(this, 3));
        View placeholderFlipper = new ViewFlipper(this);
        placeholderFlipper.setVisibility(View.VISIBLE);
        placeholderFlipper.setEnabled(true);
        // The argument is the current wall-clock time in milliseconds since the epoch.
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        // The message is looked up from resources on each onCreate, so it is shown again whenever
        // the activity is recreated.
        Toast.makeText(this, getString(R.string.toast_message_3), Toast.LENGTH_SHORT).show();
    }

}
