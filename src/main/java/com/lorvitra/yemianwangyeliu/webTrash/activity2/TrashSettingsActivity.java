/*
 * Inflates a layout and wires sixteen views, then calls ViewAnimHelper.compute with two numbers
 * and a string and shows a short toast. Fourteen views get an ActionClickListener4 holding the
 * activity, the view and an index. One gets an AnimClickListener holding only the view and a
 * number, and one gets a ClickRouter holding the activity and 21. The activity keeps no fields, so
 * after onCreate the layout's views hold every listener.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.click10.ClickRouter;

import app.click12.AnimClickListener;

import app.storage.ActionClickListener4;
import com.lorvitra.yemianwangyeliu.R;

public class TrashSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qktmaeihglxftfddvuixc);

        // ActionClickListener4 indices go 7 to 13 and then 0 to 6, giving fourteen views the
        // values 0 to 13 once each. sp3 is skipped because it uses AnimClickListener.
        View sp1 = findViewById(2131306435); sp1.setOnClickListener(new ActionClickListener4(this, sp1, 7));
        View sp2 = findViewById(2131299174); sp2.setOnClickListener(new ActionClickListener4(this, sp2, 8));
        View sp3 = findViewById(2131298166); sp3.setOnClickListener(new AnimClickListener(sp3, 5));
        View sp4 = findViewById(2131304621); sp4.setOnClickListener(new ActionClickListener4(this, sp4, 9));
        // ClickRouter receives 21 here, while TrashSliderActivity and TrashDateActivity build it
        // with 20 and 22.
        findViewById(2131299027).setOnClickListener(new ClickRouter(this, 21));
        View sp5 = findViewById(2131304049); sp5.setOnClickListener(new ActionClickListener4(this, sp5, 10));
        View sp6 = findViewById(2131305127); sp6.setOnClickListener(new ActionClickListener4(this, sp6, 11));
        View sp7 = findViewById(2131298449); sp7.setOnClickListener(new ActionClickListener4(this, sp7, 12));
        View sp8 = findViewById(2131303631); sp8.setOnClickListener(new ActionClickListener4(this, sp8, 13));
        View sp9 = findViewById(2131305914); sp9.setOnClickListener(new ActionClickListener4(this, sp9, 0));
        View sp10 = findViewById(2131299564); sp10.setOnClickListener(new ActionClickListener4(this, sp10, 1));
        View sp11 = findViewById(2131304832); sp11.setOnClickListener(new ActionClickListener4(this, sp11, 2));
        View sp12 = findViewById(2131304234); sp12.setOnClickListener(new ActionClickListener4(this, sp12, 3));
        View sp13 = findViewById(2131299844); sp13.setOnClickListener(new ActionClickListener4(this, sp13, 4));
        View sp14 = findViewById(2131298466); sp14.setOnClickListener(new ActionClickListener4(this, sp14, 5));
        View sp15 = findViewById(2131306173); sp15.setOnClickListener(new ActionClickListener4(this, sp15, 6));
        // The return value of compute, if any, is not kept.
        ViewAnimHelper.compute(522, 2.0,
                "Tojc7CigV6egu7dTK56PH4ss5h1vGkgfj8nouFtePLSH1MWJzmdX5iLCB2JEHNYqwieH3pk4VGb3Hw6DXimknnX3xx6HpcTHZuCVXkfBivzBJG");
        Toast.makeText(this, getString(2131887051), Toast.LENGTH_SHORT).show();
    }
}
