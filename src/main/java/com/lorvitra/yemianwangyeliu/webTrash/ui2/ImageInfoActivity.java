/*
 * Sets a layout, attaches a listener to each of fifteen buttons, runs a chain of timestamp helper
 * calls, and shows a short toast. Thirteen buttons share the TrashClickListener2 class, each with
 * its own instance built from the activity, the button and an integer. The remaining two use
 * CacheClickListener, built from the activity and an integer only. The integers are distinct
 * within each class, so they tell apart buttons that share a listener type.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.click3.CacheClickListener;
import app.click3.TrashClickListener2;

import com.lorvitra.yemianwangyeliu.R;

public class ImageInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // All findViewById calls below depend on this layout being set. A lookup that finds
        // nothing returns null, and the chained setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.activity_image_info);

        View btn_settings = findViewById(2131304299);
        // TrashClickListener2 integers start at 5 here and wrap around. Across the thirteen
        // buttons they are 5 through 12 and then 0 through 4, each used once, so 13 is the next
        // unused value.
        btn_settings.setOnClickListener(new TrashClickListener2(this, btn_settings, 5));
        View btn_play_circle_outline = findViewById(2131306738);
        btn_play_circle_outline.setOnClickListener(new TrashClickListener2(this, btn_play_circle_outline, 6));
        View btn_refresh = findViewById(2131303585);
        // CacheClickListener gets no view; btn_refresh takes 1 and btn_bookmark takes 0, the only
        // two values it uses here.
        btn_refresh.setOnClickListener(new CacheClickListener(this, 1));
        View btn_create_new_folder = findViewById(2131301332);
        btn_create_new_folder.setOnClickListener(new TrashClickListener2(this, btn_create_new_folder, 7));
        View btn_send = findViewById(2131302315);
        btn_send.setOnClickListener(new TrashClickListener2(this, btn_send, 8));
        View btn_search = findViewById(2131305904);
        btn_search.setOnClickListener(new TrashClickListener2(this, btn_search, 9));
        View btn_edit_text = findViewById(2131299478);
        btn_edit_text.setOnClickListener(new TrashClickListener2(this, btn_edit_text, 10));
        View btn_gamepad = findViewById(2131299907);
        btn_gamepad.setOnClickListener(new TrashClickListener2(this, btn_gamepad, 11));
        View btn_add = findViewById(R.id.btn_add);
        btn_add.setOnClickListener(new TrashClickListener2(this, btn_add, 12));
        View btn_visibility = findViewById(2131306770);
        // btn_visibility restarts the TrashClickListener2 sequence at 0, filling the values below
        // 5 that the earlier buttons skipped.
        btn_visibility.setOnClickListener(new TrashClickListener2(this, btn_visibility, 0));
        View btn_edit = findViewById(2131302289);
        btn_edit.setOnClickListener(new TrashClickListener2(this, btn_edit, 1));
        View btn_share = findViewById(R.id.btn_share);
        btn_share.setOnClickListener(new TrashClickListener2(this, btn_share, 2));
        View btn_more_vert = findViewById(2131302694);
        btn_more_vert.setOnClickListener(new TrashClickListener2(this, btn_more_vert, 3));
        View btn_delete = findViewById(2131298309);
        btn_delete.setOnClickListener(new TrashClickListener2(this, btn_delete, 4));
        View btn_bookmark = findViewById(2131301505);
        btn_bookmark.setOnClickListener(new CacheClickListener(this, 0));
        ImageView productCard = null;
        productCard = new ImageView(this);
        productCard.setVisibility(View.VISIBLE);
        productCard.setEnabled(true);
        long unixTimestamp = System.currentTimeMillis();
        long timestamp = ViewAnimHelper.timestampNow(unixTimestamp);
        long timestamp2 = ViewAnimHelper.timestampNow(timestamp);
        ViewAnimHelper.formatDateUpper(timestamp2,
                "7BCCn5NtHELVolTVaaquNkIb8m2tKulG2Nqi1apb19tABkfs6HixA2ownBha8ahNSSNnLLDP4fOXsEyGAIFXmP7AtBTh4C3VvFBhSDFLxidOXN1d6mn85jxyMqqPl49pZzYjyXhxJhwv2p");
        // Displayed on every creation of the activity, such as after a rotation, using a string
        // resource for its text.
        Toast.makeText(this, getString(R.string.description_info_play_youtube), Toast.LENGTH_SHORT).show();
    }
}
