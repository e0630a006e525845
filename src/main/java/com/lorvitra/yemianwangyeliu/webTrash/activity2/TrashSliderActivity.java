/*
 * Inflates a layout, gives seven views an ActionClickListener13 holding the activity, the view and
 * an index 0 to 6, and gives one view a ClickRouter with 20. It then makes a disabled SeekBar and
 * two computed values, keeping none, and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.click10.ClickRouter;

import app.storage.ActionClickListener13;
import com.lorvitra.yemianwangyeliu.R;

public class TrashSliderActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xghpcphgosykqggdxze);

        View s1 = findViewById(2131298849); s1.setOnClickListener(new ActionClickListener13(this, s1, 0));
        View s2 = findViewById(2131298142); s2.setOnClickListener(new ActionClickListener13(this, s2, 1));
        // This listener gets only the activity and 20, not the view. It sits between s2 and s3 but
        // does not take an ActionClickListener13 index.
        findViewById(2131297938).setOnClickListener(new ClickRouter(this, 20));
        View s3 = findViewById(2131305973); s3.setOnClickListener(new ActionClickListener13(this, s3, 2));
        View s4 = findViewById(2131306497); s4.setOnClickListener(new ActionClickListener13(this, s4, 3));
        View s5 = findViewById(2131300384); s5.setOnClickListener(new ActionClickListener13(this, s5, 4));
        View s6 = findViewById(2131297166); s6.setOnClickListener(new ActionClickListener13(this, s6, 5));
        View s7 = findViewById(2131306035); s7.setOnClickListener(new ActionClickListener13(this, s7, 6));
        // Values and views below are created and discarded.
        View seek = new SeekBar(this); seek.setVisibility(View.VISIBLE); seek.setEnabled(false);
        "wiYb8XJPjdxO57vKM3AdYUu9Y6GGx6XndcYTXtKt1xewOHCoOsAgnWPajemKACfpOaPtfbFp63P6AqxHStLMEX4iB2CmOV".toUpperCase();
        // sqrt(287) is about 16.941, and squaring it returns about 287.0 up to rounding.
        Math.pow(Math.sqrt(287), 2.0);
        Toast.makeText(this, getString(2131886708), Toast.LENGTH_SHORT).show();
    }
}
