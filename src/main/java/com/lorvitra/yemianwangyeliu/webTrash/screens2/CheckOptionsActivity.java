/*
 * Inflates the check options layout and attaches click listeners to its checkbox views and two
 * clear-data buttons, then shows a short toast. Eleven checkbox views get a ViewActionListener2
 * built with this activity, the view itself and an index. The two clear-data buttons get
 * ClearDataClickListener2 with this activity and an index. One view gets AnimationClickListener
 * with only itself and an index. The activity keeps no state between these listeners.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.ui.AnimationClickListener;

import app.tasks.ViewActionListener2;
import app.tasks.ClearDataClickListener2;

public class CheckOptionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the hierarchy inflated here, so this call must come before every
        // lookup. Otherwise each lookup yields null and the next setOnClickListener throws.
        setContentView(R.layout.check_options_activity);

        View chkBack = findViewById(R.id.chk_back);
        // ViewActionListener2 indices 0 to 10 are each used exactly once across the eleven
        // checkboxes, but not in layout order: chk_back starts at 4 and chk_sms gets 0.
        chkBack.setOnClickListener(new ViewActionListener2(CheckOptionsActivity.this, chkBack, 4));
        View chkPhoto = findViewById(R.id.chk_photo);
        chkPhoto.setOnClickListener(new ViewActionListener2(CheckOptionsActivity.this, chkPhoto, 5));
        View chkMusic = findViewById(R.id.chk_music);
        chkMusic.setOnClickListener(new ViewActionListener2(CheckOptionsActivity.this, chkMusic, 6));
        // ClearDataClickListener2 takes no view, only an index. btn_clear_data_1 gets 1 here and
        // btn_clear_data_0 gets 0 further down.
        findViewById(R.id.btn_clear_data_1).setOnClickListener(new ClearDataClickListener2(CheckOptionsActivity.this, 1));
        View chkVideo = findViewById(R.id.chk_video);
        chkVideo.setOnClickListener(new ViewActionListener2(CheckOptionsActivity.this, chkVideo, 7));
        View btnAnim2 = findViewById(R.id.check_options_anim_2);
        btnAnim2.setOnClickListener(new AnimationClickListener(btnAnim2, 2));
        View chkDocuments = findViewById(R.id.chk_documents);
        chkDocuments.setOnClickListener(new ViewActionListener2(CheckOptionsActivity.this, chkDocuments, 8));
        View chkDownloads = findViewById(R.id.chk_downloads);
        chkDownloads.setOnClickListener(new ViewActionListener2(CheckOptionsActivity.this, chkDownloads, 9));
        View chkContacts = findViewById(R.id.chk_contacts);
        chkContacts.setOnClickListener(new ViewActionListener2(CheckOptionsActivity.this, chkContacts, 10));
        View chkSms = findViewById(R.id.chk_sms);
        chkSms.setOnClickListener(new ViewActionListener2(CheckOptionsActivity.this, chkSms, 0));
        View chkCalllog = findViewById(R.id.chk_calllog);
        chkCalllog.setOnClickListener(new ViewActionListener2(CheckOptionsActivity.this, chkCalllog, 1));
        findViewById(R.id.btn_clear_data_0).setOnClickListener(new ClearDataClickListener2(CheckOptionsActivity.this, 0));
        View chkCache = findViewById(R.id.chk_cache);
        chkCache.setOnClickListener(new ViewActionListener2(CheckOptionsActivity.this, chkCache, 2));
        View chkScreenshot = findViewById(R.id.chk_screenshot);
        chkScreenshot.setOnClickListener(new ViewActionListener2(CheckOptionsActivity.this, chkScreenshot, 3));
        final CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        double square161 = Math.pow(Math.sqrt(161), 2);
        double square78 = Math.pow(Math.sqrt(78), 2);
        // The text comes from a string resource, so it follows the current locale. The toast
        // appears only if every lookup above found its view.
        Toast.makeText(this, getString(R.string.check_options_toast), Toast.LENGTH_SHORT).show();

    }
}
