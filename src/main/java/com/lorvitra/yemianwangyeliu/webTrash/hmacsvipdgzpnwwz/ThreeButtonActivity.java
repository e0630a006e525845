/*
 * Gives three views of its layout click listeners and shows a short toast. Two views use
 * app.click8.ActionClickListener3 with the activity, the view and indices 0 and 1. The third uses
 * ClickActionHandler2 with the activity and index 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz;

import android.app.Activity;
import com.lorvitra.yemianwangyeliu.R;

public class ThreeButtonActivity extends Activity {

    
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, which return null for IDs not in this layout.
        setContentView(R.layout.layout_tduzqpecvqnzausoupu);
        android.view.View infoButton = findViewById(2131302390);
        infoButton.setOnClickListener(
            new app.click8.ActionClickListener3(this, infoButton, 0)
        );

        android.view.View okButton = findViewById(2131298390);
        okButton.setOnClickListener(
            new app.click8.ActionClickListener3(this, okButton, 1)
        );

        android.view.View backButton = findViewById(2131304043);
        backButton.setOnClickListener(
            new app.click8.ClickActionHandler2(this, 1)
        );

        "Vq70Yk0qzSnKhB4NtadW3fOtffgy5glTzINDo8".toUpperCase();
        // Shown on every onCreate.
        android.widget.Toast.makeText(
            this,
            getString(2131887202),
            android.widget.Toast.LENGTH_SHORT
        ).show();
    }

    
}
