/*
 * Inflates a layout in onCreate and wires eight views to two listener classes. Four buttons get
 * ClickDispatcher with their own view and indexes 0 to 3. Four other views get
 * ActionClickListener2 with indexes 0 to 3 and no view argument. A short toast is shown at the
 * end.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click12.ActionClickListener2;
import app.click12.ClickDispatcher;

public class DatePickerActivity extends Activity {

    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_primitive_vp);

        
                // The ClickDispatcher index counts buttons in wiring order, not by id name:
                // btn_nav_0_0, 0_1 and 0_2 get 0, 1 and 2, and btn_nav_2_0 gets 3.
                View btn0 = findViewById(R.id.btn_nav_0_0);
                btn0.setOnClickListener(new ClickDispatcher(this, btn0, 0));
                
                View btn1 = findViewById(R.id.btn_nav_0_1);
                btn1.setOnClickListener(new ClickDispatcher(this, btn1, 1));
                
                // ActionClickListener2 indexes also follow wiring order: nav_vp_0_0 is 0,
                // user_group 1, location_pm 2 and nav_vp_0_1 3.
                findViewById(R.id.nav_vp_0_0).setOnClickListener(new ActionClickListener2(this, 0));
                
                findViewById(R.id.user_group).setOnClickListener(new ActionClickListener2(this, 1));
                
                View btn2 = findViewById(R.id.btn_nav_0_2);
                btn2.setOnClickListener(new ClickDispatcher(this, btn2, 2));
                
                findViewById(R.id.location_pm).setOnClickListener(new ActionClickListener2(this, 2));
                
                findViewById(R.id.nav_vp_0_1).setOnClickListener(new ActionClickListener2(this, 3));
                
                View btn3 = findViewById(R.id.btn_nav_2_0);
                btn3.setOnClickListener(new ClickDispatcher(this, btn3, 3));

        // Values and views created below are never used
        String resourceCache = "sPyoQ6qZa8zfaIbb2lPQa2JLeWt5FhlMFn2GJXKbOvYiuEVlYjTV369QUScUD7J3F7Okvf5Yj5CIYW8MH2uVnFyWMzU1kA0NKDjaohi3WwbB5GQdme9Z9f7aePallfJA5OjLkA03dmu4iVWzm720zgGT50Mzz0".toUpperCase();

        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        DatePicker datePicker1 = new DatePicker(this);
        datePicker1.setVisibility(View.VISIBLE);
        datePicker1.setEnabled(true);
        Math.pow(Math.sqrt(96), 2.0);
        DatePicker datePicker2 = new DatePicker(this);
        datePicker2.setVisibility(View.VISIBLE);
        datePicker2.setEnabled(false);

        // Runs only if all eight lookups above succeeded, since a null view throws before reaching
        // here.
        Toast.makeText(this, getString(R.string.date_picker) , Toast.LENGTH_SHORT).show();
    }


    
}
