/*
 * Inflates one layout, attaches click listeners to four of its views, runs a few calculations, and
 * shows a short toast each time onCreate runs.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import app.actions.AnimationClickListener;
import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.ActivityClickListener;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

public class ClickMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException if it
        // is skipped, so it stays first.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise every lookup returns null
        // and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dtluscvsnzbxlujyfmolbo);

        // ClickDispatcher gets the activity and an index only; across these activities each
        // instance gets its own index, 12 to 16.
        findViewById(2131302029).setOnClickListener(new ClickDispatcher(this, 12));
        View animatedView = findViewById(2131297894);
        // AnimationClickListener gets the view it is attached to and an index, but not the
        // activity.
        animatedView.setOnClickListener(new AnimationClickListener(animatedView, 14));
        View actionView0 = findViewById(2131297468);
        actionView0.setOnClickListener(new ActivityClickListener(this, actionView0, 0));
        View actionView1 = findViewById(2131304871);
        actionView1.setOnClickListener(new ActivityClickListener(this, actionView1, 1));



        // Return values below are unused.
        ViewAnimHelper.powSqrtUpper(581, 2.0D, "UT1YdXGnjKqLom1iiAzpK7qgKIfxpxvTWCKqsYKxlywFAH091ibYncIvKGTTuD6jDo4uLgQZphNilIm6iPVcncb71kBy0SIuNmbVusMMluHgcbI1zwjZbZfEopImoU1nin4o5xuTJSVCCGfE4cb");
        Math.pow(Math.sqrt(638), 2.0D);
        Toast.makeText(ClickMenuActivity.this, ClickMenuActivity.this.getString(2131886468), Toast.LENGTH_SHORT).show();
    }
}
