/*
 * Builds one screen: it inflates a layout, binds the listeners named in the class comment, passes
 * the current time in milliseconds to ListenerAnimHelper.formatDateAndDrop and discards the
 * result, then shows a short toast. Each listener index appears once per type, although the
 * binding calls are interleaved.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.AnimClickListener;

import listeners.ViewActionListener;
import app.click5.ClearDataClickListener;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binds ViewActionListener indices 0 to 10, ClearDataClickListener indices 0 to 2 and two
 * AnimClickListener views, then shows a toast.
 */
public class TimestampActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to exist before the lookups; otherwise findViewById returns null
        // and the calls below throw a NullPointerException.
        setContentView(R.layout.layout_cjflkxelufuegwpo);

        View view = findViewById(2131303974);
        // ViewActionListener indices start at 4 here. Indices 0 to 3 are bound further down, so
        // each of the eleven values 0 through 10 is still used exactly once.
        view.setOnClickListener(new ViewActionListener(this, view, 4));
        view = findViewById(2131297437);
        view.setOnClickListener(new ViewActionListener(this, view, 5));
        view = findViewById(2131304095);
        view.setOnClickListener(new ViewActionListener(this, view, 6));
        // ClearDataClickListener takes only the activity and an index. Index 2 comes first, and 0
        // and 1 follow later.
        findViewById(2131301960).setOnClickListener(new ClearDataClickListener(this, 2));
        view = findViewById(2131306684);
        // The two AnimClickListener views use arguments 25 here and 24 further down.
        view.setOnClickListener(new AnimClickListener(view, 25));
        view = findViewById(2131300220);
        view.setOnClickListener(new ViewActionListener(this, view, 7));
        view = findViewById(2131306724);
        view.setOnClickListener(new ViewActionListener(this, view, 8));
        view = findViewById(2131304400);
        view.setOnClickListener(new ViewActionListener(this, view, 9));
        view = findViewById(2131306193);
        view.setOnClickListener(new ViewActionListener(this, view, 10));
        view = findViewById(2131298664);
        view.setOnClickListener(new ViewActionListener(this, view, 0));
        view = findViewById(2131298557);
        view.setOnClickListener(new ViewActionListener(this, view, 1));
        view = findViewById(2131300049);
        view.setOnClickListener(new ViewActionListener(this, view, 2));
        view = findViewById(2131304000);
        view.setOnClickListener(new ViewActionListener(this, view, 3));
        findViewById(2131304814).setOnClickListener(new ClearDataClickListener(this, 0));
        view = findViewById(2131305435);
        view.setOnClickListener(new AnimClickListener(view, 24));
        findViewById(2131306531).setOnClickListener(new ClearDataClickListener(this, 1));
        // System.currentTimeMillis returns milliseconds since the Unix epoch. The value returned
        // by formatDateAndDrop is not used.
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());

        double firstRoot = Math.sqrt(701);
        double firstSquare = Math.pow(firstRoot, 2);
        double secondRoot = Math.sqrt(219);
        double secondSquare = Math.pow(secondRoot, 2);

        // This toast is shown every time onCreate runs.
        Toast.makeText(this, getString(2131887201), Toast.LENGTH_SHORT).show();
    }
}
