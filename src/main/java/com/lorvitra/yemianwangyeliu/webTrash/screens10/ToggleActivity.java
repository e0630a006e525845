/*
 * Inflates a layout in onCreate, gives four views ActivityClickListener2 handlers built with the
 * activity, the view and indices 0 to 3 in order, then shows a toast. There are no fields, so each
 * listener's constructor arguments are its only link to this screen.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.click11.ActivityClickListener2;
import com.lorvitra.yemianwangyeliu.R;

public class ToggleActivity extends Activity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Android raises SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // 屏幕
        setContentView(R.layout.layout_ozwueuldxvcyzzyplgah);
        {
            // A missing literal ID makes findViewById return null and this line throw, ending
            // onCreate before the toast.
            View view = findViewById(2131304825);
            view.setOnClickListener(new ActivityClickListener2(this, view,0));
        }{
            View view = findViewById(2131299033);
            view.setOnClickListener(new ActivityClickListener2(this, view,1));
        }{
            View view = findViewById(2131306421);
            view.setOnClickListener(new ActivityClickListener2(this, view,2));
        }{
            View view = findViewById(2131302231);
            view.setOnClickListener(new ActivityClickListener2(this, view,3));
        }
        // These toggle buttons are never attached to the layout.
        ToggleButton disabledToggle = new ToggleButton(this);
        disabledToggle.setVisibility(ToggleButton.VISIBLE);
        disabledToggle.setEnabled(false);
        ToggleButton enabledToggle = new ToggleButton(this);
        enabledToggle.setVisibility(ToggleButton.VISIBLE);
        enabledToggle.setEnabled(true);
        // getString throws Resources.NotFoundException if the literal is not a string resource.
        Toast.makeText(this, getString(2131887461), Toast.LENGTH_SHORT).show();
    }
}
