/*
 * Inflates activity_switch_panel, attaches listeners to seventeen views and then shows a toast.
 * Twelve views get ClickActionHandler, built from the activity, the view and an index; four get
 * CleanupClickListener3, built from the activity and an index; savesearch gets AnimClickListener,
 * built only from the view and a number. Every view is held in a final local, including those
 * whose listener does not take it.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.AnimClickListener;

import app.clicks.ClickActionHandler;
import app.clicks.CleanupClickListener3;

public class SwitchPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below resolve against this layout; a missing id means null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.activity_switch_panel);

        final View buttich2 = findViewById(R.id.buttich2);
        // ClickActionHandler indices run 5 to 11, then 0 to 4 from voicesearch onward, so 0 to 11
        // each appear once.
        buttich2.setOnClickListener(new ClickActionHandler(this, buttich2, 5));
        final View textblog1 = findViewById(R.id.textblog1);
        textblog1.setOnClickListener(new ClickActionHandler(this, textblog1, 6));
        final View editmine = findViewById(R.id.editmine);
        editmine.setOnClickListener(new ClickActionHandler(this, editmine, 7));
        final View slideshow1 = findViewById(R.id.slideshow1);
        slideshow1.setOnClickListener(new ClickActionHandler(this, slideshow1, 8));
        final View imagecontact = findViewById(R.id.imagecontact);
        // CleanupClickListener3 indices across the method are 2, 3, 0 and 1, on imagecontact,
        // importblog, imagechat and importphoto.
        imagecontact.setOnClickListener(new CleanupClickListener3(this, 2));
        final View searchchat = findViewById(R.id.searchchat);
        searchchat.setOnClickListener(new ClickActionHandler(this, searchchat, 9));
        final View adthat = findViewById(R.id.adthat);
        adthat.setOnClickListener(new ClickActionHandler(this, adthat, 10));
        final View editphoto = findViewById(R.id.editphoto);
        editphoto.setOnClickListener(new ClickActionHandler(this, editphoto, 11));
        final View importblog = findViewById(R.id.importblog);
        importblog.setOnClickListener(new CleanupClickListener3(this, 3));
        final View imagechat = findViewById(R.id.imagechat);
        imagechat.setOnClickListener(new CleanupClickListener3(this, 0));
        final View voicesearch = findViewById(R.id.voicesearch);
        // ClickActionHandler numbering wraps to 0 here after editphoto took 11.
        voicesearch.setOnClickListener(new ClickActionHandler(this, voicesearch, 0));
        final View savesearch = findViewById(R.id.savesearch);
        // AnimClickListener receives 13 here, while AdSettingsActivity uses 14 for the same class.
        savesearch.setOnClickListener(new AnimClickListener(savesearch, 13));
        final View importphoto = findViewById(R.id.importphoto);
        importphoto.setOnClickListener(new CleanupClickListener3(this, 1));
        final View voicemine = findViewById(R.id.voicemine);
        voicemine.setOnClickListener(new ClickActionHandler(this, voicemine, 1));
        final View linearblog1 = findViewById(R.id.linearblog1);
        linearblog1.setOnClickListener(new ClickActionHandler(this, linearblog1, 2));
        final View saveterms = findViewById(R.id.saveterms);
        saveterms.setOnClickListener(new ClickActionHandler(this, saveterms, 3));
        final View linearblog3 = findViewById(R.id.linearblog3);
        linearblog3.setOnClickListener(new ClickActionHandler(this, linearblog3, 4));
        String fillerText = "s12qmLGj33Xm5zwmODAPQD3EFJdKkNjUu1Y766ZBUQVnxI9Z7PvaHo8NQ9SvCBb7p28tPBSYG6MK8WfopUMoSAHtZVmzDH4EwYDxITdBZt8tb4hVFZwsyMDKxv4WMqgCcO9ZC5xHWCbZEtx6g8ukl8mOwEpyN4aMf1BfgBIXuv8eTc6b09w7xiBi79";
        fillerText.toUpperCase();
        View switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
        // Runs on every onCreate, so the toast reappears when the activity is recreated.
        Toast.makeText(SwitchPanelActivity.this, getString(R.string.switch_panel_message),Toast.LENGTH_SHORT).show();
    }
}
