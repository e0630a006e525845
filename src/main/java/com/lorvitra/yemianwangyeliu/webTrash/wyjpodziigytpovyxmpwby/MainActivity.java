/*
 * Inflates the main layout, wires eleven buttons, then shows a short toast. Eight buttons use
 * ButtonClickHandler, given the activity, the button and an index from 0 to 7; three use
 * MenuClickListener, given the activity and an index from 0 to 2. Each index appears once within
 * its class, but the indices are spread across the buttons out of order. Everything runs inside
 * onCreate in a fixed order: super, the content view, lookups and listeners, then the toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click2.MenuClickListener;
import app.click2.ButtonClickHandler;
import com.lorvitra.yemianwangyeliu.R;

public class MainActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ztocwfwcppwcpltitjgxwnp);
        View button1 = findViewById(2131302993);
        // The first three buttons take indices 2, 3 and 4, while 0 and 1 go to the last two
        // buttons, so a button's position does not give its index.
        button1.setOnClickListener(new ButtonClickHandler(this, button1, 2));
        View button2 = findViewById(2131297423);
        button2.setOnClickListener(new ButtonClickHandler(this, button2, 3));
        View button3 = findViewById(2131303121);
        button3.setOnClickListener(new ButtonClickHandler(this, button3, 4));
        View button4 = findViewById(2131304455);
        // MenuClickListener indices run 0, 1, 2 on buttons 4, 5 and 7, interleaved with the
        // ButtonClickHandler buttons.
        button4.setOnClickListener(new MenuClickListener(this, 0));
        View button5 = findViewById(2131304737);
        button5.setOnClickListener(new MenuClickListener(this, 1));
        View button6 = findViewById(2131297663);
        button6.setOnClickListener(new ButtonClickHandler(this, button6, 5));
        View button7 = findViewById(2131300406);
        button7.setOnClickListener(new MenuClickListener(this, 2));
        View button8 = findViewById(2131301739);
        button8.setOnClickListener(new ButtonClickHandler(this, button8, 6));
        View button9 = findViewById(2131305016);
        button9.setOnClickListener(new ButtonClickHandler(this, button9, 7));
        View button10 = findViewById(2131304900);
        button10.setOnClickListener(new ButtonClickHandler(this, button10, 0));
        View button11 = findViewById(2131303943);
        button11.setOnClickListener(new ButtonClickHandler(this, button11, 1));
        
        // Filler calls; the results are discarded
        "Xzu3wSJl8tmHdf7KUg2KPgBdFUqEqc5vbc2ioslPgd38ka1wvbQ6v47TaU6L3Y1ALiH3zWA2T5AlGV8jWNon3ZcM01N64tBDJjG1yQBQsiJlZ0og8iUjgEI3WCWIlx21j0Wdtt5fUSlIjINCieLbzinpV".toUpperCase();
        long timestamp = System.currentTimeMillis();
        java.util.Date dateObj = new java.util.Date(timestamp);
        dateObj.toString();
        
        // Unused widget creation
        android.widget.ToggleButton dummyToggle = new android.widget.ToggleButton(this);
        dummyToggle.setVisibility(android.view.View.VISIBLE);
        dummyToggle.setEnabled(true);
        
        app.anim.ViewAnimHelper.powSqrtUpper(265, 2.0, "5p8t6WC2JCFzVyy7nUtxpT56vDx5q7hNqfC3ZeaEAQgOVucZWIwSG");
        
        // Uses the activity itself as the toast's context and runs after all listeners are set.
        Toast.makeText(MainActivity.this, getString(2131886500), Toast.LENGTH_SHORT).show();
    }
}
