/*
 * Inflates the time-picker layout, binds one view to ActionClickListener3 with index 5, and shows
 * a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import app.actions.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class TimePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_time_picker);
        // Index 5 is the highest ActionClickListener3 index in these screens; the list and
        // progress panels use 3 and 4.
        View view = findViewById(R.id.iv_13);
        view.setOnClickListener(new ActionClickListener3(this, view, 5));
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        long time = ListenerAnimHelper.powOfSqrt(646, 2.0);
        Date date = new Date(time);
        date.toString();
        TimePicker secondTimePicker = new TimePicker(this);
        secondTimePicker.setVisibility(View.VISIBLE);
        secondTimePicker.setEnabled(false);
        // The toast is created and shown in one chain on the UI thread, since onCreate runs there.
        Toast.makeText(this, getString(R.string.icon_http000253), Toast.LENGTH_SHORT).show();
    }
}
