/*
 * Wires eleven buttons in onCreate and then creates an enabled SeekBar with this activity as its
 * context before showing a short toast. Five buttons get a MaintenanceClickListener with the
 * activity and an index from 0 to 4. Six get a ButtonClickHandler with the activity, the button
 * and an index from 0 to 5. Each index is used once per type.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.actions6.MaintenanceClickListener;
import app.actions6.ButtonClickHandler;
import com.lorvitra.yemianwangyeliu.R;

public class SeekBarDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, or findViewById returns null and the next
        // line throws.
        setContentView(R.layout.layout_eqxetbkmxsvbunehmjcvqqos);
        View v0 = findViewById(2131304651);
        // MaintenanceClickListener indices 2 to 4 are set here and 0 and 1 at the end of the
        // wiring.
        v0.setOnClickListener(new MaintenanceClickListener(this, 2));
        View v1 = findViewById(2131305441);
        v1.setOnClickListener(new MaintenanceClickListener(this, 3));
        View v2 = findViewById(2131304890);
        v2.setOnClickListener(new MaintenanceClickListener(this, 4));
        View v3 = findViewById(2131303460);
        // ButtonClickHandler indices run 0 to 5 in the same order as the calls.
        v3.setOnClickListener(new ButtonClickHandler(this, v3, 0));
        View v4 = findViewById(2131302155);
        v4.setOnClickListener(new ButtonClickHandler(this, v4, 1));
        View v5 = findViewById(2131306226);
        v5.setOnClickListener(new ButtonClickHandler(this, v5, 2));
        View v6 = findViewById(2131300095);
        v6.setOnClickListener(new ButtonClickHandler(this, v6, 3));
        View v7 = findViewById(2131300162);
        v7.setOnClickListener(new ButtonClickHandler(this, v7, 4));
        View v8 = findViewById(2131299138);
        v8.setOnClickListener(new ButtonClickHandler(this, v8, 5));
        View v9 = findViewById(2131301719);
        v9.setOnClickListener(new MaintenanceClickListener(this, 0));
        View v10 = findViewById(2131305135);
        v10.setOnClickListener(new MaintenanceClickListener(this, 1));
        // Unlike the disabled RatingBar in RatingDemoActivity, this SeekBar is left enabled.
        SeekBar seekbar = new SeekBar(this);
        seekbar.setVisibility(View.VISIBLE);
        seekbar.setEnabled(true);

        // Short toast, repeated whenever the activity is recreated.
        Toast.makeText(this, getString(2131886712), Toast.LENGTH_SHORT).show();
    }
}
