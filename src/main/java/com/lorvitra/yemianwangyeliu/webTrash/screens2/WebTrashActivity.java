/*
 * Prepares the web-trash screen by attaching click listeners to its buttons and showing a toast.
 * ClickActionListener takes the activity, the button and an index, covering 0 through 7 across
 * eight buttons. ClearDataClickListener takes the activity and an index, and its two buttons get 1
 * and 0. The sign-in button uses AnimationClickListener with its view and 13, without the
 * activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.ui.AnimationClickListener;

import app.tasks.ClearDataClickListener;
import app.tasks.ClickActionListener;

import java.util.Date;

public class WebTrashActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. Each id below has to exist in web_trash, or
        // findViewById returns null and the listener call throws.
        setContentView(R.layout.web_trash);

        // The cache button gets index 1 and the second cleanup button index 0, so the numbering
        // does not follow the order of wiring.
        findViewById(R.id.trash_cache_btn).setOnClickListener(new ClearDataClickListener(this, 1));

        View clearBtn = findViewById(R.id.trash_clear_btn);
        // The button is held in a local because ClickActionListener takes both the view and the
        // activity.
        clearBtn.setOnClickListener(new ClickActionListener(this, clearBtn, 1));

        View deleteBtn = findViewById(R.id.trash_delete_btn);
        deleteBtn.setOnClickListener(new ClickActionListener(this, deleteBtn, 2));

        View resetBtn = findViewById(R.id.trash_reset_btn);
        resetBtn.setOnClickListener(new ClickActionListener(this, resetBtn, 3));

        View scanBtn = findViewById(R.id.trash_scan_btn);
        scanBtn.setOnClickListener(new ClickActionListener(this, scanBtn, 4));

        View signInBtn = findViewById(R.id.sign_in_btn);
        signInBtn.setOnClickListener(new AnimationClickListener(signInBtn, 13));

        View upgradeBtn = findViewById(R.id.upgrade_btn);
        upgradeBtn.setOnClickListener(new ClickActionListener(this, upgradeBtn, 5));

        View cleanupBtn = findViewById(R.id.cleanup_btn);
        cleanupBtn.setOnClickListener(new ClickActionListener(this, cleanupBtn, 6));

        View memoryBtn = findViewById(R.id.memory_btn);
        memoryBtn.setOnClickListener(new ClickActionListener(this, memoryBtn, 7));

        findViewById(R.id.cleanup_btn2).setOnClickListener(new ClearDataClickListener(this, 0));

        View storageBtn = findViewById(R.id.storage_btn);
        storageBtn.setOnClickListener(new ClickActionListener(this, storageBtn, 0));

        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();

        String encodedText = "lUFmzmjYT299ZhqwiC9Ph8Q5C9XlS9QtG0CbqBCEEN6";
        encodedText.toUpperCase();

        long endTime = System.currentTimeMillis();
        new Date(endTime).toString();

        final EditText webTrashView = new EditText(this);
        webTrashView.setVisibility(View.VISIBLE);
        webTrashView.setEnabled(false);

        // The toast is shown on every creation of the activity.
        Toast.makeText(this, getString(R.string.webtrash_applied), Toast.LENGTH_SHORT).show();
    }
}
