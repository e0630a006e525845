/*
 * Wires seventeen views of a table-style layout to click listeners in onCreate, then shows a toast
 * from the browse string. Twelve views receive a CleanupClickListener2 built from the activity,
 * the view and an index from 0 to 11. Four receive a NavigationClickListener3 built from the
 * activity and an index from 0 to 3. bcFl receives an AnimationClickHandler holding only the view
 * and 0. If the activity is recreated, onCreate runs again and builds fresh listeners on the newly
 * inflated views.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click9.CleanupClickListener2;
import app.click9.NavigationClickListener3;
import app.click9.AnimationClickHandler;

public class TableLayoutScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups, or each findViewById returns null and
        // the next call throws.
        setContentView(R.layout.activity_zwccotcdwfmppmyuxj);
        View phoneAreaTy = findViewById(R.id.phoneAreaTy);
        // CleanupClickListener2 numbering starts at 5 here and wraps to 0 at addresIcon; each
        // number from 0 to 11 is used by one view.
        phoneAreaTy.setOnClickListener(new CleanupClickListener2(this, phoneAreaTy, 5));
        // NavigationClickListener3 gets only the activity and an index; wtList, nbon, mbFD and
        // touchIcon take 2, 3, 0 and 1.
        findViewById(R.id.wtList).setOnClickListener(new NavigationClickListener3(this, 2));
        findViewById(R.id.nbon).setOnClickListener(new NavigationClickListener3(this, 3));
        View progLayo = findViewById(R.id.progLayo);
        progLayo.setOnClickListener(new CleanupClickListener2(this, progLayo, 6));
        View openView = findViewById(R.id.openView);
        openView.setOnClickListener(new CleanupClickListener2(this, openView, 7));
        View visitorsImg = findViewById(R.id.visitorsImg);
        visitorsImg.setOnClickListener(new CleanupClickListener2(this, visitorsImg, 8));
        View cp7G = findViewById(R.id.cp7G);
        cp7G.setOnClickListener(new CleanupClickListener2(this, cp7G, 9));
        View uniqueView = findViewById(R.id.uniqueView);
        uniqueView.setOnClickListener(new CleanupClickListener2(this, uniqueView, 10));
        View localesLd = findViewById(R.id.localesLd);
        localesLd.setOnClickListener(new CleanupClickListener2(this, localesLd, 11));
        View addresIcon = findViewById(R.id.addresIcon);
        addresIcon.setOnClickListener(new CleanupClickListener2(this, addresIcon, 0));
        View loadedLay = findViewById(R.id.loadedLay);
        loadedLay.setOnClickListener(new CleanupClickListener2(this, loadedLay, 1));
        View iuIr = findViewById(R.id.iuIr);
        iuIr.setOnClickListener(new CleanupClickListener2(this, iuIr, 2));
        findViewById(R.id.mbFD).setOnClickListener(new NavigationClickListener3(this, 0));
        View bcFl = findViewById(R.id.bcFl);
        // AnimationClickHandler is a separate class from the AnimationClickListener used on other
        // screens. Here it receives index 0 and no activity.
        bcFl.setOnClickListener(new AnimationClickHandler(bcFl, 0));
        View sRuim = findViewById(R.id.sRuim);
        sRuim.setOnClickListener(new CleanupClickListener2(this, sRuim, 3));
        findViewById(R.id.touchIcon).setOnClickListener(new NavigationClickListener3(this, 1));
        View fingerPrint = findViewById(R.id.fingerPrint);
        fingerPrint.setOnClickListener(new CleanupClickListener2(this, fingerPrint, 4));
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        "AzGSHlYNtXz37OjEfONkxHaDd5AhpMC3Z0wfa0CubsyZX9VF4hdJqAkIVvBAZEmNYW8nVyyMq85klhXwil3cFTywjsqCutbUZ99kaQgLgjSJ7WPXk4fzcvpzTl3DNHtSNZ0dlkMMmdMhQecJjbwJ479h0fH".toUpperCase();
        Math.pow(Math.sqrt(338), 2.0);
        Math.pow(Math.sqrt(170), 2.0);
        Math.pow(Math.sqrt(683), 2.0);
        // Unlike most sibling screens, this toast uses the browse string instead of an app_name
        // variant.
        Toast.makeText(this, getString(R.string.browse), Toast.LENGTH_SHORT).show();
    }
}
