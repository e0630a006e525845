/*
 * Wires ten views on one screen, calls two static helpers from an imported ad-template class, and
 * then shows a toast. Seven views get a ClickActionListener2 built from the activity, the view and
 * an index from 0 to 6, each used once. Three back-style buttons get a NavigationClickListener
 * with the activity and index 0, 1 or 2, in registration order.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import com.lorvitra.yemianwangyeliu.R;

import app.actions4.ClickActionListener2;
import app.actions4.NavigationClickListener;

public class WebTrashTemplateActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups depend on this layout being inflated first, with every id present in it.
        setContentView(R.layout.activity_view_view);
        View v;
        
        
		// ClickActionListener2 index 1 goes first. Index 0 is given last, to txt_result.
		v = findViewById(R.id.back_main);
		v.setOnClickListener(new ClickActionListener2(this, v, 1));
		// NavigationClickListener takes no view. back, about_back and back_btn are separated only
		// by 0, 1 and 2.
		View aClear = findViewById(R.id.back);
		aClear.setOnClickListener(new NavigationClickListener(this, 0));
		v = findViewById(R.id.value_info);
		v.setOnClickListener(new ClickActionListener2(this, v, 2));
		v = findViewById(R.id.voice_name);
		v.setOnClickListener(new ClickActionListener2(this, v, 3));
		v = findViewById(R.id.switch_frequency);
		v.setOnClickListener(new ClickActionListener2(this, v, 4));
		View empty = findViewById(R.id.about_back);
		empty.setOnClickListener(new NavigationClickListener(this, 1));
		v = findViewById(R.id.clear_log);
		v.setOnClickListener(new ClickActionListener2(this, v, 5));
		v = findViewById(R.id.send_log);
		v.setOnClickListener(new ClickActionListener2(this, v, 6));
		View backbt = findViewById(R.id.back_btn);
		backbt.setOnClickListener(new NavigationClickListener(this, 2));
		v = findViewById(R.id.txt_result);
		v.setOnClickListener(new ClickActionListener2(this, v, 0));
		String moses = "olpXIoj8VsneIKjcaxl6XT7EyuwIxM8WlYid5f9cOVGci3i7yeATCuXF6VtX8Qyupq7ltqk0I0AiWQkHoinDcWf3Y4kyWf0cFe3kXyXwXDTdtglMo89xWGC4ggPbin0YVAQHQd8VQCFw3VNWzSSjPhPfnEeAxeu";
String exodus = moses.toUpperCase();
   ListenerAnimHelper.formatDateAndDrop(ListenerAnimHelper.powOfSqrt(377, 2.0));


		  double calculator = Math.pow(Math.sqrt(136), 2);


  double abacus = Math.pow(Math.sqrt(783), 2);

    // The toast appears after the listeners are set up and the helper calls have run.
    Toast.makeText(this, getString(R.string.toast_template), Toast.LENGTH_SHORT).show();

    }
}
