/*
 * Wires five views of one layout to click listeners during onCreate, then shows a short toast.
 * ActivityClickHandler instances get the activity, the view they are set on and an index.
 * TrashClearClickListener instances get only the activity and an index. Nothing is stored in
 * fields, so every creation rebuilds all five listeners.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.click5.ActivityClickHandler;
import app.click5.TrashClearClickListener;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Screen with five click targets: three ActivityClickHandler views (indices 0 to 2) and two
 * TrashClearClickListener views (0 and 1).
 */
public class FlipperActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById. An ID not in this layout gives null and a
        // NullPointerException on the next line.
        setContentView(R.layout.layout_havqgvxbduwsnxonttcqztt);

        View btnMain = findViewById(2131303440);
        // btnMain, btnConfirm2 and btnConfirm3 take ActivityClickHandler indices 0, 1 and 2 in
        // that order, so the next free index for that class here is 3.
        btnMain.setOnClickListener(new ActivityClickHandler(this,btnMain,0));

        View btn1 = findViewById(2131303736);
        btn1.setOnClickListener(new TrashClearClickListener(this,0));

        View btn2 = findViewById(2131298475);
        btn2.setOnClickListener(new TrashClearClickListener(this,1));

        View btnConfirm2 = findViewById(2131297250);
        btnConfirm2.setOnClickListener(new ActivityClickHandler(this,btnConfirm2,1));

        View btnConfirm3 = findViewById(2131302783);
        btnConfirm3.setOnClickListener(new ActivityClickHandler(this,btnConfirm3,2));

        // 无功能空对象
        View flipper1 = new ViewFlipper(this);
        flipper1.setVisibility(View.VISIBLE);
        flipper1.setEnabled(true);
        View flipper2 = new ViewFlipper(this);
        flipper2.setVisibility(View.VISIBLE);
        flipper2.setEnabled(true);
        // Shown on every onCreate, so also after recreation such as rotation.
        Toast.makeText(this, getString(2131886970), Toast.LENGTH_SHORT).show();
    }

}
