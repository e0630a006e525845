/*
 * Inflates a layout and wires two views to a StartupClickListener with index 0 or 1, and two more
 * to an ActionClickListener17 that also receives its view. It then formats a date and shows a
 * short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import java.util.Date;

import app.storage.ActionClickListener17;
import app.storage.StartupClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class TrashTimestampActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sucvmuutcaeozcgwbjsebdyx);

        findViewById(2131306810).setOnClickListener(new StartupClickListener(this, 0));
        findViewById(2131302001).setOnClickListener(new StartupClickListener(this, 1));
        View d1 = findViewById(2131302538); d1.setOnClickListener(new ActionClickListener17(this, d1, 0));
        View d2 = findViewById(2131304041); d2.setOnClickListener(new ActionClickListener17(this, d2, 1));

        // The formatted date is discarded.
        new Date(ViewAnimHelper.timestampNow(ViewAnimHelper.timestampNow(System.currentTimeMillis()))).toString();
        Toast.makeText(this, getString(2131886599), Toast.LENGTH_SHORT).show();
    }
}
