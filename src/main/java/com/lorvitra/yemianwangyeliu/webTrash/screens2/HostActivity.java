/*
 * Wires the host screen's two buttons to CleanupClickListener, passing the activity, the button
 * and index 0 or 1, then shows a completion toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.tasks.CleanupClickListener;

import java.util.Date;

public class HostActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids below must exist in web_trash_host; a missing one makes findViewById return
        // null and the listener call throw.
        setContentView(R.layout.web_trash_host);

        View cacheBtn = findViewById(R.id.host_cache_btn);
        cacheBtn.setOnClickListener(new CleanupClickListener(this, cacheBtn, 0));

        View logBtn = findViewById(R.id.log_btn);
        logBtn.setOnClickListener(new CleanupClickListener(this, logBtn, 1));

        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();

        Toast.makeText(this, getString(R.string.completed), Toast.LENGTH_SHORT).show();
    }
}
