/*
 * Builds a screen of fifteen clickable views, attaches their listeners in onCreate, and ends with
 * a toast from the app_name3 string. Ten views get a ClickActionListener made from the activity,
 * the view and an index from 0 to 9. Four views get an ActionListener made from the activity and
 * an index from 0 to 3. netcZ alone gets an AnimationClickListener holding only the view and the
 * number 28. Each index is used once within its own listener class, and no listener is stored in a
 * field; each view holds its own.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.ui.AnimationClickListener;

import app.click9.ClickActionListener;
import app.click9.ActionListener;

public class MultiButtonScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout being inflated first.
        setContentView(R.layout.activity_xoogqjdexgwpsmvlw);
        View imgWvA = findViewById(R.id.imgWvA);
        // ClickActionListener indices begin at 3 here and wrap to 0 at fourTexs, using each number
        // from 0 to 9 once.
        imgWvA.setOnClickListener(new ClickActionListener(this, imgWvA, 3));
        View searchVmg = findViewById(R.id.searchVmg);
        searchVmg.setOnClickListener(new ClickActionListener(this, searchVmg, 4));
        View menuScreen = findViewById(R.id.menuScreen);
        menuScreen.setOnClickListener(new ClickActionListener(this, menuScreen, 5));
        // ActionListener is given no view; cpyimg, jdName, cpyName and dlLs take indices 2, 3, 0
        // and 1.
        findViewById(R.id.cpyimg).setOnClickListener(new ActionListener(this, 2));
        View rankingCpgImg = findViewById(R.id.rankingCpgImg);
        rankingCpgImg.setOnClickListener(new ClickActionListener(this, rankingCpgImg, 6));
        View priorityIc = findViewById(R.id.priorityIc);
        priorityIc.setOnClickListener(new ClickActionListener(this, priorityIc, 7));
        View downLd = findViewById(R.id.downLd);
        downLd.setOnClickListener(new ClickActionListener(this, downLd, 8));
        View dlList = findViewById(R.id.dlList);
        dlList.setOnClickListener(new ClickActionListener(this, dlList, 9));
        findViewById(R.id.jdName).setOnClickListener(new ActionListener(this, 3));
        View fourTexs = findViewById(R.id.fourTexs);
        fourTexs.setOnClickListener(new ClickActionListener(this, fourTexs, 0));
        findViewById(R.id.cpyName).setOnClickListener(new ActionListener(this, 0));
        View netcZ = findViewById(R.id.netcZ);
        // The 28 passed here sits between the 29 used on the check-box list screen and the 26 and
        // 27 used on the toggle-button screen.
        netcZ.setOnClickListener(new AnimationClickListener(netcZ, 28));
        View boostImg = findViewById(R.id.boostImg);
        boostImg.setOnClickListener(new ClickActionListener(this, boostImg, 1));
        findViewById(R.id.dlLs).setOnClickListener(new ActionListener(this, 1));
        View dlComImg = findViewById(R.id.dlComImg);
        dlComImg.setOnClickListener(new ClickActionListener(this, dlComImg, 2));
        "3A8vxhTMdAomduxkvOJHOX5zofXbJi6nc0C0sGbZMtl2qI1D1OuKtxA3Wafa1D40TBMk3yEq9J25FATIXUdovfUnMUvwm7fyP6nBBZCq1FKCupBDcZK1eTtsuVP1V8QbMEFLCDGjmcvon2eJ9TKH1qwnPmeU".toUpperCase();
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        ViewAnimHelper.powSqrtUpper(331, 2.0,
                "FgMSlNJUjwgqPZeinTHsHCSXuu03k47uK2n0oah1sbAascPqefmW6hpS0geeU1i43KY6TJG9e2PGAjOByCYTHwmmWxeAzb0Lt35IgWOGj5GxZje0t");
        Toast.makeText(this, getString(R.string.app_name3), Toast.LENGTH_SHORT).show();
    }
}
