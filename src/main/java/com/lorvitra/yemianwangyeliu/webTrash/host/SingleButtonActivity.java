/*
 * Inflates a layout, binds its one clickable view to an ActionClickListener3 given the activity,
 * the view and 13, formats the current time as a Date string, and shows a toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

public class SingleButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_igulemizyafmkhaasbbujgif);
        View binding_1 = findViewById(R.id.vgpvevbsp);
        binding_1.setOnClickListener(new app.actions.ActionClickListener3(this, binding_1, 13));
        // currentTimeMillis is boxed to a Long when stored as Object, so the Long cast on the next
        // line cannot fail.
        Object instanceofResult_2 = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone and locale.
        Object selectMaxInstanceField = new java.util.Date(((Long) instanceofResult_2).longValue()).toString();
        "hjGwtAvWdWgtwbSVltlDx6KnbIO9HwU5VgaUbXGyilWlDt5wvoE6NS2zsvwmno4cMPauuvS".toUpperCase();
        "8jD1DNZGVBPsfUlwTzi5Zjc7tmQsYWkAAgCBXVMnt4BhnO4Mx3WVnii3w66FM2dUwQobXscTJpkaneln7YppquAlY4tzK7socexc4uU7sGmTpp8c5LyUlEtBXNsAXDOdcclulCeXk662eMLqLaMhT"
                .toUpperCase();
        // The toast is shown last, after the listener and the time formatting.
        Toast makeTextResult_ = Toast.makeText(this, getString(2131886826), Toast.LENGTH_SHORT);
        makeTextResult_.show();
    }
}
