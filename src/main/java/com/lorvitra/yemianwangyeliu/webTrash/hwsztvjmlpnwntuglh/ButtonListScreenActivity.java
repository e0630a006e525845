/*
 * Inflates a layout of clickable views, gives each one a click listener in onCreate, then shows a
 * toast. Ten views each get a TaskClickListener2 built from the activity, the view itself and an
 * index from 0 to 9. Four views each get an ActionClickListener7 built from only the activity and
 * an index from 0 to 3. Nothing is kept in fields; once onCreate returns, each view holds its
 * listener.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click9.TaskClickListener2;
import app.click9.ActionClickListener7;

public class ButtonListScreenActivity extends Activity {
    /**
     * onCreate is final, so a subclass cannot change this wiring, and super.onCreate must run
     * first or the platform rejects the activity.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.activity_ynqgbvautsgoxcpsdfioy);
        View snIcon = findViewById(R.id.snIcon);
        // TaskClickListener2 indices are assigned out of order but cover 0 to 9 once each across
        // the ten views; a new view given an index already in use would share it with an existing
        // view.
        snIcon.setOnClickListener(new TaskClickListener2(this, snIcon, 3));
        View board = findViewById(R.id.board);
        board.setOnClickListener(new TaskClickListener2(this, board, 4));
        View bt2Viw = findViewById(R.id.bt2Viw);
        bt2Viw.setOnClickListener(new TaskClickListener2(this, bt2Viw, 5));
        View expressIcon = findViewById(R.id.expressIcon);
        expressIcon.setOnClickListener(new TaskClickListener2(this, expressIcon, 6));
        // ActionClickListener7 gets no view reference, only the activity and an index; ihUI,
        // systemBat, softwareUsage and ippul take 2, 3, 0 and 1.
        findViewById(R.id.ihUI).setOnClickListener(new ActionClickListener7(this, 2));
        findViewById(R.id.systemBat).setOnClickListener(new ActionClickListener7(this, 3));
        View jsImei = findViewById(R.id.jsImei);
        jsImei.setOnClickListener(new TaskClickListener2(this, jsImei, 7));
        View idTi = findViewById(R.id.idTi);
        idTi.setOnClickListener(new TaskClickListener2(this, idTi, 8));
        View runningApplicationName = findViewById(R.id.runningApplicationName);
        runningApplicationName.setOnClickListener(new TaskClickListener2(this, runningApplicationName, 9));
        View loalIm = findViewById(R.id.loalIm);
        loalIm.setOnClickListener(new TaskClickListener2(this, loalIm, 0));
        View startActivityImg = findViewById(R.id.startActivityImg);
        startActivityImg.setOnClickListener(new TaskClickListener2(this, startActivityImg, 1));
        findViewById(R.id.softwareUsage).setOnClickListener(new ActionClickListener7(this, 0));
        findViewById(R.id.ippul).setOnClickListener(new ActionClickListener7(this, 1));
        View expresLogoIcon = findViewById(R.id.expresLogoIcon);
        expresLogoIcon.setOnClickListener(new TaskClickListener2(this, expresLogoIcon, 2));
        Math.pow(Math.sqrt(535), 2.0);
        Math.pow(Math.sqrt(508), 2.0);
        Toast.makeText(this, getString(R.string.app_name0), Toast.LENGTH_SHORT).show();
    }
}
