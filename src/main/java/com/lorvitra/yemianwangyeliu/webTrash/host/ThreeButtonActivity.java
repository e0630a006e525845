/*
 * Inflates its layout, gives three views their own ActivityClickListener with the activity, that
 * view and indexes 0, 1 and 2, gives a fourth view a DelayedAction with the number 17, and shows a
 * short string-resource toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click2.DelayedAction;

import app.anim.ViewAnimHelper;

import app.click4.ActivityClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ThreeButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vlxymdbqsbeyvpzpitxpiq);


        View btn305644 = findViewById(2131305644);
        btn305644.setOnClickListener(new ActivityClickListener(this, btn305644, 0));
        View btn298022 = findViewById(2131298022);
        btn298022.setOnClickListener(new ActivityClickListener(this, btn298022, 1));
        View btn299782 = findViewById(2131299782);
        btn299782.setOnClickListener(new ActivityClickListener(this, btn299782, 2));
        // 17 is the highest of the numbers 13 to 17 that these activities pass to DelayedAction.
        findViewById(2131297871).setOnClickListener(new DelayedAction(this, 17));

        ViewAnimHelper.formatDateUpper(System.currentTimeMillis(), "IZEiC8LBbUtlu5JhS99e0mOzgpmK52qbPzh7GxyjEVL4mISLoKDKZQ1ftdaiFC5AwNIccCVoI");

        Math.pow(Math.sqrt(53), 2d);
        Math.pow(Math.sqrt(578), 2d);

        Toast.makeText(this, getString(2131886390), Toast.LENGTH_SHORT).show();
    }
}
