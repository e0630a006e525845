/*
 * Gives seven views of its layout click listeners, runs two helper calls whose results are
 * discarded, and shows a short toast. TrashActionListener takes the activity, the view it is
 * attached to, and an index 0 to 3. TrashNavClickListener takes the activity and an index 0 to 2.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.cleanup.TrashActionListener;
import app.cleanup.TrashNavClickListener;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

public class SwitchPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_smuskjajlxnmgtuotk);
        View v1 = findViewById(2131299311);
        v1.setOnClickListener(new TrashActionListener(this, v1, 0));
        findViewById(2131297177).setOnClickListener(new TrashNavClickListener(this, 0));
        findViewById(2131305463).setOnClickListener(new TrashNavClickListener(this, 1));
        View v4 = findViewById(2131301820);
        v4.setOnClickListener(new TrashActionListener(this, v4, 1));
        View v5 = findViewById(2131305195);
        v5.setOnClickListener(new TrashActionListener(this, v5, 2));
        findViewById(2131297174).setOnClickListener(new TrashNavClickListener(this, 2));
        View v7 = findViewById(2131298795);
        v7.setOnClickListener(new TrashActionListener(this, v7, 3));
        // Called with the current time in milliseconds; any return value is ignored, so only its
        // side effects count here.
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        ViewAnimHelper.processValues(199, 2.0,
                "2O8iy4CY1mKDgiKALHta8FCysFjHO4dSeC5wseNGZNz4YugHhY2Bgfjcm6VCoO2G1yvC2FQTIaZJY87KWJjBPli61msbDTk6mzWNp38QUD22bXmD7Z2E");
        // Runs after both helper calls, so an exception from either would end onCreate before the
        // toast.
        Toast.makeText(this, getString(2131887076), Toast.LENGTH_SHORT).show();
    }
}
