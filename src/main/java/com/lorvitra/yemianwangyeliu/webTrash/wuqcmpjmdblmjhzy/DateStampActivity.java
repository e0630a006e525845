/*
 * Binds the buttons of activity_date_stamp to three listener classes, then shows a short toast.
 * ActionClickListener4 gets ten buttons, with the activity, the button and a code.
 * SecondaryClickListener gets two buttons, with the activity and a code. AnimationClickListener
 * gets the search button, with only the view and a code and no activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.ActionClickListener4;
import app.actions2.SecondaryClickListener;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

/**
 * 时间戳处理示例页面
 */
public class DateStampActivity extends Activity {

    /**
     * 初始化页面视图和布局
     *
     * @param savedInstanceState 保存实例状态的Bundle
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置界面为当前页面的布局
        setContentView(R.layout.activity_date_stamp);
        // ActionClickListener4 codes cover 0 to 9, once each. audioTypeBtn and naturalTypeBtn hold
        // 0 and 1, and clearDataBtn holds 2.
        View yearPatternBtn = findViewById(R.id.yearPatternBtn);
        yearPatternBtn.setOnClickListener(new ActionClickListener4(this,
                yearPatternBtn, 3));
        View searchBtn = findViewById(R.id.searchBtn);
        // AnimationClickListener is built without the activity. Across the screens in this package
        // its codes are 15 here, 16 and 17 on the layout sample, and 18 on the math panel, with
        // none reused.
        searchBtn
                .setOnClickListener(new AnimationClickListener(searchBtn, 15));
        View dayMonthYearBtn = findViewById(R.id.dayMonthYearBtn);
        dayMonthYearBtn.setOnClickListener(new ActionClickListener4(this,
                dayMonthYearBtn, 4));
        View typeSwitchBtn = findViewById(R.id.typeSwitchBtn);
        // SecondaryClickListener has two codes: dateBtn 0 and typeSwitchBtn 1.
        typeSwitchBtn.setOnClickListener(new SecondaryClickListener(this, 1));
        View cancelBtn = findViewById(R.id.cancelBtn);
        cancelBtn.setOnClickListener(new ActionClickListener4(this, cancelBtn,
                5));
        View chatBtn = findViewById(R.id.chatBtn);
        chatBtn.setOnClickListener(new ActionClickListener4(this, chatBtn, 6));
        View speechBtn = findViewById(R.id.speechBtn);
        speechBtn
                .setOnClickListener(new ActionClickListener4(this, speechBtn, 7));
        View dayTypeBtn = findViewById(R.id.dayTypeBtn);
        dayTypeBtn.setOnClickListener(new ActionClickListener4(this, dayTypeBtn,
                8));
        View topicDetailBtn = findViewById(R.id.topicDetailBtn);
        topicDetailBtn.setOnClickListener(new ActionClickListener4(this,
                topicDetailBtn, 9));
        View audioTypeBtn = findViewById(R.id.audioTypeBtn);
        audioTypeBtn.setOnClickListener(new ActionClickListener4(this,
                audioTypeBtn, 0));
        View naturalTypeBtn = findViewById(R.id.naturalTypeBtn);
        naturalTypeBtn.setOnClickListener(new ActionClickListener4(this,
                naturalTypeBtn, 1));
        View clearDataBtn = findViewById(R.id.clearDataBtn);
        clearDataBtn.setOnClickListener(new ActionClickListener4(this,
                clearDataBtn, 2));
        View dateBtn = findViewById(R.id.dateBtn);
        dateBtn
                .setOnClickListener(new SecondaryClickListener(this, 0));
        long s = System.currentTimeMillis();
        new Date(s).toString();
        // getString resolves the raw id at run time and throws Resources.NotFoundException if the
        // id is absent.
        Toast.makeText(this, getString(2131887210),
                Toast.LENGTH_SHORT).show();
    }
}
