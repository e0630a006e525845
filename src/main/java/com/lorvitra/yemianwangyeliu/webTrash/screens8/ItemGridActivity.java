/*
 * Builds a grid of seventeen buttons, each wired to a new listener of one of three kinds. Twelve
 * buttons use a listener given the activity, the view and indexes 0 to 11. Four use a reset
 * listener given the activity and indexes 0 to 3. One uses a listener given only the number 10.
 * onCreate finishes with string, time and math calls and a toast. All lookups depend on the layout
 * inflated just before them.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.actions3.ClickTaskListener;

import app.clicks5.ActionClickListener8;
import app.clicks5.DbResetClickListener;

public class ItemGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below only work after this call, since findViewById searches this inflated
        // layout and returns null for ids it does not contain.
        setContentView(R.layout.activity_pmhgbbuyrchglslcaurwx);

        // 初始化按钮点击

        View reviewBt4 = findViewById(R.id.reviewBt4);
        // ActionClickListener8 gets the activity, the view and an index. Indexes 0 to 11 each
        // appear exactly once in this file but are registered out of order, starting here at 6. A
        // new button of this kind would need 12 to stay unique.
        reviewBt4.setOnClickListener(new ActionClickListener8(this, reviewBt4, 6));

        View reviewBt5 = findViewById(R.id.reviewBt5);
        reviewBt5.setOnClickListener(new ActionClickListener8(this, reviewBt5, 7));

        View reviewBt6 = findViewById(R.id.reviewBt6);
        reviewBt6.setOnClickListener(new ActionClickListener8(this, reviewBt6, 8));

        View submitBt7 = findViewById(R.id.submitBt7);
        submitBt7.setOnClickListener(new ActionClickListener8(this, submitBt7, 9));

        View submitBt8 = findViewById(R.id.submitBt8);
        // DbResetClickListener gets the activity and an index but no view. Indexes 0 to 3 are used
        // once each, with 0 on closeProject2 further down.
        submitBt8.setOnClickListener(new DbResetClickListener(this, 1));

        View editBt9 = findViewById(R.id.editBt9);
        editBt9.setOnClickListener(new ActionClickListener8(this, editBt9, 10));

        View reviewBt2 = findViewById(R.id.reviewBt2);
        reviewBt2.setOnClickListener(new DbResetClickListener(this, 2));

        View submitBt6 = findViewById(R.id.submitBt6);
        submitBt6.setOnClickListener(new DbResetClickListener(this, 3));

        View submitBt2 = findViewById(R.id.submitBt2);
        submitBt2.setOnClickListener(new ActionClickListener8(this, submitBt2, 11));

        View editBt = findViewById(R.id.editBt);
        editBt.setOnClickListener(new ActionClickListener8(this, editBt, 0));

        View editBt2 = findViewById(R.id.editBt2);
        editBt2.setOnClickListener(new ActionClickListener8(this, editBt2, 1));

        View submitBt22 = findViewById(R.id.submitBt22);
        submitBt22.setOnClickListener(new ActionClickListener8(this, submitBt22, 2));

        View editBt4 = findViewById(R.id.editBt4);
        editBt4.setOnClickListener(new ActionClickListener8(this, editBt4, 3));

        View listBt = findViewById(R.id.listBt);
        // ClickTaskListener is built from the number alone, with neither the activity nor the
        // view.
        listBt.setOnClickListener(new ClickTaskListener(10));

        View listBtt = findViewById(R.id.listBtt);
        listBtt.setOnClickListener(new ActionClickListener8(this, listBtt, 4));

        View closeProject2 = findViewById(R.id.closeProject2);
        // This is index 0 of DbResetClickListener, the last of its four registrations.
        closeProject2.setOnClickListener(new DbResetClickListener(this, 0));

        View listBt3 = findViewById(R.id.listBt3);
        listBt3.setOnClickListener(new ActionClickListener8(this, listBt3, 5));

        // 以下计算结果未被使用
        String firstUpper = "gACFnkzT85U76u5M9SqU8jDfBwaFB21qUaEiHvyNjkfm2W8igcv5WXKq90qfGIcmLEjIFdlYPWPyeK9laUqDc5SxUUPFho5oCkJxJISY3gxXuIePGc1xdjmYXBiEd32Y".toUpperCase();
        String secondUpper = "baWlkWsx1pfPbEvs4PuBtzpamgjShNnLH7hF34gwqBleJnDumL7VUJ2EQlKqmH285YO5aha29Bm87eaxEQvvIeKpkBjDZtGlgTB7lCJOT0gpQ8IKhCI5agDUkamGcL2yA8nbdeO4T8Yu1O5mqFp30TuCP2xzWiyXiYu".toUpperCase();
        long now = System.currentTimeMillis();
        ListenerAnimHelper.formatDateAndDrop(now);
        // sqrt(309) is about 17.578. Squaring it returns 309.0 or a neighbouring floating-point
        // value.
        double root = Math.sqrt(309);
        double squared = Math.pow(root, 2.0);
        String thirdUpper = "O87Jhg6plzZIWxqZX88OImKGjCj6Yf2KPoxA8F".toUpperCase();

        // The toast fires after every button is wired, each time the activity is created.
        Toast.makeText(this, getString(R.string.toast_kstjqs), Toast.LENGTH_SHORT).show();

    }
}
