/*
 * Inflates activity_date_menu and attaches a listener to each of seventeen views, then shows a
 * toast. Fifteen views receive DelayedActionClickListener, built from the activity, the view
 * itself and an index. Two plain buttons receive StartActivityClickListener, built from the
 * activity and an index. All lookups depend on setContentView having run first.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks.DelayedActionClickListener;
import app.clicks.StartActivityClickListener;

import java.util.Date;

public class DateMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity fails the creation if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_menu);

        // StartActivityClickListener indices are 1 here and 0 on button9, so the two buttons share
        // a class and differ only by this number.
        findViewById(R.id.options6).setOnClickListener(new StartActivityClickListener(this, 1));
        final View editslot = findViewById(R.id.editslot);
        // DelayedActionClickListener indices run 7 to 14 and then 0 to 6 down the method, covering
        // 0 to 14 exactly once across the fifteen views.
        editslot.setOnClickListener(new DelayedActionClickListener(this, editslot, 7));
        final View textpull = findViewById(R.id.textpull);
        textpull.setOnClickListener(new DelayedActionClickListener(this, textpull, 8));
        final View progresspull = findViewById(R.id.progresspull);
        progresspull.setOnClickListener(new DelayedActionClickListener(this, progresspull, 9));
        final View progressprofile = findViewById(R.id.progressprofile);
        progressprofile.setOnClickListener(new DelayedActionClickListener(this, progressprofile, 10));
        final View textlist = findViewById(R.id.textlist);
        textlist.setOnClickListener(new DelayedActionClickListener(this, textlist, 11));
        final View recyclerblog = findViewById(R.id.recyclerblog);
        recyclerblog.setOnClickListener(new DelayedActionClickListener(this, recyclerblog, 12));
        final View imagemenu = findViewById(R.id.imagemenu);
        imagemenu.setOnClickListener(new DelayedActionClickListener(this, imagemenu, 13));
        final View togglechat = findViewById(R.id.togglechat);
        togglechat.setOnClickListener(new DelayedActionClickListener(this, togglechat, 14));
        final View togglemenu = findViewById(R.id.togglemenu);
        // The sequence wraps here: togglemenu takes 0 after togglechat took 14.
        togglemenu.setOnClickListener(new DelayedActionClickListener(this, togglemenu, 0));
        final View switchterms = findViewById(R.id.switchterms);
        switchterms.setOnClickListener(new DelayedActionClickListener(this, switchterms, 1));
        final View adphoto = findViewById(R.id.adphoto);
        adphoto.setOnClickListener(new DelayedActionClickListener(this, adphoto, 2));
        findViewById(R.id.button9).setOnClickListener(new StartActivityClickListener(this, 0));
        final View viewtext = findViewById(R.id.viewtext);
        viewtext.setOnClickListener(new DelayedActionClickListener(this, viewtext, 3));
        final View progressshowroom = findViewById(R.id.progressshowroom);
        progressshowroom.setOnClickListener(new DelayedActionClickListener(this, progressshowroom, 4));
        final View savethat = findViewById(R.id.savethat);
        savethat.setOnClickListener(new DelayedActionClickListener(this, savethat, 5));
        final View togglesearch = findViewById(R.id.togglesearch);
        togglesearch.setOnClickListener(new DelayedActionClickListener(this, togglesearch, 6));
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // Each onCreate shows this toast, so it repeats when the activity is recreated.
        Toast.makeText(DateMenuActivity.this, getString(R.string.date_menu_message),Toast.LENGTH_SHORT).show();
    }
}
