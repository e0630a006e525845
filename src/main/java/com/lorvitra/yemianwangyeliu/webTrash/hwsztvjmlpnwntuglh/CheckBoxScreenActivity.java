/*
 * Attaches click listeners to seventeen views of its layout during onCreate and ends with a toast
 * from the transfer string resource. Fifteen views share ActionClickListener2, each built with the
 * activity, the view it is set on and a distinct index from 0 to 14. The other two, g_ksO and
 * jcLx, get a CleanupClickListener with the activity and index 1 or 0. No fields are kept, so
 * after creation each view's behaviour depends on the listener it holds and the index it was
 * given.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click9.ActionClickListener2;
import app.click9.CleanupClickListener;

public class CheckBoxScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; otherwise findViewById returns null and the next line
        // throws.
        setContentView(R.layout.activity_xjbcydjjbunswtvmpa);
        View cbVip8 = findViewById(R.id.cbVip8);
        // Indices here start at 7 and wrap to 0 at linearo further down. Registration order does
        // not decide which index a view gets, because each one is passed explicitly.
        cbVip8.setOnClickListener(new ActionClickListener2(this, cbVip8, 7));
        View systemImgq = findViewById(R.id.systemImgq);
        systemImgq.setOnClickListener(new ActionClickListener2(this, systemImgq, 8));
        View poojM = findViewById(R.id.poojM);
        poojM.setOnClickListener(new ActionClickListener2(this, poojM, 9));
        View netTime = findViewById(R.id.netTime);
        netTime.setOnClickListener(new ActionClickListener2(this, netTime, 10));
        // CleanupClickListener takes no view, only the activity and an index; g_ksO gets 1, and
        // jcLx, registered later, gets 0.
        findViewById(R.id.g_ksO).setOnClickListener(new CleanupClickListener(this, 1));
        View sharechain = findViewById(R.id.sharechain);
        sharechain.setOnClickListener(new ActionClickListener2(this, sharechain, 11));
        View navPeopleImg = findViewById(R.id.navPeopleImg);
        navPeopleImg.setOnClickListener(new ActionClickListener2(this, navPeopleImg, 12));
        View simInpo = findViewById(R.id.simInpo);
        simInpo.setOnClickListener(new ActionClickListener2(this, simInpo, 13));
        View groupUs = findViewById(R.id.groupUs);
        groupUs.setOnClickListener(new ActionClickListener2(this, groupUs, 14));
        View linearo = findViewById(R.id.linearo);
        linearo.setOnClickListener(new ActionClickListener2(this, linearo, 0));
        View cbVip6 = findViewById(R.id.cbVip6);
        cbVip6.setOnClickListener(new ActionClickListener2(this, cbVip6, 1));
        View kprbq = findViewById(R.id.kprbq);
        kprbq.setOnClickListener(new ActionClickListener2(this, kprbq, 2));
        View adoptdcm = findViewById(R.id.adoptdcm);
        adoptdcm.setOnClickListener(new ActionClickListener2(this, adoptdcm, 3));
        View versionCd = findViewById(R.id.versionCd);
        versionCd.setOnClickListener(new ActionClickListener2(this, versionCd, 4));
        findViewById(R.id.jcLx).setOnClickListener(new CleanupClickListener(this, 0));
        View sysVersiw = findViewById(R.id.sysVersiw);
        sysVersiw.setOnClickListener(new ActionClickListener2(this, sysVersiw, 5));
        View seatId = findViewById(R.id.seatId);
        seatId.setOnClickListener(new ActionClickListener2(this, seatId, 6));
        "knbcab4Qq1QbP6A3JMgKOCmXOZ8pFC8wtUgomQmMInp6MUn4yxsu5YgVomXLZ".toUpperCase();
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        "AL9fYC2e8joEwboqh8AVYhAg0SIhbzFI3QJEQQd64tN2I".toUpperCase();
        // Unlike most sibling screens, the toast here uses R.string.transfer rather than an
        // app_name string.
        Toast.makeText(this, getString(R.string.transfer), Toast.LENGTH_SHORT).show();
    }
}
