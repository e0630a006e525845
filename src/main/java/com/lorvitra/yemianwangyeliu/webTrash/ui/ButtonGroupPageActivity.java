/*
 * Inflates activity_button_group_page, attaches click listeners to seven views looked up by id,
 * then shows a short toast. Four views get a MenuActionListener built from the activity, the view
 * itself and an index from 0 to 3. The other three get a NavigationClickListener built from only
 * the activity and an index from 0 to 2.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks3.NavigationClickListener;
import app.clicks3.MenuActionListener;

public class ButtonGroupPageActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because lookups search only the
        // inflated content. An id missing from this layout gives null, and the setOnClickListener
        // call after it would then throw a NullPointerException.
        setContentView(R.layout.activity_button_group_page);
        View v = findViewById(2131297049);
        // Each listener class has its own index sequence. MenuActionListener 0 here and
        // NavigationClickListener 0 further down are separate values.
        v.setOnClickListener(new MenuActionListener(this, v, 0));
        v = findViewById(2131297742);
        v.setOnClickListener(new MenuActionListener(this, v, 1));
        v = findViewById(2131302371);
        v.setOnClickListener(new MenuActionListener(this, v, 2));
        v = findViewById(2131306031);
        v.setOnClickListener(new NavigationClickListener(this, 0));
        v = findViewById(2131299162);
        v.setOnClickListener(new MenuActionListener(this, v, 3));
        v = findViewById(2131304978);
        v.setOnClickListener(new NavigationClickListener(this, 1));
        v = findViewById(2131299899);
        v.setOnClickListener(new NavigationClickListener(this, 2));
        String meth0 = "gKKjhtdCsY08nnqWXLm3HWXM716NNE8uNaIfQBjC8DH4qoNjsomclS09pPxGhGKiGqF93Pw2XioU44KWDh6bwNzepSVdANqcYqSPFy";
        meth0 = meth0.toUpperCase();
        // The toast shows only after every listener is attached. Its text comes from the
        // activityLabel476 string resource.
        Toast.makeText(this, getString(R.string.activityLabel476), Toast.LENGTH_SHORT).show();

    }

}
