/*
 * Inflates the main menu layout and attaches listeners to ten views looked up by numeric id.
 * MaintenanceClickListener takes the activity and an index from 0 to 3. ActionClickListener2 also
 * takes the view and an index from 0 to 4. AnimationClickListener takes only its view and a
 * number. Each index is used once per listener kind. Setup ends with helper calls and a short
 * toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.trash.AnimationClickListener;

import app.actions5.ActionClickListener2;
import app.actions5.MaintenanceClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ennqqjexpbicjdpvw);

        // These ids must exist in the layout set just above; a missing one makes findViewById
        // return null and this call throw.
        android.view.View btn11 = findViewById(2131306771);
        btn11.setOnClickListener(new MaintenanceClickListener(this, 0));

        android.view.View btn12 = findViewById(2131302938);
        btn12.setOnClickListener(new ActionClickListener2(this, btn12, 1));

        android.view.View btn13 = findViewById(2131301819);
        btn13.setOnClickListener(new MaintenanceClickListener(this, 1));

        android.view.View btn14 = findViewById(2131302528);
        // This is the only listener here that receives no activity, just the view and the value
        // 13.
        btn14.setOnClickListener(new AnimationClickListener(btn14, 13));

        android.view.View btn15 = findViewById(2131301394);
        btn15.setOnClickListener(new MaintenanceClickListener(this, 2));

        android.view.View btn16 = findViewById(2131305915);
        btn16.setOnClickListener(new MaintenanceClickListener(this, 3));

        android.view.View btn17 = findViewById(2131299336);
        btn17.setOnClickListener(new ActionClickListener2(this, btn17, 2));

        android.view.View btn18 = findViewById(2131297163);
        btn18.setOnClickListener(new ActionClickListener2(this, btn18, 3));

        android.view.View btn19 = findViewById(2131306584);
        btn19.setOnClickListener(new ActionClickListener2(this, btn19, 4));

        android.view.View btn20 = findViewById(2131297892);
        // ActionClickListener2 gets 0 last, after 1 to 4 above, which completes its range.
        btn20.setOnClickListener(new ActionClickListener2(this, btn20, 0));

        Math.pow(Math.sqrt(357), 2.0);
        ViewAnimHelper.powSqrtUpper(636, 2.0, "cbh8wEGkEQBDZNUwyPPyuEqUVKLVwH15LhtBSqBNaUZpxW3JfW6EYfGASaBSkwcVCTXhZwJqaSJvUgo3J7dKH3iMlZUY");
        // Shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(2131886724), Toast.LENGTH_SHORT).show();
    }
}
