/*
 * Builds a screen with fourteen clickable views from one layout, then shows a short toast at the
 * end of onCreate. It uses four listener types. ActivityActionClickListener gets the activity, its
 * view and an index, and FileResetClickListener gets the activity and an index.
 * AnimationClickListener gets the view and an index, and ActionClickListener6 gets only an index.
 * Nothing is stored in fields.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz;

import app.actions.ActionClickListener6;

import android.app.Activity;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.ui.AnimationClickListener;

import app.click8.FileResetClickListener;
import app.click8.ActivityActionClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ListViewActivity extends Activity {

    
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        // Called first so the base Activity is initialised before any view work.
        super.onCreate(savedInstanceState);
        // All the IDs below must exist in this layout; otherwise findViewById returns null and
        // setOnClickListener then throws.
        setContentView(R.layout.layout_smehotvevnlippohpkjm);
        // ActivityActionClickListener indices run 0 through 5, each used once. Indices 1 to 5 go
        // to the first registrations, and 0 goes last, to switchView.
        android.view.View tabView = findViewById(2131298808);
        tabView.setOnClickListener(
            new ActivityActionClickListener(this, tabView, 1)
        );

        android.view.View imageButton = findViewById(2131305750);
        // Index 17 here; the button grid screen passes 18 to the same class.
        imageButton.setOnClickListener(new AnimationClickListener(imageButton, 17));
        android.view.View toolbarView = findViewById(2131299557);
        toolbarView.setOnClickListener(
            new ActivityActionClickListener(this, toolbarView, 2)
        );

        android.view.View button = findViewById(2131304209);
        button.setOnClickListener(
            new ActivityActionClickListener(this, button, 3)
        );

        android.view.View checkBoxView = findViewById(2131306010);
        checkBoxView.setOnClickListener(
            new ActivityActionClickListener(this, checkBoxView, 4)
        );

        android.view.View webView = findViewById(2131299015);
        // FileResetClickListener covers indices 0 through 4 once each, starting at 3 and wrapping
        // to 0, 1 and 2 further down.
        webView.setOnClickListener(
            new FileResetClickListener(this, 3)
        );

        android.view.View radioButton = findViewById(2131304192);
        radioButton.setOnClickListener(
            new ActivityActionClickListener(this, radioButton, 5)
        );

        android.view.View gridView = findViewById(2131298603);
        // ActionClickListener6 takes no activity or view; this screen uses indices 25 and 24.
        gridView.setOnClickListener(
            new ActionClickListener6(25)
        );

        android.view.View toolbar = findViewById(2131302182);
        toolbar.setOnClickListener(
            new FileResetClickListener(this, 4)
        );

        android.view.View switchView = findViewById(2131304985);
        switchView.setOnClickListener(
            new ActivityActionClickListener(this, switchView, 0)
        );

        android.view.View itemLayout = findViewById(2131304945);
        itemLayout.setOnClickListener(
            new FileResetClickListener(this, 0)
        );

        android.view.View constraintLayout = findViewById(2131297169);
        constraintLayout.setOnClickListener(
            new FileResetClickListener(this, 1)
        );

        android.view.View imageView = findViewById(2131305181);
        imageView.setOnClickListener(
            new ActionClickListener6(24)
        );

        android.view.View listView = findViewById(2131302479);
        listView.setOnClickListener(
            new FileResetClickListener(this, 2)
        );

        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        Math.pow(Math.sqrt(795), 2.0);


        android.widget.ListView list = new android.widget.ListView(
            this
        );
        list.setVisibility(android.view.View.VISIBLE);
        list.setEnabled(true);
        "gQne0TaYZm8OjblPxtM0KkHMsMWZdNqUxLo8bE428C0c5lqxdK5uL9q0u3aAqC".toUpperCase();
        android.widget.ListView list2 = new android.widget.ListView(
            this
        );
        list2.setVisibility(android.view.View.VISIBLE);
        list2.setEnabled(true);
        // Shown on every onCreate, so recreation shows it again.
        android.widget.Toast.makeText(
            this,
            getString(2131886590),
            android.widget.Toast.LENGTH_SHORT
        ).show();
    }

    
}
