/*
 * Inflates one layout, attaches click listeners to sixteen of its views, then shows a short toast.
 * Nine views get a ButtonClickListener holding the activity, the view and an index from 0 to 8.
 * Five get an ActivityClickListener holding the activity and an index from 0 to 4. One gets an
 * IndexedClickListener built from the number 13 alone. One gets an AnimClickListener with argument
 * 26. Within each listener type every index appears once, though the calls are interleaved.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import actions.IndexedClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimClickListener;

import app.click6.ButtonClickListener;
import app.click6.ActivityClickListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class DateActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the lookups below; otherwise they return null
        // and setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.layout_ajchgmwmpzaiwaugx);

        View view = findViewById(2131299423);
        view.setOnClickListener(new ButtonClickListener(this, view, 3));
        // IndexedClickListener receives neither the activity nor the view, only the value 13, so
        // it can be bound inline without the view variable.
        findViewById(2131299220).setOnClickListener(new IndexedClickListener(13));
        view = findViewById(2131304758);
        view.setOnClickListener(new ButtonClickListener(this, view, 4));
        // ActivityClickListener takes the activity and an index but not the view. Indices 3 and 4
        // are bound here first, and 0 to 2 come later.
        findViewById(2131301398).setOnClickListener(new ActivityClickListener(this, 3));
        view = findViewById(2131305703);
        view.setOnClickListener(new ButtonClickListener(this, view, 5));
        view = findViewById(2131301359);
        view.setOnClickListener(new ButtonClickListener(this, view, 6));
        view = findViewById(2131299289);
        view.setOnClickListener(new ButtonClickListener(this, view, 7));
        view = findViewById(2131304894);
        view.setOnClickListener(new ButtonClickListener(this, view, 8));
        findViewById(2131297296).setOnClickListener(new ActivityClickListener(this, 4));
        view = findViewById(2131299040);
        view.setOnClickListener(new ButtonClickListener(this, view, 0));
        view = findViewById(2131302910);
        view.setOnClickListener(new AnimClickListener(view, 26));
        view = findViewById(2131299825);
        view.setOnClickListener(new ButtonClickListener(this, view, 1));
        view = findViewById(2131302267);
        view.setOnClickListener(new ButtonClickListener(this, view, 2));
        findViewById(2131300275).setOnClickListener(new ActivityClickListener(this, 0));
        findViewById(2131296441).setOnClickListener(new ActivityClickListener(this, 1));
        findViewById(2131306772).setOnClickListener(new ActivityClickListener(this, 2));
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        // getString throws Resources.NotFoundException if the raw id is not in the app's resource
        // table, and then no toast appears.
        Toast.makeText(this, getString(2131887113), Toast.LENGTH_SHORT).show();
    }
}
