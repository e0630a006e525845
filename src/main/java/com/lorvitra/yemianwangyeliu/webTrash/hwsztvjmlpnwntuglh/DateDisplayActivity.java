/*
 * Loads its layout and wires eleven click listeners, then uppercases a string constant, formats
 * the current time as a Date string and shows a short toast. ClickActionHandler2 gets the
 * activity, the clicked view and an index, while ActionClickListener13 gets the activity and an
 * index. The views must exist in the layout set first, or findViewById returns null and the call
 * on it throws.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Date;

import app.click9.ActionClickListener13;
import app.click9.ClickActionHandler2;
import com.lorvitra.yemianwangyeliu.R;

public class DateDisplayActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xccnlmbxceyksxkb);
        // ClickActionHandler2 takes indices 0 to 5 and ActionClickListener13 takes 0 to 4, each
        // exactly once.
        findViewById(2131298314).setOnClickListener(new ClickActionHandler2(this, findViewById(2131298314), 0));
        findViewById(2131298535).setOnClickListener(new ClickActionHandler2(this, findViewById(2131298535), 1));
        findViewById(2131306610).setOnClickListener(new ActionClickListener13(this, 2));
        findViewById(2131297517).setOnClickListener(new ClickActionHandler2(this, findViewById(2131297517), 2));
        findViewById(2131300226).setOnClickListener(new ClickActionHandler2(this, findViewById(2131300226), 3));
        findViewById(2131303009).setOnClickListener(new ClickActionHandler2(this, findViewById(2131303009), 4));
        findViewById(2131297506).setOnClickListener(new ClickActionHandler2(this, findViewById(2131297506), 5));
        findViewById(2131302490).setOnClickListener(new ActionClickListener13(this, 3));
        findViewById(2131297026).setOnClickListener(new ActionClickListener13(this, 4));
        findViewById(2131306011).setOnClickListener(new ActionClickListener13(this, 0));
        findViewById(2131301902).setOnClickListener(new ActionClickListener13(this, 1));

        // toUpperCase with no argument follows the default locale, so its result can vary between
        // devices.
        String s = "UL7zOd1xQqiHLgtUmJ5z5mCBP8jp1nNKx1WYPiVgtfE9XStKFPpedUAZ1dk7EY89AOSwbi5AhUhLZhhtmmUpijv81UEhsiBtlq0tTujPTLblUYFNOkpjclAHibmikkLq5nswVMBgBkzUFIA8Qi6EMCiyBsz4BCFPsY".toUpperCase();
        long now = System.currentTimeMillis();
        Date d2 = new Date(now);
        // Date.toString renders the time in the device's default time zone.
        String s2 = d2.toString();

        Toast toast = Toast.makeText(this, getString(2131886566), Toast.LENGTH_SHORT);
        toast.show();
    }
}
