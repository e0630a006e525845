/*
 * Inflates a layout and binds sixteen views to click listeners of two types, then builds two
 * ScrollViews in code and shows a toast. Twelve views get an ActionClickListener7 with the
 * activity, their own view and an index. Four get a ResetClickListener with the activity and an
 * index but no view. Indices are handed out in an order unrelated to lookup order, yet across the
 * file ActionClickListener7 uses each of 0 to 11 once and ResetClickListener each of 0 to 3 once.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

public class ScrollMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sydpweimvvlggihlvqhmts);
        View binding_1 = findViewById(R.id.wmjwezcyh);
        // The first lookup takes ResetClickListener index 2; indices 3, 0 and 1 go to the ninth,
        // thirteenth and fourteenth lookups, so a new view of this type would take 4 to stay
        // distinct.
        binding_1.setOnClickListener(new app.click4.ResetClickListener(this, 2));
        View binding_2 = findViewById(R.id.eybvxpsgs);
        // ActionClickListener7 indices start at 5 here and climb to 11 over seven views; the count
        // then restarts at 0 with the tenth lookup.
        binding_2.setOnClickListener(new app.click4.ActionClickListener7(this, binding_2, 5));
        View binding_3 = findViewById(R.id.avfzqjewo);
        binding_3.setOnClickListener(new app.click4.ActionClickListener7(this, binding_3, 6));
        View binding_4 = findViewById(R.id.ufgwgpqwu);
        binding_4.setOnClickListener(new app.click4.ActionClickListener7(this, binding_4, 7));
        View binding_5 = findViewById(R.id.bghghmgbd);
        binding_5.setOnClickListener(new app.click4.ActionClickListener7(this, binding_5, 8));
        View binding_6 = findViewById(R.id.smwypxcti);
        binding_6.setOnClickListener(new app.click4.ActionClickListener7(this, binding_6, 9));
        View binding_7 = findViewById(R.id.pspnbaziz);
        binding_7.setOnClickListener(new app.click4.ActionClickListener7(this, binding_7, 10));
        View binding_8 = findViewById(R.id.srvkkukfs);
        binding_8.setOnClickListener(new app.click4.ActionClickListener7(this, binding_8, 11));
        View binding_9 = findViewById(R.id.dttvwgnwu);
        binding_9.setOnClickListener(new app.click4.ResetClickListener(this, 3));
        View binding_10 = findViewById(R.id.kafpuuchz);
        // Indices 0, 1 and 2 come after the first ResetClickListener block, and the last two views
        // below take 3 and 4, completing 0 to 11.
        binding_10.setOnClickListener(new app.click4.ActionClickListener7(this, binding_10, 0));
        View binding_11 = findViewById(R.id.bffiownmr);
        binding_11.setOnClickListener(new app.click4.ActionClickListener7(this, binding_11, 1));
        View binding_12 = findViewById(R.id.uchqsuofj);
        binding_12.setOnClickListener(new app.click4.ActionClickListener7(this, binding_12, 2));
        View binding_13 = findViewById(R.id.ogwvhizgi);
        // ResetClickListener takes no view argument, so the listener gets only the activity and
        // the index.
        binding_13.setOnClickListener(new app.click4.ResetClickListener(this, 0));
        View binding_14 = findViewById(R.id.qcadevuhs);
        binding_14.setOnClickListener(new app.click4.ResetClickListener(this, 1));
        View binding_15 = findViewById(R.id.tgyoydnia);
        binding_15.setOnClickListener(new app.click4.ActionClickListener7(this, binding_15, 3));
        View binding_16 = findViewById(R.id.evnbunqdh);
        binding_16.setOnClickListener(new app.click4.ActionClickListener7(this, binding_16, 4));
        Math.pow(Math.sqrt(472), 2.0);
        "6EWVvEKPu8XSm5US1hAoXqFOMFHVXzAS1Y38eYsUl2sehmWVyIMBt6s0bgeUs4QE67PEoMTjQWi3cAvjdhB4wWtSpyoeZPpuy"
                .toUpperCase();
        // The ScrollView is created with this activity as its Context and stays VISIBLE.
        ScrollView viewInitialClassField_1 = new ScrollView(this);
        viewInitialClassField_1.setVisibility(View.VISIBLE);
        // setEnabled(false) turns off the enabled state that a new View starts with, while leaving
        // it visible.
        viewInitialClassField_1.setEnabled(false);
        // This second ScrollView is a separate instance set up the same way; the two share only
        // the Context.
        ScrollView viewInitialClassField_6 = new ScrollView(this);
        viewInitialClassField_6.setVisibility(View.VISIBLE);
        viewInitialClassField_6.setEnabled(false);
        // The toast shows every time onCreate runs, including after the activity is recreated.
        Toast makeTextResult_ = Toast.makeText(this, getString(2131887408), Toast.LENGTH_SHORT);
        makeTextResult_.show();
    }
}
