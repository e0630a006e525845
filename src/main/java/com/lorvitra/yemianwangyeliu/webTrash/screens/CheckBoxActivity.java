/*
 * Loads the activity_check_box layout, attaches a DatabaseClickHandler to each of four views, then
 * shows a short toast. Each handler gets the activity, the view it is attached to and an index;
 * the indexes run 0 to 3 in the order the views are wired, each used once. It also builds a Date
 * from the current time and a CheckBox in code, and calls ViewAnimHelper.powSqrtUpper with an int,
 * a double and a string. Because all of it is in onCreate, the listeners and the toast are set up
 * again whenever the system recreates the activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.DatabaseClickHandler;
import app.anim.ViewAnimHelper;

import java.util.Date;

public class CheckBoxActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_box);

        // For an id missing from activity_check_box, findViewById returns null and the next line
        // throws NullPointerException. A click listener also makes this layout container
        // clickable.
        View checkboxActivityViewLinearlayout1 = findViewById(R.id.checkboxActivityViewLinearlayout1);
        checkboxActivityViewLinearlayout1.setOnClickListener(new DatabaseClickHandler(this, checkboxActivityViewLinearlayout1, 0));

        View checkboxActivityGridlayout3 = findViewById(R.id.checkboxActivityGridlayout3);
        checkboxActivityGridlayout3.setOnClickListener(new DatabaseClickHandler(this, checkboxActivityGridlayout3, 1));

        View checkboxActivityScrollview1 = findViewById(R.id.checkboxActivityScrollview1);
        checkboxActivityScrollview1.setOnClickListener(new DatabaseClickHandler(this, checkboxActivityScrollview1, 2));

        View checkboxActivityTextureview1 = findViewById(R.id.checkboxActivityTextureview1);
        checkboxActivityTextureview1.setOnClickListener(new DatabaseClickHandler(this, checkboxActivityTextureview1, 3));

        Date checkBoxActivityTime = new Date(System.currentTimeMillis());
        checkBoxActivityTime.toString();
        CheckBox checkboxActivityCheckbox = new CheckBox(this);
        checkboxActivityCheckbox.setVisibility(View.VISIBLE);
        checkboxActivityCheckbox.setEnabled(true);
        ViewAnimHelper.powSqrtUpper(71, 2.0,
                "dNVyW29xcjnMhBKxNziVdpMNsKoe056WVKj2w3X5UPvZtBq9fZQsE7hSniUFYgpnKHbUvI3SDfIb84OZ4uJ1J6JuafV54YT42MKjyYQZYJw2lsP4ZIw2Z9YvozypCS9DSdVhKnFB7Exdjm3XJYPC4p3WyTsT");

        // The toast text comes from a raw numeric resource id, which must name an existing string
        // resource or getString throws Resources.NotFoundException.
        Toast.makeText(CheckBoxActivity.this, getString(2131886678),
                Toast.LENGTH_SHORT).show();
    }
}
