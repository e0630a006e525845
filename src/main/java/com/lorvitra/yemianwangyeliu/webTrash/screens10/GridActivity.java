/*
 * Wires fourteen views of one layout to click handlers inside onCreate, then shows a toast.
 * NavigationClickListener objects get the activity, their own view and an index.
 * CleanupClickListener objects get the activity and an index only. The class declares no fields,
 * so nothing is shared through it between listeners.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import java.util.Date;

import app.click11.CleanupClickListener;
import app.click11.NavigationClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class GridActivity extends Activity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView and the lookups; Android raises SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // 屏幕
        setContentView(R.layout.layout_uunsassmhcivjhquackc);
        {
            // NavigationClickListener indices 0 to 9 each appear once in this method, in mixed
            // order, so the next unused one is 10.
            View view = findViewById(2131302867);
            view.setOnClickListener(new NavigationClickListener(this, view, 3));
        }{
            View view = findViewById(2131304481);
            view.setOnClickListener(new NavigationClickListener(this, view, 4));
        }{
            View view = findViewById(2131302953);
            view.setOnClickListener(new NavigationClickListener(this, view, 5));
        }{
            // CleanupClickListener indices 0 to 3 each appear once here, spread among the
            // navigation blocks.
            View view = findViewById(2131302744);
            view.setOnClickListener(new CleanupClickListener(this,2));
        }{
            View view = findViewById(2131302250);
            view.setOnClickListener(new NavigationClickListener(this, view, 6));
        }{
            View view = findViewById(2131306314);
            view.setOnClickListener(new NavigationClickListener(this, view, 7));
        }{
            View view = findViewById(2131298416);
            view.setOnClickListener(new NavigationClickListener(this, view, 8));
        }{
            View view = findViewById(2131299874);
            view.setOnClickListener(new NavigationClickListener(this, view, 9));
        }{
            View view = findViewById(2131305343);
            view.setOnClickListener(new CleanupClickListener(this,3));
        }{
            View view = findViewById(2131300531);
            view.setOnClickListener(new CleanupClickListener(this,0));
        }{
            View view = findViewById(2131306572);
            // If this literal ID is not in the layout, findViewById returns null and setting the
            // listener throws, so the remaining blocks and the toast never run.
            view.setOnClickListener(new NavigationClickListener(this, view, 0));
        }{
            View view = findViewById(2131303045);
            view.setOnClickListener(new CleanupClickListener(this,1));
        }{
            View view = findViewById(2131301416);
            view.setOnClickListener(new NavigationClickListener(this, view, 1));
        }{
            View view = findViewById(2131303104);
            view.setOnClickListener(new NavigationClickListener(this, view, 2));
        }
        // The values computed below are discarded.
        GridView gridView = new GridView(this);
        gridView.setVisibility(GridView.VISIBLE);
        gridView.setEnabled(true);
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats with the device's default time zone, so its text varies with that
        // setting.
        Date date = new Date(currentTimeMillis);
        date.toString();
        // Shown once per onCreate run, after all fourteen listeners are attached. getString throws
        // if the literal is not a string resource.
        Toast.makeText(this, getString(2131887548), Toast.LENGTH_SHORT).show();
    }
}
