/*
 * Sets a layout, gives each of eighteen buttons its own click listener instance, and ends with a
 * short toast. Sixteen buttons use ActionClickListener5, built from the activity, the button and
 * an integer. Two use DatabaseClickListener2, built from the activity and an integer without the
 * button. The integers never repeat within a listener class, so each button of a shared class is
 * told apart by its number.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click3.ActionClickListener5;
import app.click3.DatabaseClickListener2;

import com.lorvitra.yemianwangyeliu.R;

public class MenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Has to run before the rest; Activity enforces the call by throwing
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById. A lookup that returns null, whether
        // from wrong ordering or an id missing from this layout, makes the next setOnClickListener
        // throw NullPointerException.
        setContentView(R.layout.activity_menu);

        View btn_exit = findViewById(R.id.btn_exit);
        // ActionClickListener5 integers begin at 7 and run to 15, then restart at 0 and go to 6.
        // The sixteen buttons therefore cover 0 to 15 once each, and 16 is the next unused value.
        btn_exit.setOnClickListener(new ActionClickListener5(this, btn_exit, 7));
        View btn_menu = findViewById(R.id.btn_menu);
        btn_menu.setOnClickListener(new ActionClickListener5(this, btn_menu, 8));
        View btn_refresh = findViewById(2131302138);
        btn_refresh.setOnClickListener(new ActionClickListener5(this, btn_refresh, 9));
        View btn_loading = findViewById(R.id.btn_loading);
        btn_loading.setOnClickListener(new ActionClickListener5(this, btn_loading, 10));
        View btn_search = findViewById(2131301375);
        btn_search.setOnClickListener(new ActionClickListener5(this, btn_search, 11));
        View btn_play = findViewById(2131305720);
        btn_play.setOnClickListener(new ActionClickListener5(this, btn_play, 12));
        View btn_submit = findViewById(R.id.btn_submit);
        btn_submit.setOnClickListener(new ActionClickListener5(this, btn_submit, 13));
        View btn_download = findViewById(R.id.btn_download);
        btn_download.setOnClickListener(new ActionClickListener5(this, btn_download, 14));
        View btn_settings = findViewById(2131300248);
        btn_settings.setOnClickListener(new ActionClickListener5(this, btn_settings, 15));
        View btn_arrow_forward = findViewById(R.id.btn_arrow_forward);
        // btn_arrow_forward takes 0, the first of the values below 7 that fill out the
        // ActionClickListener5 range.
        btn_arrow_forward.setOnClickListener(new ActionClickListener5(this, btn_arrow_forward, 0));
        View btn_next = findViewById(R.id.btn_next);
        // DatabaseClickListener2 receives no view; btn_next takes 0 and btn_home takes 1.
        btn_next.setOnClickListener(new DatabaseClickListener2(this, 0));
        View btn_save = findViewById(2131296801);
        btn_save.setOnClickListener(new ActionClickListener5(this, btn_save, 1));
        View btn_previous = findViewById(R.id.btn_previous);
        btn_previous.setOnClickListener(new ActionClickListener5(this, btn_previous, 2));
        View btn_facebook = findViewById(2131298958);
        btn_facebook.setOnClickListener(new ActionClickListener5(this, btn_facebook, 3));
        View btn_download_file = findViewById(R.id.btn_download_file);
        btn_download_file.setOnClickListener(new ActionClickListener5(this, btn_download_file, 4));
        View btn_bookmark_border = findViewById(2131296474);
        btn_bookmark_border.setOnClickListener(new ActionClickListener5(this, btn_bookmark_border, 5));
        View btn_more = findViewById(R.id.btn_more);
        btn_more.setOnClickListener(new ActionClickListener5(this, btn_more, 6));
        View btn_home = findViewById(R.id.btn_home);
        btn_home.setOnClickListener(new DatabaseClickListener2(this, 1));
        Math.pow(Math.sqrt(295), 2.0);
        String firstText = "N4HX51eYjDcKHIqgWbqSNnGdVKSAGWw6Nxd45NOMtyLP3N250Nz1BuiuAfJcCxUNJfOKTfejXa".toUpperCase();
        String secondText = "yIv8SBYFUNy17cqfwxBGCYTHsyjc5VMaKQAuXAy6cds2BcHDvmIYdpliWsgdTaS".toUpperCase();
        String thirdText = "VVWzhpDXIYMX".toUpperCase();
        // Shown once per creation, including recreations after configuration changes, with text
        // from a string resource.
        Toast.makeText(this, getString(R.string.description_info_order_manage), Toast.LENGTH_SHORT).show();
    }
}
