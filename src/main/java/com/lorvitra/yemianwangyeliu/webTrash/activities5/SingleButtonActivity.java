/*
 * Shows the activity_single_button layout, gives its one button an ActionClickListener3 built from
 * the activity, the button and index 19, and then shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import app.actions.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public

class SingleButtonActivity extends Activity {
    /**
     * Final. super.onCreate and setContentView must run before the button lookup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_single_button);

        // Returns null if basic_btn is absent from the layout, in which case the next line throws
        // NullPointerException.
        View btn1 = findViewById(R.id.basic_btn);
        btn1.setOnClickListener(new ActionClickListener3(this, btn1, 19));

        "eCsm73ljGJYwWxELu6YbNMFGkH5q1MVSya0fAKaEHv8zw6VTZUbKBdxxfBKtiec7sEJxufC63p3eymPTEh8KCx8dIunsTSmpu8BtdvzhXWXnCN4a4uMHhjVZwtBK0edTHl4IvTiNnTu7Sjt3y00t0NV7WAE1fVT8HzqhdJQi5".toUpperCase();

        long currentTimeMillis = System.currentTimeMillis();

        new Date(currentTimeMillis).toString();

        "hhi0zb5QNvIStfGTZaPSHG8TojFaNyF".toUpperCase();

        long currentTimeMillis1 = System.currentTimeMillis();

        new Date(currentTimeMillis1).toString();

        // Each creation of the activity shows the layout_finder_30 string as a short toast.
        Toast.makeText(this, getString(R.string.layout_finder_30), Toast.LENGTH_SHORT).show();
    }
}
