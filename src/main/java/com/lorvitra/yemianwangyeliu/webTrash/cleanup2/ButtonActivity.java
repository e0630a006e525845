/*
 * Sets up one screen: it inflates a layout, attaches click listeners to nine of its views, then
 * shows a short toast. Two views get a MenuActionListener built from the activity and an index (0
 * and 1). Six get an ActionClickListener that also holds the clicked view, with indices 0 to 5.
 * One gets an AnimClickListener with the fixed argument 22.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.anim.AnimClickListener;

import app.click6.MenuActionListener;
import app.click6.ActionClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below. Until the content view is set, those
        // lookups return null, and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_cfukukwftezikinkj);

        findViewById(2131301683).setOnClickListener(new MenuActionListener(this, 0));
        findViewById(2131300260).setOnClickListener(new MenuActionListener(this, 1));
        View view = findViewById(2131296913);
        view.setOnClickListener(new ActionClickListener(this, view, 0));
        view = findViewById(2131297009);
        view.setOnClickListener(new ActionClickListener(this, view, 1));
        view = findViewById(2131304145);
        view.setOnClickListener(new ActionClickListener(this, view, 2));
        view = findViewById(2131304382);
        view.setOnClickListener(new AnimClickListener(view, 22));
        view = findViewById(2131303394);
        view.setOnClickListener(new ActionClickListener(this, view, 3));
        view = findViewById(2131299839);
        view.setOnClickListener(new ActionClickListener(this, view, 4));
        view = findViewById(2131297037);
        view.setOnClickListener(new ActionClickListener(this, view, 5));
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);

        // getString resolves the raw resource id at run time. An id missing from the app's
        // resources throws Resources.NotFoundException before the toast is built.
        Toast.makeText(this, getString(2131886330), Toast.LENGTH_SHORT).show();
    }
}
