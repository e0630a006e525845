/*
 * Inflates a linear layout and wires fourteen views with three listener types. Six
 * CleanupClickListener2 instances take the activity and an index from 0 to 5, seven
 * ActionClickListener6 instances also take their view and an index from 0 to 6, and one
 * AnimClickListener takes only its view and the number 7. Each index appears once within its type,
 * so the same number, such as 0, appears in two types. A short string-resource toast ends
 * onCreate.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.AnimClickListener;

import app.click4.CleanupClickListener2;
import app.click4.ActionClickListener6;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class DateLinearActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wdekeykqcowcjvhzyex);

        // CleanupClickListener2 is given no view; its indexes here appear as 1, 2, 3, 4, 5 and
        // then 0 in wiring order.
        findViewById(2131306105).setOnClickListener(new CleanupClickListener2(this, 1));
        View btn299748 = findViewById(2131299748);
        // ActionClickListener6 indexes here go 3, 4, 5, 6, 0, 1, 2 in wiring order.
        btn299748.setOnClickListener(new ActionClickListener6(this, btn299748, 3));
        View btn305929 = findViewById(2131305929);
        btn305929.setOnClickListener(new ActionClickListener6(this, btn305929, 4));
        View btn306587 = findViewById(2131306587);
        btn306587.setOnClickListener(new ActionClickListener6(this, btn306587, 5));
        findViewById(2131304040).setOnClickListener(new CleanupClickListener2(this, 2));
        findViewById(2131304711).setOnClickListener(new CleanupClickListener2(this, 3));
        findViewById(2131297762).setOnClickListener(new CleanupClickListener2(this, 4));
        View btn297048 = findViewById(2131297048);
        btn297048.setOnClickListener(new ActionClickListener6(this, btn297048, 6));
        findViewById(2131298657).setOnClickListener(new CleanupClickListener2(this, 5));
        findViewById(2131301614).setOnClickListener(new CleanupClickListener2(this, 0));
        View btn296882 = findViewById(2131296882);
        btn296882.setOnClickListener(new ActionClickListener6(this, btn296882, 0));
        View btn299645 = findViewById(2131299645);
        btn299645.setOnClickListener(new ActionClickListener6(this, btn299645, 1));
        View btn297831 = findViewById(2131297831);
        // AnimClickListener is the only listener here built without the activity, receiving just
        // the view and 7; EightButtonActivity passes 8 to the same type.
        btn297831.setOnClickListener(new AnimClickListener(btn297831, 7));
        View btn298045 = findViewById(2131298045);
        btn298045.setOnClickListener(new ActionClickListener6(this, btn298045, 2));

        Math.pow(Math.sqrt(535), 2d);

        new Date(ListenerAnimHelper.powOfSqrt(586, 2d)).toString();

        View linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(false);


        View secondLinearLayout = new LinearLayout(this);
        secondLinearLayout.setVisibility(View.VISIBLE);
        secondLinearLayout.setEnabled(false);

        // Toast.makeText needs a Context, so the activity is passed both for the toast and for
        // resolving the string resource.
        Toast.makeText(this, getString(2131886695), Toast.LENGTH_SHORT).show();
    }
}
