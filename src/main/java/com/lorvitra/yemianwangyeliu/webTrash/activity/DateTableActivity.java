/*
 * Inflates a table layout, binds eighteen views to click listeners and then shows a short toast.
 * Fifteen views get an ActionClickListener7 built from the activity, the view itself and an index.
 * Three views get a TaskClickListener built from the activity and an index, with no view. The
 * steps run in a fixed order: the super call, inflation, lookup and binding, then the toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import app.ui.ActionClickListener7;
import app.ui.TaskClickListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

/**
 * ActionClickListener7 receives each index 0 to 14 once and TaskClickListener each index 0 to 2
 * once. Registration order does not follow index order: 7 is bound first and 0 tenth.
 */
public class DateTableActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		// The framework requires this call before the rest of onCreate.
		super.onCreate(savedInstanceState);
		
		// Every findViewById below depends on this layout being set first; before it, each lookup
		// returns null.
		setContentView(R.layout.layout_ivutfjjkmxfzxbq);
		
		
		// A missing id yields null here, and the setOnClickListener on the next line then throws,
		// so a layout change must keep all eighteen ids.
		final View v1 = findViewById(2131304158);
		v1.setOnClickListener(new ActionClickListener7(this, v1 ,7));
		final View v2 = findViewById(2131306504);
		v2.setOnClickListener(new ActionClickListener7(this, v2 ,8));
		final View v3 = findViewById(2131306227);
		v3.setOnClickListener(new ActionClickListener7(this, v3 ,9));
		final View v4 = findViewById(2131306736);
		v4.setOnClickListener(new ActionClickListener7(this, v4 ,10));
		final View v5 = findViewById(2131298492);
		v5.setOnClickListener(new ActionClickListener7(this, v5 ,11));
		final View v6 = findViewById(2131298457);
		v6.setOnClickListener(new ActionClickListener7(this, v6 ,12));
		final View v7 = findViewById(2131299754);
		v7.setOnClickListener(new ActionClickListener7(this, v7 ,13));
		final View v8 = findViewById(2131297614);
		v8.setOnClickListener(new ActionClickListener7(this, v8 ,14));
		final View v9 = findViewById(2131306078);
		// This is the first TaskClickListener, and it gets index 2; the views with indices 0 and 1
		// are bound later, at v15 and v16.
		v9.setOnClickListener(new TaskClickListener(this , 2));
		final View v10 = findViewById(2131301926);
		// The ActionClickListener7 indices restart here: 7 to 14 came first, 0 to 4 follow, and 5
		// and 6 come last, after the two TaskClickListener bindings.
		v10.setOnClickListener(new ActionClickListener7(this, v10 ,0));
		final View v11 = findViewById(2131298118);
		v11.setOnClickListener(new ActionClickListener7(this, v11 ,1));
		final View v12 = findViewById(2131298756);
		v12.setOnClickListener(new ActionClickListener7(this, v12 ,2));
		final View v13 = findViewById(2131302653);
		v13.setOnClickListener(new ActionClickListener7(this, v13 ,3));
		final View v14 = findViewById(2131303373);
		v14.setOnClickListener(new ActionClickListener7(this, v14 ,4));
		final View v15 = findViewById(2131305509);
		v15.setOnClickListener(new TaskClickListener(this , 0));
		final View v16 = findViewById(2131297408);
		v16.setOnClickListener(new TaskClickListener(this , 1));
		final View v17 = findViewById(2131301810);
		v17.setOnClickListener(new ActionClickListener7(this, v17 ,5));
		final View v18 = findViewById(2131302491);
		v18.setOnClickListener(new ActionClickListener7(this, v18 ,6));
		

		Math.pow ( (  Math.sqrt(157)  ) ,  2d ) ;

View table;
		table = new TableLayout(  this    ) ; 
		 table.setVisibility(View.VISIBLE); 
		 table.setEnabled(false); 

		long timeMillis = System.currentTimeMillis() ;
		new Date(timeMillis).toString();

View secondTable;
		secondTable = new TableLayout(  this    ) ; 
		 secondTable.setVisibility(View.VISIBLE); 
		 secondTable.setEnabled(false); 

		// This string id must exist in the resources, or getString throws and no toast is shown.
		String msg = getString(2131886706);

		int duration  = Toast.LENGTH_SHORT;

		Toast toast = Toast.makeText(this, msg, duration);

		 toast.show();
	}


	}
