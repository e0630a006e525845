/*
 * Inflates a layout and binds fifteen views to click listeners of three types before creating a
 * Spinner in code and showing a toast. Eleven views get a TrashClickListener with the activity,
 * their own view and an index. Three get a TaskClickListener with the activity and an index, and
 * one gets an ActionClickListener6 built only from 10. Across the file TrashClickListener uses
 * each of 0 to 10 once and TaskClickListener each of 0 to 2 once, in an order unrelated to lookup
 * order.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

public class SpinnerMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must precede every findViewById. A missing id ends onCreate with
        // NullPointerException.
        setContentView(R.layout.layout_faanfocadfzxxgpzzdduljft);
        View binding_1 = findViewById(R.id.mnvideuuk);
        // TrashClickListener indices run 4 to 10 over the first seven views of that type, then 0
        // to 3 over the last four, so the next free index is 11.
        binding_1.setOnClickListener(new app.click4.TrashClickListener(this, binding_1, 4));
        View binding_2 = findViewById(R.id.odgxytvpu);
        binding_2.setOnClickListener(new app.click4.TrashClickListener(this, binding_2, 5));
        View binding_3 = findViewById(R.id.cvjwsazxn);
        // TaskClickListener gets the activity and an index but not the view; this one takes 2, and
        // 0 and 1 are assigned further down.
        binding_3.setOnClickListener(new app.click4.TaskClickListener(this, 2));
        View binding_4 = findViewById(R.id.szybswjdx);
        binding_4.setOnClickListener(new app.click4.TrashClickListener(this, binding_4, 6));
        View binding_5 = findViewById(R.id.buubokxwt);
        // ActionClickListener6 is built only from 10 here, while PromptMenuActivity builds one
        // from 11.
        binding_5.setOnClickListener(new app.actions.ActionClickListener6(10));
        View binding_6 = findViewById(R.id.eohfiejab);
        binding_6.setOnClickListener(new app.click4.TrashClickListener(this, binding_6, 7));
        View binding_7 = findViewById(R.id.zqyeqmtgh);
        binding_7.setOnClickListener(new app.click4.TrashClickListener(this, binding_7, 8));
        View binding_8 = findViewById(R.id.banvxpkbp);
        binding_8.setOnClickListener(new app.click4.TrashClickListener(this, binding_8, 9));
        View binding_9 = findViewById(R.id.yfetodypr);
        binding_9.setOnClickListener(new app.click4.TrashClickListener(this, binding_9, 10));
        View binding_10 = findViewById(R.id.zxdoctwtt);
        // The restart at 0 here pairs with the 4 to 10 block above; reusing any of those values
        // would give two views the same TrashClickListener index.
        binding_10.setOnClickListener(new app.click4.TrashClickListener(this, binding_10, 0));
        View binding_11 = findViewById(R.id.hezchqpsp);
        binding_11.setOnClickListener(new app.click4.TrashClickListener(this, binding_11, 1));
        View binding_12 = findViewById(R.id.hrgrkkpei);
        binding_12.setOnClickListener(new app.click4.TaskClickListener(this, 0));
        View binding_13 = findViewById(R.id.hortwzbsm);
        binding_13.setOnClickListener(new app.click4.TrashClickListener(this, binding_13, 2));
        View binding_14 = findViewById(R.id.mvcbpkcvq);
        binding_14.setOnClickListener(new app.click4.TaskClickListener(this, 1));
        View binding_15 = findViewById(R.id.vvmhljced);
        binding_15.setOnClickListener(new app.click4.TrashClickListener(this, binding_15, 3));
        Math.pow(Math.sqrt(485), 2.0);
        "KWLh5GxWy0J3IGh66k6saANFzvuJXMlS3Sxe1HBYsjpdfSaQFOLYBTu9PMLV8bHSLWILuUMv7ZVEvVokxcGXfT7zm7v4CwvzXQAiFndHgcIBaA3yEOw9VSAle6Qj4CWn1UMMmFA5ZpKdidhmlwV2FFcpqMW02Q5HGWTcsggb8Qyzqfx0"
                .toUpperCase();
        // The Spinner takes this activity as its Context and starts VISIBLE; setEnabled(false)
        // turns off the default enabled state.
        Spinner viewInitialClassField_6 = new Spinner(this);
        viewInitialClassField_6.setVisibility(View.VISIBLE);
        viewInitialClassField_6.setEnabled(false);
        Math.pow(Math.sqrt(8), 2.0);
        // The toast runs after all fifteen listeners are set, so it only appears if every lookup
        // found its view.
        Toast makeTextResult_ = Toast.makeText(this, getString(2131886812), Toast.LENGTH_SHORT);
        makeTextResult_.show();
    }
}
