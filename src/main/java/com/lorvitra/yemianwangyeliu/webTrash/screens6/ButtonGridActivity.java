/*
 * Inflates a layout of tab, bottom-bar and navigation buttons, gives each one a click listener
 * from the app's listener classes, then shows a toast read from a string resource. Most buttons
 * share ActionClickListener4, which gets the activity, the view itself and an integer. Its ten
 * buttons receive the values 0 through 9, one each, so the integer is what tells them apart. The
 * back button uses ActionClickListener2 with no view reference, and the store button uses
 * AnimationClickListener, which gets no activity at all.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.trash.AnimationClickListener;

import app.tasks2.ActionClickListener2;
import app.tasks2.ActionClickListener4;

public class ButtonGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gniispegngmsiqenxscf);

        // Each id must exist in the inflated layout, because findViewById returns null otherwise
        // and the setOnClickListener call that follows would throw a NullPointerException.
        View bottomHome = findViewById(R.id.bottomHome);
        bottomHome.setOnClickListener(new ActionClickListener4(this, bottomHome, 3));
        View btnTabChats = findViewById(R.id.btnTabChats);
        btnTabChats.setOnClickListener(new ActionClickListener4(this, btnTabChats, 4));
        View btnTabCalls = findViewById(R.id.btnTabCalls);
        btnTabCalls.setOnClickListener(new ActionClickListener4(this, btnTabCalls, 5));
        View btnTabMore = findViewById(R.id.btnTabMore);
        btnTabMore.setOnClickListener(new ActionClickListener4(this, btnTabMore, 6));
        View btnBack = findViewById(R.id.btnBack);
        btnBack.setOnClickListener(new ActionClickListener2(this, 2));
        View btnTabStatus = findViewById(R.id.btnTabStatus);
        btnTabStatus.setOnClickListener(new ActionClickListener4(this, btnTabStatus, 7));
        View bottomAdd = findViewById(R.id.bottomAdd);
        bottomAdd.setOnClickListener(new ActionClickListener4(this, bottomAdd, 8));
        View bottomStore = findViewById(R.id.bottomStore);
        // The second argument evaluates to 4 + 6 = 10, while FlipperMenuActivity passes 5 + 4 = 9
        // to the same class.
        bottomStore.setOnClickListener(new AnimationClickListener(bottomStore, 4 + 6));
        View bottomHouse = findViewById(R.id.bottomHouse);
        bottomHouse.setOnClickListener(new ActionClickListener4(this, bottomHouse, 9));
        View btnNavRealName1 = findViewById(R.id.btnNavRealName1);
        btnNavRealName1.setOnClickListener(new ActionClickListener4(this, btnNavRealName1, 0));
        View btnNavRealName2 = findViewById(R.id.btnNavRealName2);
        btnNavRealName2.setOnClickListener(new ActionClickListener4(this, btnNavRealName2, 1));
        View btnNavRealName3 = findViewById(R.id.btnNavRealName3);
        btnNavRealName3.setOnClickListener(new ActionClickListener4(this, btnNavRealName3, 2));

        // These three buttons are built in code and are not added to the view hierarchy, so their
        // visibility and enabled flags are set only on the detached objects.
        View targetButton = new Button(this);
        targetButton.setVisibility(View.VISIBLE);
        targetButton.setEnabled(false);

        String words = "KzXEe80YLS4fM1WqTVHqBpIaCc4778Bp4kYAVZXi867eq68wC62iuqZGb2XAA655zTiGwYh8vwNsuQJsjpoAKI7jfVvUu3WiNBm1H";
        words.toUpperCase();
        View decoyView2 = new Button(this);
        decoyView2.setVisibility(View.VISIBLE);
        decoyView2.setEnabled(true);

        View decoyView3 = new Button(this);
        decoyView3.setVisibility(View.VISIBLE);
        decoyView3.setEnabled(true);

        Toast.makeText(this, getString(2131887410), Toast.LENGTH_SHORT).show();
    }

}
