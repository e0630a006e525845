/*
 * Loads its layout and gives eighteen views click listeners of three kinds. It then uppercases a
 * string constant, builds a disabled Switch, runs a square-root round trip, passes values to
 * ViewAnimHelper.powSqrtUpper and shows a short toast. ActionClickListener14 takes the activity,
 * its view and an index. DbNavClickListener takes the activity and an index, and
 * IndexedClickListener takes just an index. All lookups follow setContentView because the ids are
 * resolved in that layout.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import actions.IndexedClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.click9.ActionClickListener14;
import app.click9.DbNavClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class SwitchActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zfeyeaviecxfxdakpuwnn);

        // ActionClickListener14 covers indices 0 to 13 and DbNavClickListener covers 0 to 2, each
        // once. setOnClickListener also makes each view clickable.
        findViewById(2131299047).setOnClickListener(new ActionClickListener14(this, findViewById(2131299047), 7));
        findViewById(2131301535).setOnClickListener(new DbNavClickListener(this, 2));
        findViewById(2131306486).setOnClickListener(new ActionClickListener14(this, findViewById(2131306486), 8));
        findViewById(2131305731).setOnClickListener(new ActionClickListener14(this, findViewById(2131305731), 9));
        findViewById(2131296371).setOnClickListener(new ActionClickListener14(this, findViewById(2131296371), 10));
        findViewById(2131305795).setOnClickListener(new ActionClickListener14(this, findViewById(2131305795), 11));
        findViewById(2131302282).setOnClickListener(new ActionClickListener14(this, findViewById(2131302282), 12));
        // IndexedClickListener is built from 26 alone, with no activity or view passed in.
        findViewById(2131299890).setOnClickListener(new IndexedClickListener(26));
        findViewById(2131305494).setOnClickListener(new ActionClickListener14(this, findViewById(2131305494), 13));
        findViewById(2131302930).setOnClickListener(new ActionClickListener14(this, findViewById(2131302930), 0));
        findViewById(2131300535).setOnClickListener(new DbNavClickListener(this, 0));
        findViewById(2131304377).setOnClickListener(new ActionClickListener14(this, findViewById(2131304377), 1));
        findViewById(2131304808).setOnClickListener(new ActionClickListener14(this, findViewById(2131304808), 2));
        findViewById(2131305580).setOnClickListener(new ActionClickListener14(this, findViewById(2131305580), 3));
        findViewById(2131306132).setOnClickListener(new ActionClickListener14(this, findViewById(2131306132), 4));
        findViewById(2131302912).setOnClickListener(new ActionClickListener14(this, findViewById(2131302912), 5));
        findViewById(2131305209).setOnClickListener(new DbNavClickListener(this, 1));
        findViewById(2131297535).setOnClickListener(new ActionClickListener14(this, findViewById(2131297535), 6));

        String text = "tGiHPzsnu13OwKb3kc6bZjCvmpEXvuCkTC0C2dDbn9glDC9p2MGX2Yp9Bd22NApMow5";
        // toUpperCase() with no locale uses the device default, so the output can vary with
        // language settings.
        String upper = text.toUpperCase();

        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);

        // 339 is not a perfect square (its root is about 18.41), so squared339 is 339 only within
        // double rounding.
        double sqrt339 = Math.sqrt(339);
        double squared339 = Math.pow(sqrt339, 2);

        String helperText = "PcjlZGep2lhLCw7bamiZN1zhEq6yzBSvy28hBB54si0GFNYzE449uSKt8Al6mnDzXh5a0cDl";
        // powSqrtUpper is handed 100, 2.0 and the constant above, in that order.
        ViewAnimHelper.powSqrtUpper(100, 2.0, helperText);

        Toast toast = Toast.makeText(this, getString(2131887006), Toast.LENGTH_SHORT);
        toast.show();
    }
}
