/*
 * Screen that sets its layout, attaches click listeners to seventeen views, uppercases a fixed
 * string, passes a computed value to ListenerAnimHelper.formatDateAndDrop and then shows a short
 * toast. ActionClickListener4 receives this activity, its own view and an index.
 * ActionClickListener5 receives the activity and an index. AnimationClickListener receives only
 * the view and a number.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.actions.AnimationClickListener;
import app.anim.ActionClickListener4;
import app.anim.ActionClickListener5;
import com.lorvitra.yemianwangyeliu.R;

public class SixteenButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cbtifmlbeihjowdossvledap);

        // ActionClickListener4 is used on eleven views with indices 6 to 10 first and 0 to 5
        // after, so each value from 0 to 10 appears exactly once.
        findViewById(2131306023).setOnClickListener(new ActionClickListener4(this, findViewById(2131306023), 6));
        findViewById(2131302940).setOnClickListener(new ActionClickListener4(this, findViewById(2131302940), 7));

        findViewById(2131303877).setOnClickListener(new ActionClickListener4(this, findViewById(2131303877), 8));

        // ActionClickListener5 gets indices 2, 3, 0 and 1 across its four views, so 0 to 3 are
        // each used once.
        findViewById(2131303796).setOnClickListener(new ActionClickListener5(this, 2));
        findViewById(2131301262).setOnClickListener(new ActionClickListener4(this, findViewById(2131301262), 9));
        findViewById(2131299464).setOnClickListener(new AnimationClickListener(findViewById(2131299464), 27));
        findViewById(2131305423).setOnClickListener(new ActionClickListener4(this, findViewById(2131305423), 10));
        findViewById(2131298427).setOnClickListener(new ActionClickListener5(this, 3));
        findViewById(2131306606).setOnClickListener(new AnimationClickListener(findViewById(2131306606), 28));
        findViewById(2131305793).setOnClickListener(new ActionClickListener4(this, findViewById(2131305793), 0));
        findViewById(2131304641).setOnClickListener(new ActionClickListener4(this, findViewById(2131304641), 1));
        findViewById(2131298505).setOnClickListener(new ActionClickListener4(this, findViewById(2131298505), 2));
        findViewById(2131298850).setOnClickListener(new ActionClickListener4(this, findViewById(2131298850), 3));
        findViewById(2131302809).setOnClickListener(new ActionClickListener4(this, findViewById(2131302809), 4));
        // 1 - 1 evaluates to 0, which fills the last gap in ActionClickListener5's index range.
        findViewById(2131306278).setOnClickListener(new ActionClickListener5(this, 1 - 1));
        findViewById(2131298317).setOnClickListener(new ActionClickListener5(this, 1));
        findViewById(2131299020).setOnClickListener(new ActionClickListener4(this, findViewById(2131299020), 5));

        String upperText = "k4B4uM75jvtj82gtikZAhwIA0O08JsFlSGc2paxZH41UdyFI7Dot2lTsdEZdXq51G2ZSb7ks7EQ6we8Cha60m";
        upperText = upperText.toUpperCase();

        // powOfSqrt is evaluated first, and its result is the argument to formatDateAndDrop.
        ListenerAnimHelper.formatDateAndDrop(ListenerAnimHelper.powOfSqrt(0x274, 2.0));

int messageId = 2131886111;
// The toast shows briefly. Its text comes from the string resource with this id.
Toast.makeText(this, getString(messageId), Toast.LENGTH_SHORT).show();


    }

}
