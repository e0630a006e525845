/*
 * Sets up a screen from one layout, attaches a click listener to each of fifteen views and then
 * shows a short toast. Nine views get an ActionClickListener10 holding the activity, the view and
 * a distinct index from 0 to 8. The other six get a DbClickListener holding the activity and a
 * distinct index from 0 to 5.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.ActionClickListener10;
import app.actions2.DbClickListener;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

public class AdTemplateActivity extends Activity {

    /**
     * Final, so subclasses cannot replace this setup. It runs again whenever the system recreates
     * the activity, which repeats the wiring and the toast.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since lookups made before inflation return
        // null.
        setContentView(R.layout.layout_bkqihgecetcvlktzgtephth);
        // If an ID is missing from this layout, findViewById returns null and this call throws a
        // NullPointerException, aborting onCreate.
        findViewById(2131298465).setOnClickListener(new DbClickListener(this, 1));
        findViewById(2131300000).setOnClickListener(new DbClickListener(this, 2));
        // The view is kept in a local because ActionClickListener10 takes it along with the
        // activity, unlike DbClickListener.
        View view = findViewById(2131300395);
        view.setOnClickListener(new ActionClickListener10(this, view, 5));
        View view1 = findViewById(2131298415);
        view1.setOnClickListener(new ActionClickListener10(this, view1, 6));
        View view2 = findViewById(2131297983);
        view2.setOnClickListener(new ActionClickListener10(this, view2, 7));
        findViewById(2131306005).setOnClickListener(new DbClickListener(this, 3));
        findViewById(2131303411).setOnClickListener(new DbClickListener(this, 4));
        findViewById(2131306211).setOnClickListener(new DbClickListener(this, 5));
        View view3 = findViewById(2131297935);
        view3.setOnClickListener(new ActionClickListener10(this, view3, 8));
        View view4 = findViewById(2131299556);
        view4.setOnClickListener(new ActionClickListener10(this, view4, 0));
        View view5 = findViewById(2131299550);
        view5.setOnClickListener(new ActionClickListener10(this, view5, 1));
        View view6 = findViewById(2131305549);
        view6.setOnClickListener(new ActionClickListener10(this, view6, 2));
        View view7 = findViewById(2131305587);
        view7.setOnClickListener(new ActionClickListener10(this, view7, 3));
        View view8 = findViewById(2131301392);
        view8.setOnClickListener(new ActionClickListener10(this, view8, 4));
        findViewById(2131297738).setOnClickListener(new DbClickListener(this, 0));
        ListenerAnimHelper.formatDateAndDrop(ListenerAnimHelper.powOfSqrt(235, 2.00));
        double d = Math.pow(Math.sqrt(452), 2.00);
        // An unknown string ID makes getString throw Resources.NotFoundException before any toast
        // appears.
        Toast.makeText(this, getString(2131887503), Toast.LENGTH_SHORT).show();
    }
}
