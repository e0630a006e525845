/*
 * Inflates a settings list and attaches listeners to nineteen views found by numeric id.
 * TrashClickListener gets the activity and an index from 0 to 2. ClickActionListener4 also gets
 * the view and an index from 0 to 14. A single ClickTaskListener gets only the value 8. Each index
 * is used once within its listener kind, and the wiring order follows the layout, not the indexes.
 * Setup ends with a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.actions3.ClickTaskListener;

import app.actions5.TrashClickListener;
import app.actions5.ClickActionListener4;
import com.lorvitra.yemianwangyeliu.R;

public class SettingsListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cseaaxjsdvvfstjcitwxpbhp);

        // The id must name a view in the layout set just above; findViewById otherwise returns
        // null and the next call throws.
        android.view.View btn11 = findViewById(2131303025);
        btn11.setOnClickListener(new TrashClickListener(this, 0));

        android.view.View btn12 = findViewById(2131298730);
        btn12.setOnClickListener(new TrashClickListener(this, 1));

        android.view.View btn13 = findViewById(2131302685);
        // ClickActionListener4 starts at 9 here and climbs to 14 over the next views, then
        // restarts at 0.
        btn13.setOnClickListener(new ClickActionListener4(this, btn13, 9));

        android.view.View btn14 = findViewById(2131297397);
        btn14.setOnClickListener(new ClickActionListener4(this, btn14, 10));

        android.view.View btn15 = findViewById(2131303688);
        btn15.setOnClickListener(new TrashClickListener(this, 2));

        android.view.View btn16 = findViewById(2131306225);
        btn16.setOnClickListener(new ClickActionListener4(this, btn16, 11));

        android.view.View btn17 = findViewById(2131299050);
        btn17.setOnClickListener(new ClickActionListener4(this, btn17, 12));

        android.view.View btn18 = findViewById(2131299337);
        btn18.setOnClickListener(new ClickActionListener4(this, btn18, 13));

        android.view.View btn19 = findViewById(2131299059);
        btn19.setOnClickListener(new ClickActionListener4(this, btn19, 14));

        android.view.View btn20 = findViewById(2131297857);
        // ClickActionListener4 restarts at 0 here and runs up to 8, completing the range 0 to 14.
        btn20.setOnClickListener(new ClickActionListener4(this, btn20, 0));

        android.view.View btn21 = findViewById(2131301306);
        btn21.setOnClickListener(new ClickActionListener4(this, btn21, 1));

        android.view.View btn22 = findViewById(2131300086);
        btn22.setOnClickListener(new ClickActionListener4(this, btn22, 2));

        android.view.View btn23 = findViewById(2131297908);
        btn23.setOnClickListener(new ClickActionListener4(this, btn23, 3));

        android.view.View btn24 = findViewById(2131301621);
        btn24.setOnClickListener(new ClickActionListener4(this, btn24, 4));

        android.view.View btn25 = findViewById(2131297750);
        btn25.setOnClickListener(new ClickActionListener4(this, btn25, 5));

        android.view.View btn26 = findViewById(2131296401);
        btn26.setOnClickListener(new ClickActionListener4(this, btn26, 6));

        android.view.View btn27 = findViewById(2131299973);
        btn27.setOnClickListener(new ClickActionListener4(this, btn27, 7));

        android.view.View btn28 = findViewById(2131300572);
        btn28.setOnClickListener(new ClickActionListener4(this, btn28, 8));

        android.view.View btn29 = findViewById(2131300525);
        // The only listener here built without the activity or its view; it receives just the
        // value 8.
        btn29.setOnClickListener(new ClickTaskListener(8));

        "ZIkt6nzmfbggegKCOaxWvfcnAFxXTlIa3V3sc7MWKaKQU5mzlY5yg8PloKQCavztU46VJ6t".toUpperCase();
        "CZvzx8d68uj5A60DidbNc1nTLvTjCOJjUznefNS1BqT0l1OVIGzy38PZahyYE6OTx7uGgcoPUODMeoxMGsuoehuGo8ajt2ZxpKGKwbLYF20NvpavP1iGENjnQxnsmWL8WgU8d2DwTzldZmnFEVA7EuyOEXdmhizuFCgUY2IbOcF665AegSjEpNn".toUpperCase();
        // Appears on each onCreate, so it repeats when the activity is recreated; getString throws
        // if the id is not a string resource.
        Toast.makeText(this, getString(2131887499), Toast.LENGTH_SHORT).show();
    }
}
