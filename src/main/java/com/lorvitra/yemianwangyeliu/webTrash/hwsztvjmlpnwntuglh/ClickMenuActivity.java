/*
 * Sets up a menu screen by inflating its layout, attaching a click listener to each of twelve
 * views and ending with a short toast. Nine views share ActionClickListener, which also receives
 * the view and is given the integers 0 to 8, each once. The other three views use
 * DbUpdateClickListener, which receives only the activity and the integers 0 to 2. The two classes
 * number their views separately, so the same integer can appear once in each.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click9.DbUpdateClickListener;
import app.click9.ActionClickListener;

public class ClickMenuActivity extends Activity{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Every lookup below depends on this layout; an id it lacks makes findViewById return
		// null, and the next setOnClickListener then throws NullPointerException.
		setContentView(R.layout.layout_ldfcplgcziumzztoox);
		View clickMenuPreference=findViewById(R.id.clickMenuPreference);
		// The view handed to the listener is the same view the listener is attached to, so each
		// ActionClickListener is bound to its own source.
		clickMenuPreference.setOnClickListener(new ActionClickListener(ClickMenuActivity.this,clickMenuPreference,2));
		View clickBigMenuPreference=findViewById(R.id.clickBigMenuPreference);
		clickBigMenuPreference.setOnClickListener(new ActionClickListener(ClickMenuActivity.this,clickBigMenuPreference,3));
		findViewById(R.id.clickLinkMenuPreference).setOnClickListener(new DbUpdateClickListener(ClickMenuActivity.this,1));
		findViewById(R.id.MenuChan).setOnClickListener(new DbUpdateClickListener(ClickMenuActivity.this,2));
		View saveMenuPreference=findViewById(R.id.saveMenuPreference);
		saveMenuPreference.setOnClickListener(new ActionClickListener(ClickMenuActivity.this,saveMenuPreference,4));
		View watusePref=findViewById(R.id.watusePref);
		watusePref.setOnClickListener(new ActionClickListener(ClickMenuActivity.this,watusePref,5));
		View clearCacheMenuPreference=findViewById(R.id.clearCacheMenuPreference);
		clearCacheMenuPreference.setOnClickListener(new ActionClickListener(ClickMenuActivity.this,clearCacheMenuPreference,6));
		View watpnlPref=findViewById(R.id.watpnlPref);
		watpnlPref.setOnClickListener(new ActionClickListener(ClickMenuActivity.this,watpnlPref,7));
		View eanimpref=findViewById(R.id.eanimpref);
		eanimpref.setOnClickListener(new ActionClickListener(ClickMenuActivity.this,eanimpref,8));
		// ClickMenuPref gets 0 even though it is bound after the views given 1 and 2, so integers
		// here do not follow source order; a new view should take an unused integer for its class.
		findViewById(R.id.ClickMenuPref).setOnClickListener(new DbUpdateClickListener(ClickMenuActivity.this,0));
		View newLongPressMenuPreference=findViewById(R.id.newLongPressMenuPreference);
		// newLongPressMenuPreference and newBigPressMenuPreference take 0 and 1, completing the
		// ActionClickListener range that starts at 2 near the top.
		newLongPressMenuPreference.setOnClickListener(new ActionClickListener(ClickMenuActivity.this,newLongPressMenuPreference,0));
		View newBigPressMenuPreference=findViewById(R.id.newBigPressMenuPreference);
		newBigPressMenuPreference.setOnClickListener(new ActionClickListener(ClickMenuActivity.this,newBigPressMenuPreference,1));

		double calcTest = Math.pow(Math.sqrt(828), 2);
		// getString is called with a literal resource id; if no string has that id it throws
		// Resources.NotFoundException and onCreate fails after the listeners are set.
		Toast.makeText(ClickMenuActivity.this, getString(2131886718), Toast.LENGTH_SHORT).show();
	}
}
