/*
 * Builds the about screen. onCreate inflates activity_about and attaches a TrashViewListener to
 * each of its three buttons. Each listener gets this activity, the button it sits on and an index
 * of 0, 1 or 2, so the three handlers differ only by that index. It then shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks5.TrashViewListener;

public class AboutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call and throws SuperNotCalledException when onCreate
        // leaves it out.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which search only the inflated
        // layout; an id missing from activity_about gives null and the chained setOnClickListener
        // would throw a NullPointerException.
        setContentView(R.layout.activity_about);
        View updateButton = findViewById(R.id.button_update_route);                    updateButton.setOnClickListener(new TrashViewListener(this, updateButton, 0));        View syncButton = findViewById(R.id.button_sync_server);                    syncButton.setOnClickListener(new TrashViewListener(this, syncButton, 1));        View sendFeedbackButton = findViewById(R.id.button_style_msg);                    sendFeedbackButton.setOnClickListener(new TrashViewListener(this, sendFeedbackButton, 2));        String rCode1 = "CtTYokW4cd6wsnejWAtw3ndbHOxFtYjW4FfH9CTYCsVeuN7FSnLVcmgU2VS4uzjEHobWnbU3ULCJCkcyTCoScxgOu1MLDHv3NP3xYzV6EBPTNUiTVs0ykpYO9fzFs7".toUpperCase();
        // The toast text comes from R.string.about_toast and is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.about_toast), Toast.LENGTH_SHORT).show();
    }

}
