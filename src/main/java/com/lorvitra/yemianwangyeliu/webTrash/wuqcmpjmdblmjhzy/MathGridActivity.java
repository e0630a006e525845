/*
 * Builds a ten-digit keypad plus operation buttons from activity_math_grid, splits its sixteen
 * buttons between two listener classes, then shows a short toast. Every listener gets this
 * activity. ViewActionListener also gets the button, but FileCacheClickListener does not. No field
 * links the buttons, so within each class a listener's code is the only thing that sets one button
 * apart from another.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.FileCacheClickListener;
import listeners.ViewActionListener;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

/**
 * 运算网格页面
 */
public class MathGridActivity extends Activity {
    /**
     * 初始化页面视图并设置各功能按钮点击监听
     *
     * @param savedInstanceState 保存实例状态的Bundle对象
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置界面为当前页面的布局
        setContentView(R.layout.activity_math_grid);
        View getsumBtn = findViewById(R.id.getSumBtn);
        // Two listener classes share this keypad. ViewActionListener gets codes 0 to 9 with its
        // button view. FileCacheClickListener gets codes 0 to 5 without it. Codes repeat across
        // the two classes but never within one.
        getsumBtn.setOnClickListener(new ViewActionListener(this, getsumBtn,
                4));
        View multiplyBtn = findViewById(R.id.multiplyBtn);
        multiplyBtn
                .setOnClickListener(new FileCacheClickListener(this, 3));
        View divideBtn = findViewById(R.id.divideBtn);
        divideBtn.setOnClickListener(new FileCacheClickListener(this, 4));
        View substractBtn = findViewById(R.id.substractBtn);
        substractBtn.setOnClickListener(new ViewActionListener(this,
                substractBtn, 5));
        // This screen uses the plain backBtn id, while other screens use prefixed ids such as
        // formBackBtn and counterBackBtn.
        View backBtn = findViewById(R.id.backBtn);
        backBtn.setOnClickListener(new ViewActionListener(this, backBtn, 6));
        View resetBtn = findViewById(R.id.resetBtn);
        resetBtn.setOnClickListener(new FileCacheClickListener(this, 5));
        // The codes follow neither the digit nor the id: btn8 gets ViewActionListener 7, btn5 gets
        // 0, and btn0 gets FileCacheClickListener 1. To change a digit key, look up its code here
        // rather than deriving it from the label.
        View btn8Num = findViewById(R.id.btn8);
        btn8Num.setOnClickListener(new ViewActionListener(this, btn8Num, 7));
        View btn4Num = findViewById(R.id.btn4);
        btn4Num.setOnClickListener(new ViewActionListener(this, btn4Num, 8));
        View btn6Num = findViewById(R.id.btn6);
        btn6Num.setOnClickListener(new ViewActionListener(this, btn6Num, 9));
        View btn2Num = findViewById(R.id.btn2);
        btn2Num.setOnClickListener(new FileCacheClickListener(this, 0));
        View btn5Num = findViewById(R.id.btn5);
        btn5Num.setOnClickListener(new ViewActionListener(this, btn5Num, 0));
        View btn0Num = findViewById(R.id.btn0);
        btn0Num.setOnClickListener(new FileCacheClickListener(this, 1));
        View btn3 = findViewById(R.id.btn3);
        btn3.setOnClickListener(new ViewActionListener(this, btn3, 1));
        View btn7 = findViewById(R.id.btn7);
        btn7.setOnClickListener(new ViewActionListener(this, btn7, 2));
        View btn1 = findViewById(R.id.btn1);
        btn1.setOnClickListener(new FileCacheClickListener(this, 2));
        // The btn9 view is held in topRightBtn and takes ViewActionListener code 3.
        View topRightBtn = findViewById(R.id.btn9);
        topRightBtn.setOnClickListener(new ViewActionListener(this, topRightBtn,
                3));
        ListenerAnimHelper.formatDateAndDrop(ListenerAnimHelper.powOfSqrt(787, 2.0));
        Math.pow(Math.sqrt(706), 2.0);
        // If the raw string id is not in this build's resources, getString throws and the toast is
        // never shown.
        Toast.makeText(this, getString(2131886418), Toast.LENGTH_SHORT)
                .show();
    }
}
