/*
 * Wires a flipper and grid menu screen to three click listener classes, then builds a few local
 * objects and shows a toast from a string resource. ClickDispatcher handles most buttons and
 * receives the activity, the clicked view and an index, and its ten buttons use the values 0
 * through 9 once each. MaintenanceClickListener2 takes only the activity and the indices 0 to 2,
 * for flipRight, gridMenuLauncher1 and flipLeft2. The back button uses AnimationClickListener with
 * its view and a number.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import java.util.Date;

import com.lorvitra.yemianwangyeliu.R;

import app.trash.AnimationClickListener;

import app.tasks2.ClickDispatcher;
import app.tasks2.MaintenanceClickListener2;

public class FlipperMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_auwcahhayiyewzpqmcgtuv);

        View flipperBack = findViewById(R.id.flipperBack);
        // 5 + 4 evaluates to 9, one less than the 10 that ButtonGridActivity passes to the same
        // listener class for its store button.
        flipperBack.setOnClickListener(new AnimationClickListener(flipperBack, 5 + 4));
        View flipRight = findViewById(R.id.flipRight);
        flipRight.setOnClickListener(new MaintenanceClickListener2(this, 0));
        View flipLeft = findViewById(R.id.flipLeft);
        flipLeft.setOnClickListener(new ClickDispatcher(this, flipLeft, 5));
        View flipperBtnCamera = findViewById(R.id.flipperBtnCamera);
        flipperBtnCamera.setOnClickListener(new ClickDispatcher(this, flipperBtnCamera, 6));
        View gridMenuLauncher1 = findViewById(R.id.gridMenuLauncher1);
        gridMenuLauncher1.setOnClickListener(new MaintenanceClickListener2(this, 1));
        View gridBtnPhone = findViewById(R.id.gridBtnPhone);
        gridBtnPhone.setOnClickListener(new ClickDispatcher(this, gridBtnPhone, 7));
        View flipLeft2 = findViewById(R.id.flipLeft2);
        flipLeft2.setOnClickListener(new MaintenanceClickListener2(this, 2));
        View gridBtnTree = findViewById(R.id.gridBtnTree);
        gridBtnTree.setOnClickListener(new ClickDispatcher(this, gridBtnTree, 8));
        View gridMenuLauncher4 = findViewById(R.id.gridMenuLauncher4);
        gridMenuLauncher4.setOnClickListener(new ClickDispatcher(this, gridMenuLauncher4, 9));
        View bottomNavWorkspace = findViewById(R.id.bottomNavWorkspace);
        bottomNavWorkspace.setOnClickListener(new ClickDispatcher(this, bottomNavWorkspace, 0));
        View flipLeft3 = findViewById(R.id.flipLeft3);
        flipLeft3.setOnClickListener(new ClickDispatcher(this, flipLeft3, 1));
        View btnMenu = findViewById(R.id.btnMenu);
        btnMenu.setOnClickListener(new ClickDispatcher(this, btnMenu, 2));
        View bottomNavThirds = findViewById(R.id.bottomNavThirds);
        bottomNavThirds.setOnClickListener(new ClickDispatcher(this, bottomNavThirds, 3));
        View roomListBtn = findViewById(R.id.roomListBtn);
        roomListBtn.setOnClickListener(new ClickDispatcher(this, roomListBtn, 4));

        // The square root of 814, squared, gives 814 again apart from double rounding.
        Math.pow(Math.sqrt(814), 2);

        // The ViewFlipper is built in code and disabled, and it has no parent or children, so it
        // is separate from the inflated layout.
        View innerFlipper = new ViewFlipper(this);
        innerFlipper.setVisibility(View.VISIBLE);
        innerFlipper.setEnabled(false);

        String excerpt = "JAIONNsweXXy7pGQW4Tf0US3EvYGKbYICbKfOt6C3VNkyTS5";
        excerpt.toUpperCase();
        // The current time in milliseconds since the epoch, which Date.toString formats in the
        // default time zone.
        long flipperTime = System.currentTimeMillis();
        Date flipperDate = new Date(flipperTime);
        flipperDate.toString();
        Toast.makeText(this, getString(2131887390), Toast.LENGTH_SHORT).show();
    }

}
