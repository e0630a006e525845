/*
 * Inflates this screen's layout, attaches click listeners to five views found by numeric id, and
 * ends by showing a short toast built from a string resource. All setup happens once in onCreate.
 * Each listener receives some mix of the activity, the view itself and an integer, so what a click
 * does is decided inside those listener classes.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimClickListener;

import app.click5.ClickActionListener;

import app.click6.AnimatedActionClickListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class DateInfoActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        // The framework requires this call and throws SuperNotCalledException if a subclass skips
        // it; the bundle is null on a first launch.
        super.onCreate(bundle);
        // This has to come before any findViewById, because the lookups search only the view tree
        // installed here and would return null without it.
        setContentView(R.layout.layout_fkklklpegfeoblihkfwcgsd);
        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws a NullPointerException, so ids and layout must stay in sync.
        View button = findViewById(2131304231);
        button.setOnClickListener(new AnimatedActionClickListener(this, button, 0));   /* !!!!! EVENT HANDLER */
        View button2 = findViewById(2131299125);
        // Unlike its neighbours, this listener gets no activity reference, only the view and the
        // integer 29.
        button2.setOnClickListener(new AnimClickListener(button2, 29));      /* !!!!! EVENT HANDLER */
        View button3 = findViewById(2131301523);
        // Same listener class as the first button, told apart by the integer 1 here and 2 on the
        // next button.
        button3.setOnClickListener(new AnimatedActionClickListener(this, button3, 1));
        View button4 = findViewById(2131303332);
        button4.setOnClickListener(new AnimatedActionClickListener(this, button4, 2));

        // The view is not kept in a local because only the listener needs it; this listener gets
        // the activity and 7 but not the view.
        findViewById(2131299195).setOnClickListener(new ClickActionListener(this, 7));     /* !!!!! EVENT HANDLER */

        ////// СИНТАКТИЧЕСКИЙ МУСОР
        double squared283 = Math.pow(Math.sqrt(283), 2);
        double squared800 = Math.pow(Math.sqrt(800), 2);
        String upperCased = "9N313LXQ4WkQ4ZFgG7Xtdw4lcgXyayGNacngeeqCM1mVTIod4UD8DESd1jWBPDAPZ7JebeGBQmiUKDzX97kFMn2capGFqXzFqZuauS7kaiA9VP6zHwpuMu2anjvsVzBqDFZutU7KZYu4VCtL6C4fs7zJSc2Zt5z".toUpperCase();        ///////// СИНТАКТИЧЕСКИЙ МУСОР
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();        ///////// СИНТАКТИЧЕСКИЙ МУСОР


        // Runs after every listener is attached; getString throws Resources.NotFoundException for
        // an unknown id, which would abort onCreate.
        Toast.makeText(this, getString(2131887422), Toast.LENGTH_SHORT).show();
    }
}
