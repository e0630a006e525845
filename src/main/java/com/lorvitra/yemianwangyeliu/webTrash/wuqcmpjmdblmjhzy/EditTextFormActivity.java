/*
 * Attaches a ViewActionListener to each of eight buttons in activity_edit_text_form, passing this
 * activity, the button and a code, then shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.actions2.ViewActionListener;

import com.lorvitra.yemianwangyeliu.R;

/**
 * 编辑文本表单页面
 */
public class EditTextFormActivity extends Activity {
    /**
     * 初始化页面视图和组件
     *
     * @param savedInstanceState 保存实例状态的Bundle
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置界面为当前页面的布局
        setContentView(R.layout.activity_edit_text_form);
        // This ViewActionListener comes from app.actions2, not from the listeners package that the
        // grid screens import. Its codes here run 0 to 7 in button order, from addBtn at 0 to
        // balanceBtn at 7.
        View addBtn = findViewById(R.id.addBtn);
        addBtn.setOnClickListener(new ViewActionListener(this, addBtn, 0));
        View subtractBtn = findViewById(R.id.subtractBtn);
        subtractBtn.setOnClickListener(new ViewActionListener(this, subtractBtn,
                1));
        // The multiply, divide, back and sqrt buttons use form-prefixed ids such as
        // formMultiplyBtn, so each lookup must use those ids rather than the local variable names.
        View multiplyBtn = findViewById(R.id.formMultiplyBtn);
        multiplyBtn.setOnClickListener(new ViewActionListener(this, multiplyBtn,
                2));
        View divideBtn = findViewById(R.id.formDivideBtn);
        divideBtn.setOnClickListener(new ViewActionListener(this, divideBtn, 3));
        View backBtn = findViewById(R.id.formBackBtn);
        backBtn.setOnClickListener(new ViewActionListener(this, backBtn, 4));
        View sqrtBtn = findViewById(R.id.formSqrtBtn);
        sqrtBtn.setOnClickListener(new ViewActionListener(this, sqrtBtn, 5));
        View powBtn = findViewById(R.id.powBtn);
        powBtn.setOnClickListener(new ViewActionListener(this, powBtn, 6));
        View balanceBtn = findViewById(R.id.balanceBtn);
        balanceBtn.setOnClickListener(new ViewActionListener(this, balanceBtn, 7));
        EditText textView1 = new EditText(this);
        textView1.setVisibility(View.VISIBLE);
        textView1.setEnabled(false);
        EditText edtUnit = new EditText(this);
        edtUnit.setVisibility(View.VISIBLE);
        edtUnit.setEnabled(true);
        // The toast text is a string resource fetched by raw id, and a missing id throws at this
        // point.
        Toast.makeText(this, getString(2131886673), Toast.LENGTH_SHORT)
                .show();
    }
}
