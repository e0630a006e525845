/*
 * Sets up a screen in one onCreate pass: layout inflation, then twelve click listeners of four
 * kinds on views looked up by literal ID, then a short toast from a string resource. No fields are
 * kept. Each listener gets what it needs through its constructor: the activity, the view, an
 * integer, or some mix of these.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.actions3.ClickTaskListener;

import app.ui3.ViewAnimClickListener;

import app.click11.ResetClickListener;
import app.click11.ViewActionListener2;
import com.lorvitra.yemianwangyeliu.R;

public class DatePickerActivity extends Activity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Android raises SuperNotCalledException if this call is left out, and the layout calls
        // below rely on the activity being set up first.
        super.onCreate(savedInstanceState);
        // 屏幕
        setContentView(R.layout.layout_zymvdhfyfudaqqpgiqmuxoqu);
        {
            // The ID literals must equal the view IDs generated for this layout; a missing one
            // gives null here and a NullPointerException on the next line.
            View view = findViewById(2131301280);
            // ViewActionListener2 numbers 0 to 7 each appear once in this method. The next free number
            // is 8.
            view.setOnClickListener(new ViewActionListener2(this, view,2));
        }{
            View view = findViewById(2131301581);
            view.setOnClickListener(new ViewActionListener2(this, view,3));
        }{
            View view = findViewById(2131300324);
            view.setOnClickListener(new ViewActionListener2(this, view,4));
        }{
            // ResetClickListener is built with the activity and an index but not the view. This
            // method uses index 1 here and index 0 further down.
            View view = findViewById(2131297537);
            view.setOnClickListener(new ResetClickListener(this,1));
        }{
            View view = findViewById(2131302847);
            view.setOnClickListener(new ViewActionListener2(this, view,5));
        }{
            View view = findViewById(2131297465);
            view.setOnClickListener(new ViewActionListener2(this, view,6));
        }{
            View view = findViewById(2131306386);
            // ClickTaskListener gets only the number 15 and receives neither the activity nor the
            // view through its constructor. TextActivity uses 13 and 14 with the same class.
            view.setOnClickListener(new ClickTaskListener(15));
        }{
            View view = findViewById(2131299700);
            view.setOnClickListener(new ViewActionListener2(this, view,7));
        }{
            View view = findViewById(2131299859);
            // ViewAnimClickListener receives the view and 24 but not the activity. ImageActivity
            // passes 25 to the same class.
            view.setOnClickListener(new ViewAnimClickListener(view,24));
        }{
            View view = findViewById(2131297027);
            view.setOnClickListener(new ResetClickListener(this,0));
        }{
            View view = findViewById(2131298548);
            view.setOnClickListener(new ViewActionListener2(this, view,0));
        }{
            View view = findViewById(2131299508);
            view.setOnClickListener(new ViewActionListener2(this, view,1));
        }
        // The picker and the strings below are never used.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(DatePicker.VISIBLE);
        datePicker.setEnabled(true);
        String text = "379x57XdqLn9W1OtZqeiItNyCyj3sVZYxmYS81eU".toUpperCase();
        text = "tlp9ys7igKJNLEZDjijfekoUnu6jQaFNfevB6hXVTyw4cABbwq7Y6QIUIObf29JiS2HS2US3tT6qH0AXlmtAbj1Jaaps4uJUv0T".toUpperCase();
        // getString throws Resources.NotFoundException if the literal is not a string resource in
        // this build. Because the toast comes last, it appears only if every lookup above
        // succeeded.
        Toast.makeText(this, getString(2131886324), Toast.LENGTH_SHORT).show();
    }
}
