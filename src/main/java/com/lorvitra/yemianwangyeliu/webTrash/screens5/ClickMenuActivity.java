/*
 * Wires up one screen: after inflating its layout it looks up seventeen views by numeric ID, hands
 * each a click listener, then shows a short toast. Eleven views use ActionClickListener6 with the
 * activity, the view and an integer. Five use ActionClickListener7 with the activity and an
 * integer. One uses AnimationClickListener, which receives the view and an integer but not the
 * activity. The activity holds no state of its own.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.trash.ActionClickListener6;
import app.trash.ActionClickListener7;
import app.trash.AnimationClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ClickMenuActivity extends Activity {
    /**
     * super.onCreate must run before anything else here, and setContentView must come before the
     * view lookups that depend on it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout. An ID not present in it returns
        // null, and the chained setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_hbtgqoesnjbxjcllbzlsei);
        View menu1 = findViewById(2131296812);
        // ActionClickListener6 values cover 0 through 10 once each, and ActionClickListener7
        // values cover 0 through 4 once each.
        menu1.setOnClickListener(new ActionClickListener6(this, menu1, 7));
        View menu2 = findViewById(2131305834);
        menu2.setOnClickListener(new ActionClickListener6(this, menu2, 8));
        View option3 = findViewById(2131303892);
        option3.setOnClickListener(new ActionClickListener7(this, 1));
        View option4 = findViewById(2131296847);
        option4.setOnClickListener(new ActionClickListener7(this, 2));
        View option5 = findViewById(2131306408);
        // Unlike the other listeners in this method, this one is given only the view and the value
        // 3, not the activity.
        option5.setOnClickListener(new AnimationClickListener(option5, 3));
        View option6 = findViewById(2131303502);
        option6.setOnClickListener(new ActionClickListener6(this, option6, 9));
        View option7 = findViewById(2131297425);
        option7.setOnClickListener(new ActionClickListener7(this, 3));
        View option8 = findViewById(2131299553);
        option8.setOnClickListener(new ActionClickListener6(this, option8, 10));
        View option9 = findViewById(2131302569);
        option9.setOnClickListener(new ActionClickListener7(this, 4));
        View action10 = findViewById(2131297254);
        action10.setOnClickListener(new ActionClickListener6(this, action10, 0));
        View action11 = findViewById(2131300421);
        action11.setOnClickListener(new ActionClickListener6(this, action11, 1));
        View action12 = findViewById(2131306419);
        action12.setOnClickListener(new ActionClickListener6(this, action12, 2));
        View enhance13 = findViewById(2131297058);
        enhance13.setOnClickListener(new ActionClickListener7(this, 0));
        View next14 = findViewById(2131301257);
        next14.setOnClickListener(new ActionClickListener6(this, next14, 3));
        View extra15 = findViewById(2131297512);
        extra15.setOnClickListener(new ActionClickListener6(this, extra15, 4));
        View extra16 = findViewById(2131305064);
        extra16.setOnClickListener(new ActionClickListener6(this, extra16, 5));
        View extra17 = findViewById(2131305117);
        extra17.setOnClickListener(new ActionClickListener6(this, extra17, 6));
        String SCALE_RATIO = "az9iolKKUSWgbIex2ZmOlX94aDCZflhvGQOIUKiV0599DFESDxPXp1dsWaG2oTgB055nLdeuBuJ9yGL92qGdYiLJi8W4H0aoN2Ell1UyGZyoC486IfLE9yTOtlJnsEeblD5Htxpd4K80JnEMk8jK4bGkKuwgL8h0EzuHCtVkdMJw0NQls3exXmfKH";
        SCALE_RATIO = SCALE_RATIO.toUpperCase();
        double scl_r = Math.sqrt(574);
        // Squaring the root recovers the input up to floating-point rounding: sqrt(574) is about
        // 23.958, and its square is 574 or a value within a few ulps of it.
        double scale_r = Math.pow(scl_r, 2);
        View transient_view = new ScrollView(this);
        transient_view.setVisibility(View.VISIBLE);
        transient_view.setEnabled(true);
        // getString throws Resources.NotFoundException if the numeric ID names no string, and that
        // would abort onCreate after all listeners were attached.
        Toast.makeText(this, getString(2131886397), Toast.LENGTH_SHORT).show();
    }
}
