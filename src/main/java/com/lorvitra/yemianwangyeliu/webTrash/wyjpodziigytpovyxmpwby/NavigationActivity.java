/*
 * Wires the navigation screen with three kinds of listener. ActivityClickListener2 goes on seven
 * cards (activity, card, codes 0 to 6), and ActivityClickListener3 goes on four cards (activity
 * only, codes 0 to 3). One ActionClickListener6 on cardView30 is built from the code 4 alone.
 * After the listeners are set, a toast from no_name_navi is shown.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import app.actions.ActionClickListener6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click2.ActivityClickListener2;
import app.click2.ActivityClickListener3;

public class NavigationActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout being inflated first.
        setContentView(R.layout.activity_navigation);
        View view1 = findViewById(R.id.cardView6);
        // cardView4_1 has code 0 and cardView10 code 1, then cardView6 to cardView9 run from 2 to
        // 5, and cardView31 takes 6.
        view1.setOnClickListener(new ActivityClickListener2(this, view1, 2));
        View view2 = findViewById(R.id.cardView7);
        view2.setOnClickListener(new ActivityClickListener2(this, view2, 3));
        // ActivityClickListener3 gets only the activity and a code: cardView5 is 0, cardView38 is
        // 1, cardView49 is 2 and cardView41 is 3.
        findViewById(R.id.cardView38).setOnClickListener(new ActivityClickListener3(this, 1));
        View view3 = findViewById(R.id.cardView8);
        view3.setOnClickListener(new ActivityClickListener2(this,view3,4));
        View view4 = findViewById(R.id.cardView9);
        view4.setOnClickListener(new ActivityClickListener2(this,view4,5));
        findViewById(R.id.cardView49).setOnClickListener(new ActivityClickListener3(this,2));
        // ActionClickListener6 receives neither the activity nor a view, only 4. Anything it does
        // must come from that code or from the View passed to its onClick.
        findViewById(R.id.cardView30).setOnClickListener(new ActionClickListener6(4));
        View view5 = findViewById(R.id.cardView31);
        view5.setOnClickListener(new ActivityClickListener2(this,view5,6));
        findViewById(R.id.cardView41).setOnClickListener(new ActivityClickListener3(this,3));
        View view6 = findViewById(R.id.cardView4_1);
        view6.setOnClickListener(new ActivityClickListener2(this, view6, 0));
        findViewById(R.id.cardView5).setOnClickListener(new ActivityClickListener3(this,0));
        View view7 = findViewById(R.id.cardView10);
        view7.setOnClickListener(new ActivityClickListener2(this, view7, 1));

        "NhbMWM0opp1zQg79DizmuYzl7gUy7XIpiDEsB71BwUa3XaQUHa27KeQ4fqcbmL8GXqpvhtWkQbDuCmvK8vPGoT"
                .toUpperCase();
        "Pvo0duC6jn90PL22qzNn6pXjGwgvghmdK2mbXHiPEjWHbFf4IpMcGHv0bdSQpLJikCPedMvG4qlbUiDTvgddVC0NB7oXZFPcJeIn6aboD1qSAddcnJeIgoY4Gth2NYaTSUPf7zPTyoJhLLDHqpneFeWExaEW14Lxc1aIaZFNesPee5Vics"
                .toUpperCase();

        // The final step of onCreate, using the no_name_navi string resource.
        Toast.makeText(this, this.getString(R.string.no_name_navi), Toast.LENGTH_SHORT).show();
    }
}
