/*
 * Sets up one screen when the activity is created: it inflates R.layout.screen8_quiz3, attaches a
 * click listener to ten views looked up by resource id, calls two ViewAnimHelper methods and shows
 * a short toast. Seven views get an ActionClickListener5 holding the activity, the view and an
 * index, and each index from 0 to 6 appears once. Three views get a TrashCleanClickListener with
 * index 0, 1 or 2. No fields are kept, and all the work stays inside onCreate.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.clicks5.ActionClickListener5;
import app.clicks5.TrashCleanClickListener;

public class ActionListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen8_quiz3);
        // These lookups only work after setContentView. If an id is missing from the layout,
        // findViewById returns null and the setOnClickListener call on it throws
        // NullPointerException.
        View v2 = findViewById(2131301335);
        v2.setOnClickListener(new ActionClickListener5(this, v2, 1));
        View v4 = findViewById(2131303190);
        v4.setOnClickListener(new ActionClickListener5(this, v4, 2));
        View v6 = findViewById(2131305029);
        v6.setOnClickListener(new ActionClickListener5(this, v6, 3));
        View v8 = findViewById(2131296504);
        v8.setOnClickListener(new ActionClickListener5(this, v8, 4));
        findViewById(2131298939).setOnClickListener(new TrashCleanClickListener(this, 0));
        View v12 = findViewById(2131302128);
        v12.setOnClickListener(new ActionClickListener5(this, v12, 5));
        findViewById(2131301873).setOnClickListener(new TrashCleanClickListener(this, 1));
        findViewById(2131303232).setOnClickListener(new TrashCleanClickListener(this, 2));
        View v18 = findViewById(2131298429);
        v18.setOnClickListener(new ActionClickListener5(this, v18, 6));
        View v20 = findViewById(2131302589);
        v20.setOnClickListener(new ActionClickListener5(this, v20, 0));
        String screen8token = "2SagV3D2C8paNlLMoqGsZvXXQJx5iTFVJ249SitbSb2FfqAwBPdGhX3UqKP4Bes8EOxS4qZ1jNfUP4T2qOH3ceJx4HiSTUYYzBVlnmS6pKbTFu6tApctFLglOaWu7VUGykksyQ5yVSF3";
        // toUpperCase() uses the default locale, so the result can differ with the device
        // language.
        screen8token = screen8token.toUpperCase();
        String screen8token2 = "Q40zQTmdPbHzCfd3W3KjtE4gq7tfvoWn5g6XZi5H0WC3ejdpk22KAswZaEWsnC3yTGhH5MMJaEsMGasnqjXPx2e3SUJ05aFGWQaOBmvicoAwDvud8vAk6yFMVddsMIBXzvMsSYMPveOh6O8HwphL";
        ViewAnimHelper.formatDateUpper(java.lang.System.currentTimeMillis(), screen8token2);
        ViewAnimHelper.powSqrtUpper(552, 2.0, "S4Xf1Tcb8zHhc3NLS7n");
        // getString throws Resources.NotFoundException if the id has no string resource.
        String screen8str1 = getString(2131886426);
        Toast.makeText(this, screen8str1, Toast.LENGTH_SHORT).show();
    }
}
