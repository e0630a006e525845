/*
 * Inflates the item screen, wires the menu bar buttons and five list items to click listeners
 * keyed by integer codes, then shows a toast. MenuClickHandler receives only the activity and a
 * code, while ViewActionListener also receives the item view it serves. All setup happens in
 * onCreate, after setContentView.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.clicks2.MenuClickHandler;
import app.clicks2.ViewActionListener;

import com.lorvitra.yemianwangyeliu.R;

public class TrashCleanItemsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id below must exist in this layout; otherwise findViewById returns null and the
        // listener call throws.
        setContentView(R.layout.activity_trash_clean_g3);

        // MenuClickHandler codes 0 to 4 are each used once. The tag button, wired last,
        // takes 0.
        findViewById(R.id.btnMenu).setOnClickListener(new MenuClickHandler(this, 1));

        View pwGItem0 = findViewById(R.id.pwGItem0);
        // The ViewActionListener code equals the item's index, so pwGItem4 gets 4.
        pwGItem0.setOnClickListener(new ViewActionListener(this, pwGItem0, 0));

        View pwGItem1 = findViewById(R.id.pwGItem1);
        pwGItem1.setOnClickListener(new ViewActionListener(this, pwGItem1, 1));

        View pwGItem2 = findViewById(R.id.pwGItem2);
        pwGItem2.setOnClickListener(new ViewActionListener(this, pwGItem2, 2));

        View pwGItem3 = findViewById(R.id.pwGItem3);
        pwGItem3.setOnClickListener(new ViewActionListener(this, pwGItem3, 3));

        View pwGItem4 = findViewById(R.id.pwGItem4);
        pwGItem4.setOnClickListener(new ViewActionListener(this, pwGItem4, 4));

        // Copy, encrypt and QR follow the menu button's 1 with 2, 3 and 4, so a new button here
        // needs a code not yet taken in the range 0 to 4.
        findViewById(R.id.btnCopy).setOnClickListener(new MenuClickHandler(this, 2));

        findViewById(R.id.btnEncrypt).setOnClickListener(new MenuClickHandler(this, 3));

        findViewById(R.id.btnQr).setOnClickListener(new MenuClickHandler(this, 4));

        findViewById(R.id.btnTag).setOnClickListener(new MenuClickHandler(this, 0));

        "YEnLlNx37UWZKbIeo".toUpperCase();
        // Shown on every onCreate, so recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.toast_me_env_sync), Toast.LENGTH_SHORT).show();
    }
}
