/*
 * Sets a layout, attaches a separate click listener to each of nineteen buttons, calls formatting
 * helpers, and shows a short toast. Twelve buttons use ActionClickListener11, built from the
 * activity, the button and an integer. Seven use MultiActionListener, built from the activity and
 * an integer. The two classes are interleaved in the layout order, but within each class every
 * integer is used once. All wiring happens in a single pass of onCreate.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.click3.ActionClickListener11;
import app.click3.MultiActionListener;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

public class SwitchSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; if this call is skipped, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout. A missing view makes findViewById return null, and
        // the chained setOnClickListener then throws NullPointerException.
        setContentView(R.layout.activity_switch_settings);

        View btn_mount = findViewById(R.id.btn_mount);
        // ActionClickListener11 values run 7, 8, 9, 10, 11 and then 0 through 6 across twelve
        // buttons, covering 0 to 11 once each. A new button of this class would take 12.
        btn_mount.setOnClickListener(new ActionClickListener11(this, btn_mount, 7));
        View btn_palette = findViewById(2131302982);
        btn_palette.setOnClickListener(new ActionClickListener11(this, btn_palette, 8));
        View btn_star_border = findViewById(R.id.btn_star_border);
        // MultiActionListener is given no view; its seven buttons use 3, 4, 5, 6, 0, 1 and 2, so 0
        // to 6 are each taken once.
        btn_star_border.setOnClickListener(new MultiActionListener(this, 3));
        View btn_flight = findViewById(2131302313);
        btn_flight.setOnClickListener(new ActionClickListener11(this, btn_flight, 9));
        View btn_filter = findViewById(R.id.btn_filter);
        btn_filter.setOnClickListener(new ActionClickListener11(this, btn_filter, 10));
        View btn_bookmark = findViewById(2131306367);
        btn_bookmark.setOnClickListener(new MultiActionListener(this, 4));
        View btn_lock_open = findViewById(R.id.btn_lock_open);
        btn_lock_open.setOnClickListener(new MultiActionListener(this, 5));
        View btn_pages = findViewById(R.id.btn_pages);
        btn_pages.setOnClickListener(new ActionClickListener11(this, btn_pages, 11));
        View btn_folder_open = findViewById(R.id.btn_folder_open);
        btn_folder_open.setOnClickListener(new MultiActionListener(this, 6));
        View btn_drafts = findViewById(R.id.btn_drafts);
        // btn_drafts restarts ActionClickListener11 at 0; the buttons after it fill 1 to 6.
        btn_drafts.setOnClickListener(new ActionClickListener11(this, btn_drafts, 0));
        View btn_like = findViewById(R.id.btn_like);
        btn_like.setOnClickListener(new ActionClickListener11(this, btn_like, 1));
        View btn_log_out = findViewById(R.id.btn_log_out);
        btn_log_out.setOnClickListener(new ActionClickListener11(this, btn_log_out, 2));
        View btn_account = findViewById(R.id.btn_account);
        // btn_account takes MultiActionListener value 0, the first of the values below 3 used by
        // later buttons.
        btn_account.setOnClickListener(new MultiActionListener(this, 0));
        View btn_forward = findViewById(2131303062);
        btn_forward.setOnClickListener(new MultiActionListener(this, 1));
        View btn_delete = findViewById(2131302759);
        btn_delete.setOnClickListener(new ActionClickListener11(this, btn_delete, 3));
        View btn_video = findViewById(R.id.btn_video);
        btn_video.setOnClickListener(new MultiActionListener(this, 2));
        View btn_backup = findViewById(2131302554);
        btn_backup.setOnClickListener(new ActionClickListener11(this, btn_backup, 4));
        View btn_more_vert = findViewById(2131305892);
        btn_more_vert.setOnClickListener(new ActionClickListener11(this, btn_more_vert, 5));
        View btn_account_circle = findViewById(2131298694);
        btn_account_circle.setOnClickListener(new ActionClickListener11(this, btn_account_circle, 6));
        Switch switchHigh = null;
        Switch switchHigh2 = null;
        switchHigh = new Switch(this);
        switchHigh.setVisibility(View.VISIBLE);
        switchHigh.setEnabled(false);
        switchHigh2 = new Switch(this);
        switchHigh2.setVisibility(View.VISIBLE);
        switchHigh2.setEnabled(false);
        ListenerAnimHelper.formatDateAndDrop(ListenerAnimHelper.powOfSqrt(56, 2.0));
        Math.pow(Math.sqrt(159), 2.0);
        // Shown on every creation of the activity, with its text read from a string resource.
        Toast.makeText(this, getString(R.string.description_info_confirm_theme_settings), Toast.LENGTH_SHORT).show();
    }
}
