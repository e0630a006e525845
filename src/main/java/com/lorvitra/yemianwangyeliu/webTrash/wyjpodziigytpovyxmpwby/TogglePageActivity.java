/*
 * Inflates a layout, wires eight buttons, then shows a short toast. Seven buttons use
 * ButtonClickListener with the activity, the button and indices 0 to 6 in button order, skipping
 * button4. Button4 instead gets a ClickDispatcher built with the activity and the number 27, the
 * same form as the screens here that pass 26, 28 or 29.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click2.ButtonClickListener;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

public class TogglePageActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tbhkboumkukpsgtedd);
        View button1 = findViewById(2131304376);
        button1.setOnClickListener(new ButtonClickListener(this, button1, 0));
        View button2 = findViewById(2131297325);
        button2.setOnClickListener(new ButtonClickListener(this, button2, 1));
        View button3 = findViewById(2131298158);
        button3.setOnClickListener(new ButtonClickListener(this, button3, 2));
        View button4 = findViewById(2131305174);
        // ClickDispatcher takes only the activity and a number, so this button is outside the
        // index sequence of its neighbours, and ButtonClickListener index 3 continues on button5.
        button4.setOnClickListener(new ClickDispatcher(this, 27));
        View button5 = findViewById(2131299772);
        button5.setOnClickListener(new ButtonClickListener(this, button5, 3));
        View button6 = findViewById(2131297858);
        button6.setOnClickListener(new ButtonClickListener(this, button6, 4));
        View button7 = findViewById(2131304439);
        button7.setOnClickListener(new ButtonClickListener(this, button7, 5));
        View button8 = findViewById(2131302477);
        button8.setOnClickListener(new ButtonClickListener(this, button8, 6));
        
        // Unused timestamp processing
        long timestamp = ViewAnimHelper.timestampNow(System.currentTimeMillis());
        java.util.Date dateObj = new java.util.Date(timestamp);
        dateObj.toString();
        
        "sbGSgWqThJQ2i".toUpperCase();
        "WVZNLL8bhOqCGcjec5mAa5SAH39qU74nP4AHD9LED3dPkgyhv5gxypwqHu6QI4yYXWmOXJdQa5K88xDywTdxzepGOtPA6A34lYFESdAoIsyQN8".toUpperCase();
        
        // Dummy widget creation
        android.widget.ToggleButton dummyToggle = new android.widget.ToggleButton(this);
        dummyToggle.setVisibility(android.view.View.VISIBLE);
        dummyToggle.setEnabled(false);
        
        // Runs last in onCreate, after the listeners are attached.
        Toast.makeText(TogglePageActivity.this, getString(2131886523), Toast.LENGTH_SHORT).show();
    }
}
