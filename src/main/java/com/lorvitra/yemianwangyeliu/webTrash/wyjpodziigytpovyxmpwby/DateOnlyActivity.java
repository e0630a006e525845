/*
 * Shows a layout with no click handling, followed by a short toast whose text is a string
 * resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.R;

public class DateOnlyActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the base Activity finish its own setup before the layout is
        // applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hejxywalenmixfvwgkphmjo);
        
        // Filler calls; the result is discarded
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        date.toString();
        
        // Toast.LENGTH_SHORT keeps the message on screen for the platform's short duration.
        Toast.makeText(DateOnlyActivity.this, getString(2131886327), Toast.LENGTH_SHORT).show();
    }
}
