/*
 * Inflates activity_frame_panel, binds listeners to twelve views, then shows a toast. Nine views
 * get ViewActionListener, constructed with the activity, the view and an index; three buttons get
 * ActionClickListener9, constructed with the activity and an index only.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.clicks.ViewActionListener;
import app.clicks.ActionClickListener9;

import java.util.Date;

public class FramePanelActivity extends Activity {

    /**
     * Final, so subclasses keep this exact wiring.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below resolve against this layout; any id absent from it returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_frame_panel);

        final View textchat = findViewById(R.id.textchat);
        // ViewActionListener indices climb 3 to 8 and then 0 to 2, so each value from 0 to 8 is
        // used once.
        textchat.setOnClickListener(new ViewActionListener(this, textchat, 3));
        // ActionClickListener9 indices 0, 1 and 2 go to add1, options7 and button6 in that order.
        findViewById(R.id.add1).setOnClickListener(new ActionClickListener9(this, 0));
        final View searchterms = findViewById(R.id.searchterms);
        searchterms.setOnClickListener(new ViewActionListener(this, searchterms, 4));
        final View profileterms = findViewById(R.id.profileterms);
        profileterms.setOnClickListener(new ViewActionListener(this, profileterms, 5));
        final View savepost = findViewById(R.id.savepost);
        savepost.setOnClickListener(new ViewActionListener(this, savepost, 6));
        findViewById(R.id.options7).setOnClickListener(new ActionClickListener9(this, 1));
        final View newfile = findViewById(R.id.newfile);
        newfile.setOnClickListener(new ViewActionListener(this, newfile, 7));
        final View editterms = findViewById(R.id.editterms);
        editterms.setOnClickListener(new ViewActionListener(this, editterms, 8));
        findViewById(R.id.button6).setOnClickListener(new ActionClickListener9(this, 2));
        final View textpassword = findViewById(R.id.textpassword);
        textpassword.setOnClickListener(new ViewActionListener(this, textpassword, 0));
        final View searchabout = findViewById(R.id.searchabout);
        searchabout.setOnClickListener(new ViewActionListener(this, searchabout, 1));
        final View addterms = findViewById(R.id.addterms);
        addterms.setOnClickListener(new ViewActionListener(this, addterms, 2));
        long now = System.currentTimeMillis();
        new Date(now).toString();
        View firstFrame = new FrameLayout(this);
        firstFrame.setVisibility(View.VISIBLE);
        firstFrame.setEnabled(false);
        View secondFrame = new FrameLayout(this);
        secondFrame.setVisibility(View.VISIBLE);
        secondFrame.setEnabled(false);
        long timestamp = ListenerAnimHelper.powOfSqrt(666, 2.0);
        new Date(timestamp).toString();
        // Shown at the end of every onCreate, after all listeners are in place.
        Toast.makeText(FramePanelActivity.this, getString(R.string.frame_panel_message),Toast.LENGTH_SHORT).show();
    }
}
