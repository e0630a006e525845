/*
 * Inflates a layout, gives one view a ClickRouter built from the activity and the value 24, and
 * shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.click10.ClickRouter;
import com.lorvitra.yemianwangyeliu.R;

public class WebTrashActivity6 extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_ngsikiyadjdywnoaihnpxexfc);
        // If the layout lacks this id, findViewById returns null and this call throws
        // NullPointerException.
        findViewById(2131304372).setOnClickListener(new ClickRouter(this, 24));
        "fkK7Ce9PnqWWbYwX3euSzqFC2TTxPpt1bxE7mm2sLzDqpEVoG4fgTVWXg6TbeJymfFayCGzVqzhI7dU1nYnchu8yDuZ6EKxlmig0A7cX61NqFAdLxoOxCFumz".toUpperCase();
        Toast.makeText(this, getString(2131887183), Toast.LENGTH_SHORT).show();
    }
}
