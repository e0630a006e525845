/*
 * Runs once in onCreate: inflates a layout, attaches fifteen click listeners to views found by
 * literal ID, calls two ListenerAnimHelper methods, and shows a toast. ActionClickListener3
 * objects take the activity, their view and an index. CleanupClickListener2 objects take the
 * activity and an index only. The class keeps no fields, so nothing survives between onCreate
 * calls except what the listeners hold.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.click11.ActionClickListener3;
import app.click11.CleanupClickListener2;
import com.lorvitra.yemianwangyeliu.R;

public class ListMenuActivity extends Activity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Android raises SuperNotCalledException if this call is left out; it must precede
        // setContentView.
        super.onCreate(savedInstanceState);
        // 屏幕
        setContentView(R.layout.layout_xgnbgmhlvfgtjickuhk);
        {
            // ActionClickListener3 indices 0 to 10 each appear once in this method, starting at 3
            // here; the next unused index is 11.
            View view = findViewById(2131300277);
            view.setOnClickListener(new ActionClickListener3(this, view,3));
        }{
            View view = findViewById(2131300362);
            view.setOnClickListener(new ActionClickListener3(this, view,4));
        }{
            View view = findViewById(2131296868);
            view.setOnClickListener(new ActionClickListener3(this, view,5));
        }{
            View view = findViewById(2131306019);
            view.setOnClickListener(new ActionClickListener3(this, view,6));
        }{
            View view = findViewById(2131302317);
            view.setOnClickListener(new ActionClickListener3(this, view,7));
        }{
            View view = findViewById(2131300320);
            view.setOnClickListener(new ActionClickListener3(this, view,8));
        }{
            // CleanupClickListener2 indices 0 to 3 each appear once here, placed among the action
            // blocks.
            View view = findViewById(2131303033);
            view.setOnClickListener(new CleanupClickListener2(this,3));
        }{
            View view = findViewById(2131306458);
            view.setOnClickListener(new ActionClickListener3(this, view,9));
        }{
            View view = findViewById(2131303990);
            view.setOnClickListener(new ActionClickListener3(this, view,10));
        }{
            // A literal ID absent from this layout makes findViewById return null, and the next
            // line throws before any later block runs.
            View view = findViewById(2131299757);
            view.setOnClickListener(new ActionClickListener3(this, view,0));
        }{
            View view = findViewById(2131297510);
            view.setOnClickListener(new CleanupClickListener2(this,0));
        }{
            View view = findViewById(2131303801);
            view.setOnClickListener(new ActionClickListener3(this, view,1));
        }{
            View view = findViewById(2131302618);
            view.setOnClickListener(new ActionClickListener3(this, view,2));
        }{
            View view = findViewById(2131300160);
            view.setOnClickListener(new CleanupClickListener2(this,1));
        }{
            View view = findViewById(2131299960);
            view.setOnClickListener(new CleanupClickListener2(this,2));
        }
        // The string and the power below are discarded.
        String text = "mS7m7gXwKM1QD09GcDho".toUpperCase();
        // powOfSqrt is evaluated first and its result goes straight to formatDateAndDrop.
        // ClockAdActivity passes the current time to formatDateAndDrop instead.
        ListenerAnimHelper.formatDateAndDrop(ListenerAnimHelper.powOfSqrt(866, 2.0));
        Math.pow(Math.sqrt(971), 2.0);
        // The toast comes after every listener and helper call, so any exception above stops it
        // from showing.
        Toast.makeText(this, getString(2131887563), Toast.LENGTH_SHORT).show();
    }
}
