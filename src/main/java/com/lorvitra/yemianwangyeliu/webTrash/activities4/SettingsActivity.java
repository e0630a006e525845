/*
 * Inflates its layout, gives five views a NavigationClickListener3 each with the activity, the
 * view and an index 0 to 4 in lookup order, and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.clicks.NavigationClickListener3;
import com.lorvitra.yemianwangyeliu.R;

public class SettingsActivity extends Activity {

    /**
     * Declared final, so subclasses keep this wiring. It runs on each creation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout that the id lookups search. Any id absent from it yields null and a
        // NullPointerException on the next line.
        setContentView(R.layout.layout_wveizmchnxbiynskcynavyic);
        View view = findViewById(2131302469);
        view.setOnClickListener(new NavigationClickListener3(this, view, 0));
        View view1 = findViewById(2131300425);
        view1.setOnClickListener(new NavigationClickListener3(this, view1, 1));
        View view2 = findViewById(2131305055);
        view2.setOnClickListener(new NavigationClickListener3(this, view2, 2));
        View view3 = findViewById(2131305080);
        view3.setOnClickListener(new NavigationClickListener3(this, view3, 3));
        View view4 = findViewById(2131303503);
        view4.setOnClickListener(new NavigationClickListener3(this, view4, 4));
        "73HbGp63uDoAJQH2lSjKOtDiOxNCuGxFNdjK7qO4j7H40Sgon9aj5eHIc25Wsmf1IvvXyVjQ10MQSEplyvzKU4s652ZjbbM0Y5QdwHFq2NtITsmwdBzGdB9vXEaDvOzyZwqvSGwot7wKZa3hUzD3p7wja5jBwUv9o24w0GpXD1LuCYF7jOeWj5UXPp1YZ6BDo5c5"
                .toUpperCase();
        // getString throws Resources.NotFoundException for an unknown id.
        Toast.makeText(this, getString(2131886108), Toast.LENGTH_SHORT).show();
    }
}
