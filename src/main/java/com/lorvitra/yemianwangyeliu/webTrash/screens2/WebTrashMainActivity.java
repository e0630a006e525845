/*
 * Wires the six buttons of the main web-trash screen to ActionClickListener12, then shows a toast.
 * Each button gets the activity, itself and an index from 0 to 5, assigned in the order the
 * buttons are looked up.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.tasks.ActionClickListener12;

public class WebTrashMainActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All six ids must exist in web_trash_main, or findViewById returns null and the next call
        // throws.
        setContentView(R.layout.web_trash_main);

        View refreshBtn = findViewById(R.id.refresh_btn);
        refreshBtn.setOnClickListener(new ActionClickListener12(this, refreshBtn, 0));

        View clearBtn = findViewById(R.id.clear_btn);
        clearBtn.setOnClickListener(new ActionClickListener12(this, clearBtn, 1));

        View scanBtn = findViewById(R.id.scan_btn);
        scanBtn.setOnClickListener(new ActionClickListener12(this, scanBtn, 2));

        View resetBtn = findViewById(R.id.reset_btn);
        resetBtn.setOnClickListener(new ActionClickListener12(this, resetBtn, 3));

        View deleteBtn = findViewById(R.id.delete_btn);
        deleteBtn.setOnClickListener(new ActionClickListener12(this, deleteBtn, 4));

        View cacheBtn = findViewById(R.id.cache_btn);
        cacheBtn.setOnClickListener(new ActionClickListener12(this, cacheBtn, 5));

        String longString = "HMYYMKUlqsGZTEcL8Y7kxDdNLJldPMTAWiEtecyfv05Tg2v4xlQGFBP1b3m06xYwe2lh1eYk21S62PcwNP0vGmc0";
        longString.toUpperCase();

        // The toast is shown each time onCreate runs, including after recreation.
        Toast.makeText(this, getString(R.string.action_completed), Toast.LENGTH_SHORT).show();
    }
}
