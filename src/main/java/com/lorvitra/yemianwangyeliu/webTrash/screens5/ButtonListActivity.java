/*
 * Prepares a list-style screen from activity_button_list by attaching a click listener to fifteen
 * views and then showing the list_text toast. Four check and jump buttons get a
 * FileCheckClickListener from the activity and an integer. Ten list items get an
 * ActionClickListener15 from the activity, the item view and an integer. One button gets an
 * AnimationClickListener that receives only its view and an integer. Every id looked up here must
 * exist in the inflated layout, or the matching setOnClickListener call throws.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.trash.AnimationClickListener;
import app.trash.ActionClickListener15;
import app.trash.FileCheckClickListener;

public class ButtonListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_list);

        // FileCheckClickListener indices run 1, 2, 3 across btn_check_01, btn_check_02 and
        // list_button_jump_01, and end with 0 on list_button_jump_02.
        findViewById(R.id.btn_check_01).setOnClickListener(new FileCheckClickListener(this, 1));

        findViewById(R.id.btn_check_02).setOnClickListener(new FileCheckClickListener(this, 2));

        View onListener1 = findViewById(R.id.list_button_item01);
        // The ten list items take 4 through 9 and then 0 through 3, so every value from 0 to 9 is
        // used once across them.
        onListener1.setOnClickListener(new ActionClickListener15(this, onListener1, 4));

        View onListener2 = findViewById(R.id.list_button_item02);
        onListener2.setOnClickListener(new ActionClickListener15(this, onListener2, 5));

        View onListener3 = findViewById(R.id.list_button_item03);
        onListener3.setOnClickListener(new ActionClickListener15(this, onListener3, 6));

        View onListener4 = findViewById(R.id.list_button_item04);
        onListener4.setOnClickListener(new ActionClickListener15(this, onListener4, 7));

        View onListener5 = findViewById(R.id.list_button_item05);
        onListener5.setOnClickListener(new ActionClickListener15(this, onListener5, 8));

        findViewById(R.id.list_button_jump_01).setOnClickListener(new FileCheckClickListener(this, 3));

        View onListener6 = findViewById(R.id.list_button_item06);
        onListener6.setOnClickListener(new ActionClickListener15(this, onListener6, 9));

        View onListener7 = findViewById(R.id.list_button_item07);
        onListener7.setOnClickListener(new ActionClickListener15(this, onListener7, 0));

        View onListener8 = findViewById(R.id.list_button_item08);
        onListener8.setOnClickListener(new ActionClickListener15(this, onListener8, 1));

        findViewById(R.id.list_button_jump_02).setOnClickListener(new FileCheckClickListener(this, 0));

        View onListener9 = findViewById(R.id.list_button_item09);
        onListener9.setOnClickListener(new ActionClickListener15(this, onListener9, 2));

        View onListener10 = findViewById(R.id.list_button_item10);
        onListener10.setOnClickListener(new ActionClickListener15(this, onListener10, 3));

        View onListener11 = findViewById(R.id.button_01);
        // AnimationClickListener is the only listener on this screen built without the activity;
        // it gets the view and the integer 2.
        onListener11.setOnClickListener(new AnimationClickListener(onListener11, 2));

        String str1 = "YxXNCvIUGGk5AUjzxkWBZKC8EDqHhKVg2nb2KiqYVoIp4wemVO5QxBP7XiDZbUuy6xdQs3G1VI7VWTjKTI8xIJF6Ag4ZSaqFvAipKCKYcokhyWvxOBNn6weiGYJzHqEOENAHdjFL20zyCylbc5jWIX9A69kQoKebSm4t5X9JMQSi64vzTLQNSpwyPCU9YoTYeQ";
        String str2 = str1.toUpperCase();

        String str3 = "xndkynJuOiBhXHBV0HIdEJ9yflUfB9LcC7W0nW0s7JZe5unanxJUnxATuHaSCEG2itSmSwyeIBNyTQncuqB62SkCgB229bV8Cgli4uaM6SNL9zwFeTBK6BYpsbn7tcwAOyWY1i6z";
        String str4 = str3.toUpperCase();

        double pow = Math.pow(Math.sqrt(177), 2D);

        // Shown after all fifteen listeners are attached.
        Toast.makeText(this, getString(R.string.list_text), Toast.LENGTH_SHORT).show();
    }
}
