/*
 * Inflates one layout, attaches a separate click listener to nineteen of its views, and shows a
 * short toast. Fifteen views get an ActionClickListener15 built from the activity, the view and an
 * index; four get a ButtonActionListener built from the activity and an index only. Setup order
 * does not follow index order, so each listener is identified by its number, not by where it is
 * attached.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.click10.ButtonActionListener;
import app.click10.ActionClickListener15;
import com.lorvitra.yemianwangyeliu.R;

public class PhotoCleanActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the findViewById calls below depend on this layout being inflated first.
        setContentView(R.layout.layout_mffmxwzvgluhjvnyddfgsp);
        // A literal id missing from the layout returns null, and the next call throws
        // NullPointerException.
        View view = findViewById(2131302492);
        // The fifteen ActionClickListener15 indices cover 0 to 14, each exactly once, so no two
        // views share an index.
        view.setOnClickListener(new ActionClickListener15(this, view, 7));
        View view2 = findViewById(2131300517);
        view2.setOnClickListener(new ActionClickListener15(this, view2, 8));
        View view3 = findViewById(2131301348);
        view3.setOnClickListener(new ActionClickListener15(this, view3, 9));
        View view4 = findViewById(2131297698);
        view4.setOnClickListener(new ActionClickListener15(this, view4, 10));
        View view5 = findViewById(2131301269);
        view5.setOnClickListener(new ActionClickListener15(this, view5, 11));
        View view6 = findViewById(2131301471);
        view6.setOnClickListener(new ActionClickListener15(this, view6, 12));
        View view7 = findViewById(2131304820);
        // ButtonActionListener gets 3 here; its four uses cover 0 to 3, each once.
        view7.setOnClickListener(new ButtonActionListener(this, 3));
        View view8 = findViewById(2131306651);
        view8.setOnClickListener(new ActionClickListener15(this, view8, 13));
        View view9 = findViewById(2131303117);
        view9.setOnClickListener(new ActionClickListener15(this, view9, 14));
        View view10 = findViewById(2131302196);
        view10.setOnClickListener(new ButtonActionListener(this, 0));
        View view11 = findViewById(2131300438);
        view11.setOnClickListener(new ActionClickListener15(this, view11, 0));
        View view12 = findViewById(2131299416);
        view12.setOnClickListener(new ActionClickListener15(this, view12, 1));
        View view13 = findViewById(2131298501);
        view13.setOnClickListener(new ActionClickListener15(this, view13, 2));
        View view14 = findViewById(2131296485);
        view14.setOnClickListener(new ActionClickListener15(this, view14, 3));
        View view15 = findViewById(2131306428);
        view15.setOnClickListener(new ActionClickListener15(this, view15, 4));
        View view16 = findViewById(2131303603);
        view16.setOnClickListener(new ButtonActionListener(this, 1));
        View view17 = findViewById(2131300215);
        view17.setOnClickListener(new ActionClickListener15(this, view17, 5));
        View view18 = findViewById(2131304415);
        view18.setOnClickListener(new ButtonActionListener(this, 2));
        View view19 = findViewById(2131299340);
        view19.setOnClickListener(new ActionClickListener15(this, view19, 6));
        long current = System.currentTimeMillis();
        String currentTime = new Date(current).toString();
        "CMnodTQsvjNBkIQScVGQ5GaLEE6AIwk0A10hf0nNNEsLvqLhZUC1eY0WAM39xMd41UDGg5FMEosCFbLhNDeW1j".toUpperCase();
        // Runs last, after all listeners are set, so the toast only appears when every lookup
        // above succeeded.
        Toast.makeText(this, getString(2131887121), Toast.LENGTH_SHORT).show();
    }
}
