/*
 * Inflates a layout, binds two views to click listeners, passes the current time and a string
 * literal to stampTime, and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Two views, both bound to LaunchClickListener with indices 0 and 1.
 */
public class TwoButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById.
        setContentView(R.layout.layout_ejztduunseboqdaeyhjn);
        View binding_1 = findViewById(R.id.hetxrslap);
        binding_1.setOnClickListener(new app.click4.LaunchClickListener(this, binding_1, 0));
        View binding_2 = findViewById(R.id.yglwkskyv);
        binding_2.setOnClickListener(new app.click4.LaunchClickListener(this, binding_2, 1));
        // stampTime runs after both listeners are attached; an exception thrown from it ends
        // onCreate before the toast is shown.
        app.anim.ViewAnimHelper.stampTime(System.currentTimeMillis(), "x57N68OCmeGzGX3xmdMuymoIG9KdNw3x5TNLKTVZI6ScbM");
        Math.pow(Math.sqrt(453), 2.0);
        // getString resolves the numeric resource id against the current configuration before the
        // toast is built.
        Toast makeTextResult_ = Toast.makeText(this, getString(2131886334), Toast.LENGTH_SHORT);
        makeTextResult_.show();
    }
}
