/*
 * Builds a screen from a layout, wires its one button to ActionClickListener8 with index 0, and
 * ends by showing a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click2.ActionClickListener8;
import com.lorvitra.yemianwangyeliu.R;

public class ButtonPairActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mhxeaplvjhtouhkmuhhphq);
        View button1 = findViewById(2131304304);
        // The listener is given the activity itself, so it keeps a reference to the activity for
        // as long as the button keeps the listener.
        button1.setOnClickListener(new ActionClickListener8(this, 0));
        
        // Unused widgets, never attached to the layout
        android.widget.Button unusedButton1 = new android.widget.Button(this);
        unusedButton1.setVisibility(android.view.View.VISIBLE);
        unusedButton1.setEnabled(true);
        android.widget.Button unusedButton2 = new android.widget.Button(this);
        unusedButton2.setVisibility(android.view.View.VISIBLE);
        unusedButton2.setEnabled(false);
        
        // Shown last, after the listener is in place; the message is read from a string resource
        // by id.
        Toast.makeText(ButtonPairActivity.this, getString(2131887083), Toast.LENGTH_SHORT).show();
    }
}
