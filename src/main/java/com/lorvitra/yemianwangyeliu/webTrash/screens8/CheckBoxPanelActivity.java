/*
 * Builds a screen of thirteen buttons from its layout and wires each one to a click listener that
 * carries this activity and an index. Ten buttons use a listener that also gets the button view,
 * and three use one that gets only the activity. After the wiring, onCreate makes a few time and
 * math calls, creates a CheckBox in code and shows a toast. All work happens once per onCreate,
 * and nothing is kept in fields.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.clicks5.ClickActionHandler2;
import app.clicks5.ActivityClickListener4;

public class CheckBoxPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, since findViewById searches only the inflated
        // content view and returns null for ids it lacks.
        setContentView(R.layout.activity_qtcuoupcguwwxylycuinj);

        // 初始化按钮点击
        View wakeBtn = findViewById(R.id.wakeBtn);
        // ClickActionHandler2 gets the activity, the clicked view and an index. Across this screen
        // it takes indexes 0 to 9, each exactly once, registered out of numeric order. A new
        // button of this kind should take 10 to keep the indexes unique.
        wakeBtn.setOnClickListener(new ClickActionHandler2(this, wakeBtn, 3));

        View cancelBtn = findViewById(R.id.cancelBtn);
        cancelBtn.setOnClickListener(new ClickActionHandler2(this, cancelBtn, 4));

        View fpBtn = findViewById(R.id.fpBtn);
        fpBtn.setOnClickListener(new ClickActionHandler2(this, fpBtn, 5));

        View potrBtn = findViewById(R.id.potrBtn);
        // ActivityClickListener4 receives no view, only the activity and an index. Indexes 0 to 2
        // are each used once in this file.
        potrBtn.setOnClickListener(new ActivityClickListener4(this, 1));

        View focusBtn = findViewById(R.id.focusBtn);
        focusBtn.setOnClickListener(new ClickActionHandler2(this, focusBtn, 6));

        View powerBtn = findViewById(R.id.powerBtn);
        powerBtn.setOnClickListener(new ClickActionHandler2(this, powerBtn, 7));

        View spectroBtn = findViewById(R.id.spectroBtn);
        spectroBtn.setOnClickListener(new ActivityClickListener4(this, 2));

        View rewardBtn = findViewById(R.id.rewardBtn);
        rewardBtn.setOnClickListener(new ClickActionHandler2(this, rewardBtn, 8));

        View screenBtn = findViewById(R.id.screenBtn);
        screenBtn.setOnClickListener(new ClickActionHandler2(this, screenBtn, 9));

        View lightBtn = findViewById(R.id.lightBtn);
        lightBtn.setOnClickListener(new ClickActionHandler2(this, lightBtn, 0));

        View lampBtn = findViewById(R.id.lampBtn);
        lampBtn.setOnClickListener(new ActivityClickListener4(this, 0));

        View byBtn = findViewById(R.id.byBtn);
        byBtn.setOnClickListener(new ClickActionHandler2(this, byBtn, 1));

        View lista3Btn = findViewById(R.id.lista3Btn);
        lista3Btn.setOnClickListener(new ClickActionHandler2(this, lista3Btn, 2));

        // 以下计算结果未被使用
        long now = System.currentTimeMillis();
        ListenerAnimHelper.formatDateAndDrop(now);
        ViewAnimHelper.powUpper(917, 2.0, "OWHbHFbVLvPniXkKVpyaLSxe3K2H3CszfcDAyygXzU8Xy4UJJsa7ytkbcMfE03w6I9N34F0MWjTBhadF4Na2pAmbpFgvN96chekifoCCla4xHau6kInn0F3ujz34bxNmofm5LyQb9IvO1Vnlx0EuB1iumzUkOY20Oeyxpshet5Wao3i6jS7LwdBw");
        // sqrt(71) is about 8.426. Squaring it in floating point lands on or next to 71.0, but not
        // necessarily exactly on it.
        double root = Math.sqrt(71);
        double squared = Math.pow(root, 2.0);

        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        // The toast is shown each time the activity is created, recreation included, and its text
        // comes from a localized string resource.
        Toast.makeText(this, getString(R.string.toast_dinro), Toast.LENGTH_SHORT).show();

    }

}
