/*
 * Sets up a screen in onCreate by inflating one layout, attaching thirteen click listeners to
 * views found by literal ID, and showing a toast. ActionClickListener5 objects receive the
 * activity, their view and an index. NavigationClickListener3 objects receive the activity and an
 * index. There are no fields, so the activity and views passed in are the only shared state.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.Date;

import app.click11.NavigationClickListener3;
import app.click11.ActionClickListener5;
import com.lorvitra.yemianwangyeliu.R;

public class LayoutActivity extends Activity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Android raises SuperNotCalledException if this call is omitted, so it stays before the
        // layout work.
        super.onCreate(savedInstanceState);
        // 屏幕
        setContentView(R.layout.layout_uctulfluszxkypij);
        {
            // ActionClickListener5 indices 0 to 8 each appear once in this method; index 0 is
            // attached near the end, and the next unused one is 9.
            View view = findViewById(2131299529);
            view.setOnClickListener(new ActionClickListener5(this, view,1));
        }{
            View view = findViewById(2131296372);
            view.setOnClickListener(new ActionClickListener5(this, view,2));
        }{
            // NavigationClickListener3 indices 0 to 3 each appear once here. Index 3 comes first
            // and 0, 1, 2 follow in the later blocks.
            View view = findViewById(2131297384);
            view.setOnClickListener(new NavigationClickListener3(this,3));
        }{
            View view = findViewById(2131300448);
            view.setOnClickListener(new ActionClickListener5(this, view,3));
        }{
            View view = findViewById(2131304151);
            view.setOnClickListener(new ActionClickListener5(this, view,4));
        }{
            View view = findViewById(2131301702);
            view.setOnClickListener(new ActionClickListener5(this, view,5));
        }{
            View view = findViewById(2131297264);
            view.setOnClickListener(new ActionClickListener5(this, view,6));
        }{
            View view = findViewById(2131304301);
            view.setOnClickListener(new ActionClickListener5(this, view,7));
        }{
            View view = findViewById(2131302323);
            view.setOnClickListener(new ActionClickListener5(this, view,8));
        }{
            // A literal ID missing from this layout yields null and a NullPointerException on the
            // following line, aborting onCreate.
            View view = findViewById(2131301575);
            view.setOnClickListener(new NavigationClickListener3(this,0));
        }{
            View view = findViewById(2131301713);
            view.setOnClickListener(new ActionClickListener5(this, view,0));
        }{
            View view = findViewById(2131305338);
            view.setOnClickListener(new NavigationClickListener3(this,1));
        }{
            View view = findViewById(2131301315);
            view.setOnClickListener(new NavigationClickListener3(this,2));
        }
        // The values computed below are discarded.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        // toUpperCase without a Locale follows the device default locale, so results can differ
        // between devices.
        String text = "741lNAfuL9TT97Qsj3EiM5nlNHdcNKuZhCxfINSUQ9fZK8".toUpperCase();

        text = "lGQP7qz2JEtmDgs1VEhQg5Uze94V2YWqxoiIDSYQv7EEny7Iz7FgJmBB5AZnjeqcdieOIsJFjakzPuJzyNdk4oHoooinPH053NigbfYgPyDoXE8".toUpperCase();
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(LinearLayout.VISIBLE);
        layout.setEnabled(false);
        // Squaring the square root of 233 gives back about 233, with possible rounding error from
        // double arithmetic.
        Math.pow(Math.sqrt(233), 2.0);
        // getString throws Resources.NotFoundException if the literal is not a string resource.
        // The toast appears only after all thirteen listeners were attached.
        Toast.makeText(this, getString(2131886431), Toast.LENGTH_SHORT).show();
    }
}
