/*
 * Builds the screen in onCreate: inflates one layout, attaches nineteen click listeners to views
 * found by literal ID, reads the clock, and shows a toast. ActionClickListener8 objects get the
 * activity, their view and an index. MenuClickListener3 objects get the activity and an index. The
 * class holds no fields, so nothing is shared between the listeners except the activity reference.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.click11.ActionClickListener8;
import app.click11.MenuClickListener3;
import com.lorvitra.yemianwangyeliu.R;

public class TimestampActivity extends Activity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Android raises SuperNotCalledException if this call is missing; it must come before
        // setContentView.
        super.onCreate(savedInstanceState);
        // 屏幕
        setContentView(R.layout.layout_uewhxhbnguyidiqb);
        {
            // ActionClickListener8 indices 0 to 12 each appear once in this method, starting at 6
            // here; the next unused index is 13.
            View view = findViewById(2131302485);
            view.setOnClickListener(new ActionClickListener8(this, view,6));
        }{
            // MenuClickListener3 indices 0 to 5 each appear once here, starting with 4 and 5 and
            // then 0 to 3 in later blocks.
            View view = findViewById(2131296420);
            view.setOnClickListener(new MenuClickListener3(this,4));
        }{
            View view = findViewById(2131304423);
            view.setOnClickListener(new ActionClickListener8(this, view,7));
        }{
            View view = findViewById(2131300152);
            view.setOnClickListener(new ActionClickListener8(this, view,8));
        }{
            View view = findViewById(2131305983);
            view.setOnClickListener(new ActionClickListener8(this, view,9));
        }{
            View view = findViewById(2131304371);
            view.setOnClickListener(new MenuClickListener3(this,5));
        }{
            View view = findViewById(2131305711);
            view.setOnClickListener(new ActionClickListener8(this, view,10));
        }{
            View view = findViewById(2131303318);
            view.setOnClickListener(new ActionClickListener8(this, view,11));
        }{
            View view = findViewById(2131297301);
            view.setOnClickListener(new ActionClickListener8(this, view,12));
        }{
            // A literal ID that is not in this layout makes findViewById return null, and the next
            // line throws, skipping later blocks and the toast.
            View view = findViewById(2131301948);
            view.setOnClickListener(new ActionClickListener8(this, view,0));
        }{
            View view = findViewById(2131298346);
            view.setOnClickListener(new ActionClickListener8(this, view,1));
        }{
            View view = findViewById(2131299196);
            view.setOnClickListener(new ActionClickListener8(this, view,2));
        }{
            View view = findViewById(2131296899);
            view.setOnClickListener(new MenuClickListener3(this,0));
        }{
            View view = findViewById(2131303840);
            view.setOnClickListener(new ActionClickListener8(this, view,3));
        }{
            View view = findViewById(2131298085);
            view.setOnClickListener(new MenuClickListener3(this,1));
        }{
            View view = findViewById(2131303861);
            view.setOnClickListener(new ActionClickListener8(this, view,4));
        }{
            View view = findViewById(2131300257);
            view.setOnClickListener(new MenuClickListener3(this,2));
        }{
            View view = findViewById(2131297262);
            view.setOnClickListener(new ActionClickListener8(this, view,5));
        }{
            View view = findViewById(2131302127);
            view.setOnClickListener(new MenuClickListener3(this,3));
        }
        // The formatted date is discarded.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString renders the time in the device's default time zone.
        date.toString();
        // getString throws if the literal is not a string resource. The toast runs last, after all
        // nineteen listeners.
        Toast.makeText(this, getString(2131887531), Toast.LENGTH_SHORT).show();
    }
}
