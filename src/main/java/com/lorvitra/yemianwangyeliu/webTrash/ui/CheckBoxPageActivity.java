/*
 * Inflates activity_check_box_page, wires fourteen views to click listeners of three kinds, then
 * shows a short toast. Ten views get a ClickActionHandler2 built from the activity, the view and
 * an index. Three get a RouteClickListener built from the activity and an index. One gets an
 * AnimationClickHandler built from the view and an index, with no activity. Within each listener
 * class every index is used once, but the indices are not handed out in wiring order.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.click9.AnimationClickHandler;

import app.clicks3.ClickActionHandler2;
import app.clicks3.RouteClickListener;

public class CheckBoxPageActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Each findViewById searches this inflated layout and
        // returns null for an id it lacks, which would make the next setOnClickListener throw.
        setContentView(R.layout.activity_check_box_page);
        View v = findViewById(2131304886);
        // ClickActionHandler2 indices start at 3 and run up to 9. They wrap to 0, 1 and 2 for the
        // last three raw-id views, so all of 0 to 9 appear once each.
        v.setOnClickListener(new ClickActionHandler2(this, v, 3));
        v = findViewById(2131299510);
        v.setOnClickListener(new ClickActionHandler2(this, v, 4));
        v = findViewById(R.id.clear_btn);
        // RouteClickListener indices go clear_btn 1, search_btn 2 and checkbox_btn 0. Changing one
        // of them swaps which index a named button carries.
        v.setOnClickListener(new RouteClickListener(this, 1));
        v = findViewById(2131303754);
        v.setOnClickListener(new ClickActionHandler2(this, v, 5));
        v = findViewById(2131299411);
        v.setOnClickListener(new ClickActionHandler2(this, v, 6));
        v = findViewById(R.id.search_btn);
        v.setOnClickListener(new RouteClickListener(this, 2));
        v = findViewById(2131296823);
        v.setOnClickListener(new ClickActionHandler2(this, v, 7));
        v = findViewById(2131301634);
        v.setOnClickListener(new ClickActionHandler2(this, v, 8));
        v = findViewById(2131299963);
        v.setOnClickListener(new ClickActionHandler2(this, v, 9));
        v = findViewById(R.id.cart_btn);
        // This listener takes only the view and index 2. No activity reference is passed in,
        // unlike every other listener on this screen.
        v.setOnClickListener(new AnimationClickHandler(v, 2));
        v = findViewById(R.id.checkbox_btn);
        v.setOnClickListener(new RouteClickListener(this, 0));
        v = findViewById(2131303093);
        v.setOnClickListener(new ClickActionHandler2(this, v, 0));
        v = findViewById(2131303447);
        v.setOnClickListener(new ClickActionHandler2(this, v, 1));
        v = findViewById(2131297944);
        v.setOnClickListener(new ClickActionHandler2(this, v, 2));
        View checkBox0 = new CheckBox(this);
        checkBox0.setVisibility(View.VISIBLE);
        checkBox0.setEnabled(true);
        String meth0 = "WPqEHX8tzgi59DcELyETGVBcJ39TSvup5nCF9VSK2udDMDXVoo46usC7Dlau0j3daO2OQyNYsPe8y0PBA8ZKzp4LqKGZP3QI13LQBGqpJqANSIMW4B1YhssEde9DA3KsFm";
        meth0 = meth0.toUpperCase();
        long timestamp0 = System.currentTimeMillis();
        Date date0 = new Date(timestamp0);
        date0.toString();
        View checkBox1 = new CheckBox(this);
        checkBox1.setVisibility(View.VISIBLE);
        checkBox1.setEnabled(true);
        double param0 = 2;
        param0 = Math.sqrt(param0);
        Math.pow(param0, 2);
        // Shown after all fourteen listeners are in place, with text from the activityLabel216
        // string resource.
        Toast.makeText(this, getString(R.string.activityLabel216), Toast.LENGTH_SHORT).show();

    }

}
