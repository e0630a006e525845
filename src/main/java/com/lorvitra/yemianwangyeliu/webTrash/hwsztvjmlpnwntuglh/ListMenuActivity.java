/*
 * Sets up a list menu screen: it inflates the layout, attaches a click listener to each of
 * eighteen views and ends with a short toast. Fourteen views use ActionClickListener8, which also
 * receives the view, with the integers 0 to 13 each used once. Four views use
 * MaintenanceClickListener, which receives only the activity, with the integers 0 to 3. The two
 * classes number independently, so an integer may repeat across them but never within one.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click9.MaintenanceClickListener;
import app.click9.ActionClickListener8;

import app.anim.ViewAnimHelper;

public class ListMenuActivity extends Activity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zlvjwvjftcistzpf);
		// startPref takes 1 while mainPrefs further down takes 0, so MaintenanceClickListener
		// numbers do not follow source order; check the whole list before choosing one for a new
		// view.
		findViewById(R.id.startPref).setOnClickListener(new MaintenanceClickListener(ListMenuActivity.this,1));
		View listStartPref=findViewById(R.id.listStartPref);
		// The first ActionClickListener8 bindings use 8 to 13, and 0 to 7 come later from listPref
		// onward, so the integer cannot be read from a view's position in this method.
		listStartPref.setOnClickListener(new ActionClickListener8(ListMenuActivity.this,listStartPref,8));
		View listAutPref=findViewById(R.id.listAutPref);
		listAutPref.setOnClickListener(new ActionClickListener8(ListMenuActivity.this,listAutPref,9));
		View listAdnPref=findViewById(R.id.listAdnPref);
		listAdnPref.setOnClickListener(new ActionClickListener8(ListMenuActivity.this,listAdnPref,10));
		findViewById(R.id.globalPrefs).setOnClickListener(new MaintenanceClickListener(ListMenuActivity.this,2));
		View listResultPref=findViewById(R.id.listResultPref);
		listResultPref.setOnClickListener(new ActionClickListener8(ListMenuActivity.this,listResultPref,11));
		findViewById(R.id.globalDashboardPrefs).setOnClickListener(new MaintenanceClickListener(ListMenuActivity.this,3));
		View listMovePref=findViewById(R.id.listMovePref);
		listMovePref.setOnClickListener(new ActionClickListener8(ListMenuActivity.this,listMovePref,12));
		View listEVentPref=findViewById(R.id.listEVentPref);
		listEVentPref.setOnClickListener(new ActionClickListener8(ListMenuActivity.this,listEVentPref,13));
		// mainPrefs is looked up inline because its listener never receives the view.
		findViewById(R.id.mainPrefs).setOnClickListener(new MaintenanceClickListener(ListMenuActivity.this,0));
		View listPref=findViewById(R.id.listPref);
		listPref.setOnClickListener(new ActionClickListener8(ListMenuActivity.this,listPref,0));
		View listToolPref=findViewById(R.id.listToolPref);
		listToolPref.setOnClickListener(new ActionClickListener8(ListMenuActivity.this,listToolPref,1));
		View listClickCopy=findViewById(R.id.listClickCopy);
		listClickCopy.setOnClickListener(new ActionClickListener8(ListMenuActivity.this,listClickCopy,2));
		View listSwitch=findViewById(R.id.listSwitch);
		listSwitch.setOnClickListener(new ActionClickListener8(ListMenuActivity.this,listSwitch,3));
		View listSubPref=findViewById(R.id.listSubPref);
		listSubPref.setOnClickListener(new ActionClickListener8(ListMenuActivity.this,listSubPref,4));
		View listColorPref=findViewById(R.id.listColorPref);
		listColorPref.setOnClickListener(new ActionClickListener8(ListMenuActivity.this,listColorPref,5));
		View listFontPref=findViewById(R.id.listFontPref);
		listFontPref.setOnClickListener(new ActionClickListener8(ListMenuActivity.this,listFontPref,6));
		View listPlayGames=findViewById(R.id.listPlayGames);
		// listPlayGames takes 7, the last integer before the range restarts at 8 with
		// listStartPref above.
		listPlayGames.setOnClickListener(new ActionClickListener8(ListMenuActivity.this,listPlayGames,7));

		ViewAnimHelper.formatDateUpper(System.currentTimeMillis(), "g0UsvViT1zymBPQI5kfPbkydGgJkcGFhojoOUKxBJVaVeNJiGBEosqqAo3X1gmTWCXsjn6TeL");
		double result = Math.pow(Math.sqrt(776), 2);

		long currentTimeMillis = System.currentTimeMillis();
		String formattedTimestamp = new java.util.Date(currentTimeMillis).toString();

		// The toast is last, after every listener is attached; a missing string id makes getString
		// throw Resources.NotFoundException.
		Toast.makeText(ListMenuActivity.this, getString(2131887071), Toast.LENGTH_SHORT).show();
	}
}
