/*
 * Inflates a layout and binds four views to click listeners: two to RouteClickListener with
 * indices 0 and 1, and two to FileResetClickListener with indices 0 and 1. It then turns a time
 * value from adjustTime into a Date string and shows a toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

public class TimeInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_myqmjecnqisyihlpc);
        View binding_1 = findViewById(R.id.alvgvmekb);
        // RouteClickListener gets only the activity and an index, while FileResetClickListener
        // below also receives the view it is set on.
        binding_1.setOnClickListener(new app.click4.RouteClickListener(this, 0));
        View binding_2 = findViewById(R.id.sqvqjhrmr);
        binding_2.setOnClickListener(new app.click4.RouteClickListener(this, 1));
        View binding_3 = findViewById(R.id.tpcglpjlk);
        binding_3.setOnClickListener(new app.click4.FileResetClickListener(this, binding_3, 0));
        View binding_4 = findViewById(R.id.aylpkjzbd);
        binding_4.setOnClickListener(new app.click4.FileResetClickListener(this, binding_4, 1));
        // adjustTime's result is held as Object and cast to Long on the next line, so a return of
        // any other type throws ClassCastException and onCreate stops before the toast.
        Object instanceofResult_2 = app.anim.ViewAnimHelper.adjustTime(System.currentTimeMillis());
        Object selectMaxInstanceField = new java.util.Date(((Long) instanceofResult_2).longValue()).toString();
        "zsjghK1kBTwpPaGkaKoIV2TECym8J7UQPuhtPV0VkfVvIhYOOJw2jqmh30GfY1V0UFuYKMpudAVucn9zBop1ju37t2iQQn9GfWse4fvoMgmHzGUOWnObyQPu0jGwDo6xdQXj9cCyvblYZ2OcfNK0fkXfFj1NE1BbMQcU5XK1o"
                .toUpperCase();
        // The toast is shown only after the cast and the Date formatting both succeed.
        Toast makeTextResult_ = Toast.makeText(this, getString(2131886894), Toast.LENGTH_SHORT);
        makeTextResult_.show();
    }
}
