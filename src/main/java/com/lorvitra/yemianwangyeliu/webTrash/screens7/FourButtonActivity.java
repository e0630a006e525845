/*
 * Inflates its layout and gives each of four views an AnimatedClickListener, passing the activity,
 * the view and indices 0 to 3 in lookup order. It then passes the result of powOfSqrt(969, 2.0)
 * into formatDateAndDrop, computes two square-root-then-square values and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.actions5.AnimatedClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class FourButtonActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gqsoxacljddzslql);

        View v0 = findViewById(2131300115);
        v0.setOnClickListener(new AnimatedClickListener(this,v0,0));
        View v1 = findViewById(2131305792);
        v1.setOnClickListener(new AnimatedClickListener(this,v1,1));
        View v2 = findViewById(2131305735);
        v2.setOnClickListener(new AnimatedClickListener(this,v2,2));
        View v3 = findViewById(2131301939);
        v3.setOnClickListener(new AnimatedClickListener(this,v3,3));
        ListenerAnimHelper.formatDateAndDrop(ListenerAnimHelper.powOfSqrt(969, 2.0));
        double d16 = 2;
        double d17 = 457;
        // sqrt(457) is about 21.38, and squaring it returns roughly 457. The same round trip below
        // gives roughly 397, and floating-point rounding may leave the last bits slightly off.
        double c17 = Math.sqrt(d17);
        double e17 = Math.pow(c17,d16);
        double d18 = 2;
        double d19 = 397;
        double c18 = Math.sqrt(d19);
        double e18 = Math.pow(c18,d18);
        Toast.makeText(this,this.getString(2131887485),Toast.LENGTH_SHORT).show();
    }

}
