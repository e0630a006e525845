/*
 * Inflates an animation layout in onCreate and shows a short toast from a string resource,
 * attaching no click listeners.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

public class SimpleActivity extends Activity {

    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loop_animation);

        // The converted string is never used
        String str = "8KJuq3IiEqCCAZjxbZAzVxdX65ENEXq5DaJbwatLjseoHZ8Wi7LHYKB5P5KTjJcD65jfvmUsjQITEmtfXm".toUpperCase();

        // The toast is created and shown in one chain, so no reference to it is kept.
        Toast.makeText(this, getString(R.string.animation1) , Toast.LENGTH_SHORT).show();
    }


    
}
