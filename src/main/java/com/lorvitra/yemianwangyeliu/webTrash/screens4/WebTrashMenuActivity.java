/*
 * Sets up a menu screen with twenty listeners and then shows a toast. Twelve views get a
 * ClickActionListener built from the activity, the view and an index from 0 to 11, each used once.
 * Five get a DatabaseClickListener with the activity and an index from 0 to 4. button2 gets an
 * AnimationClickHandler with the number 21, and button104 gets a ClickTaskListener that receives
 * only the number 4.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click9.AnimationClickHandler;

import app.actions3.ClickTaskListener;

import app.actions4.ClickActionListener;
import app.actions4.DatabaseClickListener;

public class WebTrashMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because every findViewById here searches this layout and
        // returns null for an id it does not contain.
        setContentView(R.layout.activity_menu);
        View v;
        
        
		// The imageView takes DatabaseClickListener index 4 before indices 0 to 3 are used further
		// down, so the indices do not follow registration order.
		View button98 = findViewById(R.id.imageView);
		button98.setOnClickListener(new DatabaseClickListener(this, 4));
        
        // ClickActionListener indices begin at 4 and run to 11, then wrap to 0 and 1. Indices 2
        // and 3 are set last, on linePicker6 and linePicker5.
        v = findViewById(R.id.textView9);
		v.setOnClickListener(new ClickActionListener(this, v, 4));
		v = findViewById(R.id.textView);
		v.setOnClickListener(new ClickActionListener(this, v, 5));
		v = findViewById(R.id.button10);
		v.setOnClickListener(new ClickActionListener(this, v, 6));
		v = findViewById(R.id.button12);
		v.setOnClickListener(new ClickActionListener(this, v, 7));
		v = findViewById(R.id.button4);
		v.setOnClickListener(new ClickActionListener(this, v, 8));
		v = findViewById(R.id.action);
		v.setOnClickListener(new ClickActionListener(this, v, 9));
		v = findViewById(R.id.the_button);
		v.setOnClickListener(new ClickActionListener(this, v, 10));
		v = findViewById(R.id.button7);
		v.setOnClickListener(new ClickActionListener(this, v, 11));
		v = findViewById(R.id.button1);
		v.setOnClickListener(new ClickActionListener(this, v, 0));
		View button99 = findViewById(R.id.textView2);
		button99.setOnClickListener(new DatabaseClickListener(this, 0));
		v = findViewById(R.id.imageButton);
		v.setOnClickListener(new ClickActionListener(this, v, 1));
		View animatedArrowsButton = findViewById(R.id.button2);
		// The handler is given the same view it is attached to, plus 21. Other screens pass 22 and
		// 23 to this class.
		animatedArrowsButton.setOnClickListener(new AnimationClickHandler(animatedArrowsButton, 21));
		
		
		View about = findViewById(R.id.button102);
		about.setOnClickListener(new DatabaseClickListener(this, 1));
		
			
			View bzx = findViewById(R.id.button104);
		// ClickTaskListener is given neither the activity nor the view, only the number 4. The
		// toggle screen uses 5.
		bzx.setOnClickListener(new ClickTaskListener( 4));
		
		  v = findViewById(R.id.linePicker6);
			v.setOnClickListener(new ClickActionListener(this, v, 2));
			
			
				View imageButton68 = findViewById(R.id.SwitchCompat6);
		imageButton68.setOnClickListener(new DatabaseClickListener(this, 2));

	View imageButton68888 = findViewById(R.id.logo);
		imageButton68888.setOnClickListener(new DatabaseClickListener(this, 3));
		
		  v = findViewById(R.id.linePicker5);
			v.setOnClickListener(new ClickActionListener(this, v, 3));
	
        double sim1 = Math.pow(Math.sqrt(168), 2);

    // The toast appears after all twenty listeners are in place.
    Toast.makeText(this, getString(R.string.toast_menu), Toast.LENGTH_SHORT).show();

    }
}
