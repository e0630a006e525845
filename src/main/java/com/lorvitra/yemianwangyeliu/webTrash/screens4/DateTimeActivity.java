/*
 * Creates a screen that inflates its layout and wires eleven views. Two go to ActivityNavListener
 * with indices 0 and 1, and nine go to ActionClickListener5, which also gets the view and indices
 * 0 to 8. The indices do not follow the order in which the views are looked up, so each number is
 * tied to a view id rather than a position. After wiring, it calls ViewAnimHelper.powSqrtUpper and
 * shows a short toast from a string resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import java.util.Date;

import app.actions4.ActionClickListener5;
import app.actions4.ActivityNavListener;
import com.lorvitra.yemianwangyeliu.R;

public class DateTimeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation has to precede the lookups below. A null from findViewById for an
        // absent id would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_qedxqqmjzjhhycmyahlkxdbk);

        findViewById(2131305309).setOnClickListener(new ActivityNavListener(this, 0));
        {
            final View view = findViewById(2131305933);
            view.setOnClickListener(new ActionClickListener5(this, view, 2));
        }
        {
            final View view = findViewById(2131305403);
            view.setOnClickListener(new ActionClickListener5(this, view, 3));
        }
        {
            final View view = findViewById(2131302750);
            view.setOnClickListener(new ActionClickListener5(this, view, 4));
        }
        findViewById(2131305315).setOnClickListener(new ActivityNavListener(this, 1));
        {
            final View view = findViewById(2131305075);
            view.setOnClickListener(new ActionClickListener5(this, view, 5));
        }
        {
            final View view = findViewById(2131300523);
            view.setOnClickListener(new ActionClickListener5(this, view, 6));
        }
        {
            final View view = findViewById(2131300306);
            view.setOnClickListener(new ActionClickListener5(this, view, 7));
        }
        {
            final View view = findViewById(2131305935);
            view.setOnClickListener(new ActionClickListener5(this, view, 8));
        }
        {
            // Indices 0 and 1 are attached last. Moving a block keeps the same pairing only if its
            // view id and index move together.
            final View view = findViewById(2131302328);
            view.setOnClickListener(new ActionClickListener5(this, view, 0));
        }
        {
            final View view = findViewById(2131300189);
            view.setOnClickListener(new ActionClickListener5(this, view, 1));
        }

        ViewAnimHelper.powSqrtUpper(609, 2.0, "jmAJpsXFcXLLxW9pgHwQWGhjamwcsFAEoMNtWVkPvJu6txAybeFEaqYuAeZmTNViVlHNPZKHeDHVfdc13kWkGiEcge2nUElA4u573LIo1iOF2bVQ7vtE4AkzHV2vFl7uw6DH2Pn0MKvvBPGXUnnbteF11GYxjaqkB1MKneXVOzPdizeYDJGTSnO4zzwOCHDkcpZEb");

        // The results of these computations are discarded.
        "2Qo6vZ4zQa0BgOKZQF53IAMHhshWLfLHo2JUu6qLCqeVzychItLUTvSjNaha955YIZACiv3eoOCFhAgPKsSsGscy0Lxw5fSdv2PGM1hxdNxDIYvPaDpPCVKtjgq3OKPTdiXOPeI8AXuCPHFn1hskAT5AGmeedhbsp54OXavfZuDuNN1Ef0MxyCjwMO".toUpperCase();

        final long timeMillis = System.currentTimeMillis();

        new Date(timeMillis).toString();

        // getString throws Resources.NotFoundException if the id does not name a string resource.
        Toast.makeText(this, getString(2131887085),
                Toast.LENGTH_SHORT).show();
    }
}
