/*
 * Inflates one layout in onCreate, attaches sixteen click listeners of three kinds to views found
 * by literal ID, then shows a toast. ViewActionListener2 objects get the activity, their view and
 * an index. DbFileClickListener objects get the activity and an index. ClickTaskListener objects
 * get only a number. No fields are declared, so the listeners share nothing through this class.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.actions3.ClickTaskListener;

import app.click11.DbFileClickListener;
import app.click11.ViewActionListener2;
import com.lorvitra.yemianwangyeliu.R;

public class TextActivity extends Activity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Android raises SuperNotCalledException without this call, and the layout steps below
        // need it done first.
        super.onCreate(savedInstanceState);
        // 屏幕
        setContentView(R.layout.layout_vayhnceswihcpybn);
        {
            // ViewActionListener2 indices 0 to 9 each appear once in this method, starting at 4
            // here; the next unused one is 10. DatePickerActivity uses the same class with 0 to 7.
            View view = findViewById(2131297074);
            view.setOnClickListener(new ViewActionListener2(this, view,4));
        }{
            View view = findViewById(2131301321);
            view.setOnClickListener(new ViewActionListener2(this, view,5));
        }{
            View view = findViewById(2131302877);
            view.setOnClickListener(new ViewActionListener2(this, view,6));
        }{
            // DbFileClickListener indices 0 to 3 each appear once in this method, mixed among the
            // other blocks.
            View view = findViewById(2131304491);
            view.setOnClickListener(new DbFileClickListener(this,2));
        }{
            View view = findViewById(2131303489);
            view.setOnClickListener(new DbFileClickListener(this,3));
        }{
            View view = findViewById(2131305239);
            view.setOnClickListener(new ViewActionListener2(this, view,7));
        }{
            View view = findViewById(2131303850);
            view.setOnClickListener(new ViewActionListener2(this, view,8));
        }{
            // ClickTaskListener gets only 14 and no activity or view. Another block passes 13, and
            // DatePickerActivity passes 15.
            View view = findViewById(2131303026);
            view.setOnClickListener(new ClickTaskListener(14));
        }{
            View view = findViewById(2131298791);
            view.setOnClickListener(new ViewActionListener2(this, view,9));
        }{
            View view = findViewById(2131302591);
            view.setOnClickListener(new DbFileClickListener(this,0));
        }{
            // A missing ID here gives null from findViewById and a NullPointerException on the
            // next line, so the remaining blocks and the toast are skipped.
            View view = findViewById(2131303601);
            view.setOnClickListener(new ViewActionListener2(this, view,0));
        }{
            View view = findViewById(2131297975);
            view.setOnClickListener(new ViewActionListener2(this, view,1));
        }{
            View view = findViewById(2131305976);
            view.setOnClickListener(new DbFileClickListener(this,1));
        }{
            View view = findViewById(2131305022);
            view.setOnClickListener(new ClickTaskListener(13));
        }{
            View view = findViewById(2131297032);
            view.setOnClickListener(new ViewActionListener2(this, view,2));
        }{
            View view = findViewById(2131303430);
            view.setOnClickListener(new ViewActionListener2(this, view,3));
        }
        // These views and the string are never used.
        TextView firstText = new TextView(this);
        // setVisibility and setEnabled only change these objects' own flags; a view not added to
        // the layout is not drawn.
        firstText.setVisibility(TextView.VISIBLE);
        firstText.setEnabled(false);
        TextView secondText = new TextView(this);
        secondText.setVisibility(TextView.VISIBLE);
        secondText.setEnabled(false);
        String text = "XJzc38UW9XGO1MXCZ7TEsJ3vy3qa5kwCvkLeq42EsN9YK1hicxdjpVJFmWB2fYUu5FsYukWWgVjlHAhaeNZEaCO88ZaG5V3upJMVdcgmJZTHl3xcqS7vYpmKZXEB23LYx3SyOcFiwFhueGcknbTSBVoKw17g76sEWaGS1TmQ1eLCVEn7".toUpperCase();
        TextView thirdText = new TextView(this);
        thirdText.setVisibility(TextView.VISIBLE);
        thirdText.setEnabled(true);
        TextView fourthText = new TextView(this);
        fourthText.setVisibility(TextView.VISIBLE);
        fourthText.setEnabled(true);
        // getString throws Resources.NotFoundException if the literal is not a string resource.
        // The toast shows once per onCreate run after all sixteen listeners are attached.
        Toast.makeText(this, getString(2131887204), Toast.LENGTH_SHORT).show();
    }
}
