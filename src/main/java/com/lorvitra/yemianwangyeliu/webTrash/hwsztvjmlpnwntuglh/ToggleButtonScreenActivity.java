/*
 * Registers click listeners on eleven views during onCreate and ends with a toast from app_name11.
 * Seven views share ActionClickListener12, each built from the activity, the view and an index
 * from 0 to 6. batteryIcon and buildFi get an ActivityClickListener with the activity and 0 or 1.
 * qdivkChrNext and wx9Image get an AnimationClickListener holding only the view and the numbers 27
 * and 26.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.ui.AnimationClickListener;

import java.util.Date;

import app.click9.ActionClickListener12;
import app.click9.ActivityClickListener;

public class ToggleButtonScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the eleven lookups below find their views.
        setContentView(R.layout.activity_ufnqybqyaginsgmsuovh);
        View r1sbLow = findViewById(R.id.r1sbLow);
        // ActionClickListener12 indices run 1 to 6 in order here, and proJg, registered last,
        // takes 0.
        r1sbLow.setOnClickListener(new ActionClickListener12(this, r1sbLow, 1));
        View r8amgt = findViewById(R.id.r8amgt);
        r8amgt.setOnClickListener(new ActionClickListener12(this, r8amgt, 2));
        View linenrButton = findViewById(R.id.linenrButton);
        linenrButton.setOnClickListener(new ActionClickListener12(this, linenrButton, 3));
        View seFivo = findViewById(R.id.seFivo);
        seFivo.setOnClickListener(new ActionClickListener12(this, seFivo, 4));
        View zjOorg = findViewById(R.id.zjOorg);
        zjOorg.setOnClickListener(new ActionClickListener12(this, zjOorg, 5));
        View qdivkChrNext = findViewById(R.id.qdivkChrNext);
        // Only the view and 27 are passed; wx9Image below gets 26, and no other view on this
        // screen uses either number.
        qdivkChrNext.setOnClickListener(new AnimationClickListener(qdivkChrNext, 27));
        View andRl = findViewById(R.id.andRl);
        andRl.setOnClickListener(new ActionClickListener12(this, andRl, 6));
        // ActivityClickListener gets no view, so the two views holding it differ only by their
        // index, 0 and 1.
        findViewById(R.id.batteryIcon).setOnClickListener(new ActivityClickListener(this, 0));
        findViewById(R.id.buildFi).setOnClickListener(new ActivityClickListener(this, 1));
        View wx9Image = findViewById(R.id.wx9Image);
        wx9Image.setOnClickListener(new AnimationClickListener(wx9Image, 26));
        View proJg = findViewById(R.id.proJg);
        proJg.setOnClickListener(new ActionClickListener12(this, proJg, 0));
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        long timestamp = ListenerAnimHelper.powOfSqrt(624, 2.0);
        new Date(timestamp).toString();
        Toast.makeText(this, getString(R.string.app_name11), Toast.LENGTH_SHORT).show();
    }
}
