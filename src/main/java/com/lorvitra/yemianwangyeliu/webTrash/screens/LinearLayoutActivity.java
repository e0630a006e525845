/*
 * Screen whose onCreate sets its layout and gives each of three views its own ViewRefA listener,
 * with indices 0, 1 and 2. It also creates a disabled LinearLayout, uppercases two fixed strings
 * and ends with a short toast taken from a string resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.anim.ViewRefA;
import com.lorvitra.yemianwangyeliu.R;

public class LinearLayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nwzttfyqbzckbiic);

        // The view is looked up twice on each line. Both lookups return the same view, so the
        // listener receives the view it is attached to.
        findViewById(2131305261).setOnClickListener(new ViewRefA(this, findViewById(2131305261), 0));

        findViewById(2131304817).setOnClickListener(new ViewRefA(this, findViewById(2131304817), 1));

        findViewById(2131301343).setOnClickListener(new ViewRefA(this, findViewById(2131301343), 2));

        double root = Math.sqrt(405);
        double exponent = 2;
        Math.pow(root, exponent);

        LinearLayout img = new LinearLayout(this);
        img.setVisibility(View.VISIBLE);
        // setEnabled(false) makes the layout ignore touch and click input.
        img.setEnabled(false);

        // toUpperCase here uses the device's default locale, so the result can vary with the
        // user's locale settings.
        String withBottom = "X2JGxMosSDMNoyuCwG1tXjzEpz3MnIgCbC55tVOdWsMlTWdYyxABnxc9X6BAEYGdUutIHqStDDbudB4KmLSMlEzKhXAswsktyuGGd1LaT7Kt78Qc5ZHYmINMC9DNJs01DEkuTtqBYEvk".toUpperCase();
        String withMore = "teMsKQ1x1bBepTiOYWOGHcDo8BbcyM3AAmXXjAzaABlHlAis4Ucg5M7njYg8wUc5LUlc0iyM7b0WZo9JtUTEHEF3Fs6cOIO8WZ1VzsO".toUpperCase();
        int messageId = 2131886973;
        // getString resolves the id against the current configuration, so a localized string is
        // shown when one exists.
        Toast.makeText(this, getString(messageId), Toast.LENGTH_SHORT).show();


    }

}
