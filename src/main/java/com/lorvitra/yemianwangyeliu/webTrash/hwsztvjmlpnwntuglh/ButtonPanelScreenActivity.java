/*
 * Sets up a panel of six clickable views, gives each a listener when the activity is created, then
 * shows a toast. Four views get a TrashClickListener2 carrying the activity, the view and an index
 * from 0 to 3. Two get a FileResetClickListener carrying the activity and index 0 or 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.click9.TrashClickListener2;
import app.click9.FileResetClickListener;

public class ButtonPanelScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which only find views in the inflated layout.
        setContentView(R.layout.activity_wvxuoduffpjmiivl);
        View g0xiy = findViewById(R.id.g0xiy);
        g0xiy.setOnClickListener(new TrashClickListener2(this, g0xiy, 0));
        // FileResetClickListener indices are counted separately from TrashClickListener2's, so
        // both classes can use 0 and 1 at once without clashing.
        findViewById(R.id.defwT).setOnClickListener(new FileResetClickListener(this, 0));
        View timeView81ct = findViewById(R.id.timeView81ct);
        timeView81ct.setOnClickListener(new TrashClickListener2(this, timeView81ct, 1));
        findViewById(R.id.picturew).setOnClickListener(new FileResetClickListener(this, 1));
        View dd08r = findViewById(R.id.dd08r);
        dd08r.setOnClickListener(new TrashClickListener2(this, dd08r, 2));
        View dataclip = findViewById(R.id.dataclip);
        dataclip.setOnClickListener(new TrashClickListener2(this, dataclip, 3));
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        Math.pow(Math.sqrt(524), 2.0);
        Toast.makeText(this, getString(R.string.app_name1), Toast.LENGTH_SHORT).show();
    }
}
