/*
 * Inflates its layout when the activity is created, then shows a short toast from a string
 * resource; it attaches no listeners and keeps no fields.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;
import android.view.View;

public class DateInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yzwxhbafvpeqwgkbpqizbzuvj);
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        "BLXCsCxhgHEKMBqaq0vzcAqmH5KSGJNzHcf602ShqToFGWViBnhP9oqcOjP0fncHq0UqgaFToHEXWxlI8qGDIyW7MuQNtHGqMPYJFn6yI2AYNYOzUkcUzAm9b4N9Wkm9L1YJpf86PKpOXy86SKvwtA".toUpperCase();
        // The current time is read as milliseconds since the epoch and wrapped in a Date, whose
        // text form uses the default time zone.
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        // The message comes from a string resource.
        Toast.makeText(this, getString(2131886634), Toast.LENGTH_SHORT).show();
    }
}
