/*
 * Sets up the scan screen by attaching click listeners and then showing a toast.
 * TrashClickListener takes the activity, the button and an index, and its eleven buttons receive 0
 * through 10, each once. NavClickListener2 takes the activity and an index, and the three option
 * rows receive 0, 1 and 2. No fields are set; every reference is a local of onCreate.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.tasks.TrashClickListener;
import app.tasks.NavClickListener2;

import java.util.Date;

public class ScanActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first. Every id below must be in clean_scan, otherwise
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.clean_scan);

        View cleanBtn = findViewById(R.id.clean_btn);
        cleanBtn.setOnClickListener(new TrashClickListener(this, cleanBtn, 5));

        // The option rows get no view argument, so the listener is set directly on the lookup
        // result.
        findViewById(R.id.default_option).setOnClickListener(new NavClickListener2(this, 0));

        View cleanBtn2 = findViewById(R.id.clean_btn2);
        cleanBtn2.setOnClickListener(new TrashClickListener(this, cleanBtn2, 6));

        View cleanBtn3 = findViewById(R.id.clean_btn3);
        cleanBtn3.setOnClickListener(new TrashClickListener(this, cleanBtn3, 7));

        findViewById(R.id.none_option).setOnClickListener(new NavClickListener2(this, 1));

        View cleanBtn4 = findViewById(R.id.clean_btn4);
        cleanBtn4.setOnClickListener(new TrashClickListener(this, cleanBtn4, 8));

        View cleanBtn5 = findViewById(R.id.clean_btn5);
        cleanBtn5.setOnClickListener(new TrashClickListener(this, cleanBtn5, 9));

        findViewById(R.id.dns_option).setOnClickListener(new NavClickListener2(this, 2));

        View scanBtn = findViewById(R.id.clean_scan_btn);
        scanBtn.setOnClickListener(new TrashClickListener(this, scanBtn, 10));

        View clearBtn = findViewById(R.id.clean_clear_btn);
        clearBtn.setOnClickListener(new TrashClickListener(this, clearBtn, 0));

        View resetBtn = findViewById(R.id.clean_reset_btn);
        resetBtn.setOnClickListener(new TrashClickListener(this, resetBtn, 1));

        View cleanBtn6 = findViewById(R.id.clean_btn6);
        cleanBtn6.setOnClickListener(new TrashClickListener(this, cleanBtn6, 2));

        View cleanBtn7 = findViewById(R.id.clean_btn7);
        cleanBtn7.setOnClickListener(new TrashClickListener(this, cleanBtn7, 3));

        View cancelBtn = findViewById(R.id.cancel_btn);
        cancelBtn.setOnClickListener(new TrashClickListener(this, cancelBtn, 4));

        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();

        // The toast is shown on each onCreate, including recreation after a rotation.
        Toast.makeText(this, getString(R.string.success_count), Toast.LENGTH_SHORT).show();
    }
}
