/*
 * Wires six buttons on one screen. Two use a listener given the activity and index 0 or 1. Four
 * use a listener also given the view, with indexes 0 to 3. onCreate then passes the current time
 * through a helper, wraps the returned long in a Date, formats it and shows a toast. No state is
 * kept in fields.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import java.util.Date;

import app.clicks5.ActionClickListener11;
import app.clicks5.ActionClickListener12;

public class TimeConvertActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout and return null for any id it lacks.
        setContentView(R.layout.activity_bgbwwuwxyesovmswcvwrjpn);

        // 初始化按钮点击
        View sortBtn = findViewById(R.id.sortBtn);
        // ActionClickListener11 receives only the activity and an index: 0 here and 1 on emailBtn.
        sortBtn.setOnClickListener(new ActionClickListener11(this, 0));

        View personBtn = findViewById(R.id.personBtn);
        // ActionClickListener12 also gets the clicked view, with indexes 0 to 3 each used once, in
        // registration order.
        personBtn.setOnClickListener(new ActionClickListener12(this, personBtn, 0));

        View appBtn = findViewById(R.id.appBtn);
        appBtn.setOnClickListener(new ActionClickListener12(this, appBtn, 1));

        View labelBtn = findViewById(R.id.labelBtn);
        labelBtn.setOnClickListener(new ActionClickListener12(this, labelBtn, 2));

        View innerBtn = findViewById(R.id.innerBtn);
        innerBtn.setOnClickListener(new ActionClickListener12(this, innerBtn, 3));

        View emailBtn = findViewById(R.id.emailBtn);
        emailBtn.setOnClickListener(new ActionClickListener11(this, 1));

        // 以下计算结果未被使用
        String firstUpper = "osqCNIznmwDvhgJFJsoEwCcPuGqAH7tdDoZxOdEca2UGbOuJUFeYakvILQVmjCGQpeMZMbIykkYFVxKpgxc0tHh9e5HhjC9SO5NTi9lDo4o8uL5InJHle1klHnYo875Eev4EwqLbPie8PvomY2gea1Ig6mzW9gFaNJunps1jpUAh0HLic42LINkBLtxdENS4".toUpperCase();
        // The helper's return value is used directly as milliseconds since the epoch for the Date
        // below. toString then formats it in the default time zone.
        long converted = ViewAnimHelper.adjustTime(System.currentTimeMillis());
        Date date = new Date(converted);
        date.toString();
        String secondUpper = "laoHjcn14GvMtChj4T9BS2lcK7oc4lv0cJ7jHt2qqCc6Q5boM5m0FnV1nA0ooWx0BZLEAAlBKjDytOZw5IySW60lTM32nLsJuL6DHhuMMLZnVpCtLtivmo8N03L6x9TkZXUbevhbVA8lpOBtz71MOtDP2aEQlzZxidvLJU34".toUpperCase();

        // The toast is shown on every onCreate, and its text is taken from a localized string
        // resource.
        Toast.makeText(this, getString(R.string.toast_epiack), Toast.LENGTH_SHORT).show();

    }

}
