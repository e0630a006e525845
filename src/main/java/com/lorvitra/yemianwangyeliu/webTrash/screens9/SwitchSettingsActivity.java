/*
 * Sets up one screen in onCreate by inflating its layout, attaching a listener to each of five
 * views found by id, and showing a short toast with a string resource's text. Three views share
 * NavigationClickListener, built from this Activity, the view and an index. One gets a
 * ViewAnimClickListener with only the view and an index. One gets an ActionClickListener2 with
 * this Activity and an index.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.tasks2.ActionClickListener2;

import app.ui3.ViewAnimClickListener;

import app.actions6.NavigationClickListener;

public class SwitchSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_ncruzrztpnf);
        View view = findViewById(R.id.elvlfxkkunh);
        // NavigationClickListener indexes 0, 1 and 2 appear once each; index 2 sits after the
        // ViewAnimClickListener view.
        view.setOnClickListener(new NavigationClickListener(this, view, 0));
        View view2 = findViewById(R.id.iyrkovfkotm);
        view2.setOnClickListener(new NavigationClickListener(this, view2, 1));
        View view3 = findViewById(R.id.zordnzvfzra);
        view3.setOnClickListener(new ViewAnimClickListener(view3, 3));
        View view4 = findViewById(R.id.uqbqrwnvdff);
        view4.setOnClickListener(new NavigationClickListener(this, view4, 2));
        // No view is passed here, so the listener is set on the lookup result directly.
        findViewById(R.id.lbjtzdmwvsi).setOnClickListener(new ActionClickListener2(this, 19));
        final String str = "pmOFSIggWw6MgqoC0WlTpoLICoAktgcW56KnIfowK3a5kflxJNKnhXXjOdXoVnQ9DI6c1vs5nMjiBkEjM88Q6";
        final String upperCase = str.toUpperCase();
        View view5 = new Switch(this);
        view5.setVisibility(View.VISIBLE);
        view5.setEnabled(true);
        // The toast reappears whenever the Activity is
        // recreated, such as on rotation, because onCreate runs again.
        Toast.makeText(this, getString(R.string.release_exists), Toast.LENGTH_SHORT).show();
    }
}
