/*
 * Inflates a layout, wires three buttons to TrashActionListener2 with the activity, the button and
 * indices 0 to 2, and gives the third button a ClickDispatcher built with 26, then shows a short
 * toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click2.TrashActionListener2;
import com.lorvitra.yemianwangyeliu.R;

public class WebTrashPage26 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lpohatksstgxksxkjgnljvzv);
        View button1 = findViewById(2131305683);
        button1.setOnClickListener(new TrashActionListener2(this, button1, 0));
        View button2 = findViewById(2131305134);
        button2.setOnClickListener(new TrashActionListener2(this, button2, 1));
        View button3 = findViewById(2131305233);
        // This dispatcher, like the ones built with 27, 28 and 29 on the other screens, gets the
        // activity and a number instead of a button and index. Button4 then takes
        // TrashActionListener2 index 2.
        button3.setOnClickListener(new ClickDispatcher(this, 26));
        View button4 = findViewById(2131303586);
        button4.setOnClickListener(new TrashActionListener2(this, button4, 2));
        // Unused ViewFlipper operations
        android.widget.ViewFlipper dummyFlipper1 = new android.widget.ViewFlipper(this);
        dummyFlipper1.setVisibility(android.view.View.VISIBLE);
        dummyFlipper1.setEnabled(true);
        android.widget.ViewFlipper dummyFlipper2 = new android.widget.ViewFlipper(this);
        dummyFlipper2.setVisibility(android.view.View.VISIBLE);
        dummyFlipper2.setEnabled(false);
        
        // The toast text is a string resource fetched by id, and it runs after all four listeners
        // are set.
        Toast.makeText(WebTrashPage26.this, getString(2131887380), Toast.LENGTH_SHORT).show();
    }
}
