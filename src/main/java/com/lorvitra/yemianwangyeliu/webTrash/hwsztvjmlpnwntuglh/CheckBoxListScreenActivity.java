/*
 * Wires click listeners onto eight views of its layout when the activity is created, then shows a
 * toast. Five views get a ViewActionListener with the activity, the view and an index from 0 to 4.
 * Two get a NavigationClickListener2 with the activity and index 0 or 1. One gets an
 * AnimationClickListener that receives only the view and the number 29.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.ui.AnimationClickListener;

import java.util.Date;

import app.click9.NavigationClickListener2;
import app.click9.ViewActionListener;

public class CheckBoxListScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required; the findViewById calls below would return null without it.
        setContentView(R.layout.activity_check_box_list_screen);
        findViewById(R.id.comScreen).setOnClickListener(new NavigationClickListener2(this, 0));
        View dlf = findViewById(R.id.dlf);
        // No activity is passed here, only the view and 29; the multi-button and toggle-button
        // screens pass 28, 27 and 26 to the same class.
        dlf.setOnClickListener(new AnimationClickListener(dlf, 29));
        View nsC = findViewById(R.id.nsC);
        // ViewActionListener indices 0 to 4 appear once each among nsC, headl, showFi,
        // bottomButton and jkG.
        nsC.setOnClickListener(new ViewActionListener(this, nsC, 0));
        View headl = findViewById(R.id.headl);
        headl.setOnClickListener(new ViewActionListener(this, headl, 1));
        View showFi = findViewById(R.id.showFi);
        showFi.setOnClickListener(new ViewActionListener(this, showFi, 2));
        // NavigationClickListener2 takes no view; comScreen has index 0 and zhopaTil has index 1.
        findViewById(R.id.zhopaTil).setOnClickListener(new NavigationClickListener2(this, 1));
        View bottomButton = findViewById(R.id.bottomButton);
        bottomButton.setOnClickListener(new ViewActionListener(this, bottomButton, 3));
        View jkG = findViewById(R.id.jkG);
        jkG.setOnClickListener(new ViewActionListener(this, jkG, 4));
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        "WDDq11yMvV4V6d7XSsO8asebq0BcoDoJ8lQNcf7PeaOuJMNehtwojXXTn0mxue3zieM0Gy8L5BX4lVUepHa5OveTFhvHMbhS2vHfg1lbmdhyTSkMuxinVpJkQZxNIIGijEkoGXzdQy2UXWZL5UZpXjo1vLN0BPkEAwOgXh2WLczDJXsAC09MZZCLs2PDe1u5NKuL".toUpperCase();
        Toast.makeText(this, getString(R.string.app_name2), Toast.LENGTH_SHORT).show();
    }
}
