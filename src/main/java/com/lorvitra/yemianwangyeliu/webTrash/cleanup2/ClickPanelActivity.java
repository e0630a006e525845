/*
 * Wires the click handlers for one panel layout and then shows a short toast. Ten views receive a
 * WebTrashClickListener built from the activity, the view and an index from 0 through 9. Six views
 * receive a NavClickListener built from the activity and an index from 0 through 5. One view
 * receives an AnimClickListener with argument 23. The bindings come in mixed order, but each index
 * is used once per listener type, so what matters is which view id is paired with which index, not
 * the order of the calls.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimClickListener;

import app.click6.NavClickListener;
import app.click6.WebTrashClickListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class ClickPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. The raw integer ids below only find views if this layout
        // contains views with exactly those generated ids; otherwise findViewById returns null and
        // the next call throws.
        setContentView(R.layout.layout_ndygigzzmtioebkvaxfo);

        // Each WebTrashClickListener is built from the view variable just after that variable is
        // reassigned. If a lookup were moved without its paired call, a listener would be handed a
        // different view than the one it is attached to.
        View view = findViewById(2131305522);
        view.setOnClickListener(new WebTrashClickListener(this, view, 6));
        view = findViewById(2131305496);
        view.setOnClickListener(new WebTrashClickListener(this, view, 7));
        // NavClickListener takes no view, so its target is looked up inline and the shared view
        // variable is left untouched.
        findViewById(2131306300).setOnClickListener(new NavClickListener(this, 1));
        view = findViewById(2131300165);
        view.setOnClickListener(new WebTrashClickListener(this, view, 8));
        findViewById(2131299245).setOnClickListener(new NavClickListener(this, 2));
        findViewById(2131297526).setOnClickListener(new NavClickListener(this, 3));
        view = findViewById(2131300008);
        view.setOnClickListener(new WebTrashClickListener(this, view, 9));
        findViewById(2131298312).setOnClickListener(new NavClickListener(this, 4));
        findViewById(2131301921).setOnClickListener(new NavClickListener(this, 5));
        findViewById(2131306176).setOnClickListener(new NavClickListener(this, 0));
        view = findViewById(2131304531);
        view.setOnClickListener(new WebTrashClickListener(this, view, 0));
        view = findViewById(2131304446);
        view.setOnClickListener(new WebTrashClickListener(this, view, 1));
        view = findViewById(2131300234);
        view.setOnClickListener(new WebTrashClickListener(this, view, 2));
        view = findViewById(2131305292);
        view.setOnClickListener(new AnimClickListener(view, 23));
        view = findViewById(2131302454);
        view.setOnClickListener(new WebTrashClickListener(this, view, 3));
        view = findViewById(2131306501);
        view.setOnClickListener(new WebTrashClickListener(this, view, 4));
        view = findViewById(2131304465);
        view.setOnClickListener(new WebTrashClickListener(this, view, 5));
        String s = "owwSvqi55axsj6VcVaPZtAkbaxJdJesdJKwsgDJnOlhuISCCOwJ47BvcYjY5AYf4WYJmNp6mDhlG6ItAguOwiUTZkJSzA0L7A63Ya8JVMN73AYgjxGLWJIA".toUpperCase();
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();

        // This runs on every onCreate, so a recreated activity, for example after a rotation under
        // default configuration handling, shows the toast again.
        Toast.makeText(this, getString(2131887162), Toast.LENGTH_SHORT).show();
    }
}
