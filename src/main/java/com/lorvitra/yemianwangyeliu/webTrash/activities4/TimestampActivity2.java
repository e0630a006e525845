/*
 * Displays the activity_timestamp layout, then a short toast with the timestamp_message string,
 * each time the activity is created. The layout is set before the toast, so the message appears
 * over the inflated screen.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

/**
 * Screen for activity_timestamp. It attaches no click listeners.
 */
public class TimestampActivity2 extends Activity {

    /**
     * Declared final, so a subclass cannot skip or reorder these steps.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timestamp);

        long timestamp = ListenerAnimHelper.powOfSqrt(738, 2.0);
        new Date(timestamp).toString();
        // Shown each time onCreate runs, after the layout is set.
        Toast.makeText(TimestampActivity2.this, getString(R.string.timestamp_message),Toast.LENGTH_SHORT).show();
    }
}
