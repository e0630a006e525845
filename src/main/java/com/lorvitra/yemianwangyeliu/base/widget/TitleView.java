/*
 * A FrameLayout holding three TextViews pinned start, centre and end, each vertically centred and
 * made by add(). Their texts and the back behaviour come from the TitleView styleable attributes,
 * read once in the constructor. The left view calls the host activity's onBackPressed when
 * finishOnBack is set, and the right view forwards clicks to the listener field.
 */
package com.lorvitra.yemianwangyeliu.base.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lorvitra.yemianwangyeliu.R;

import app.callback.RightButtonClickListener;

/**
 * A title row: back on the left (finishes an activity when leftBackListen is set), the title in
 * the middle (middleText, setMiddleText) and an optional right button.
 */
public class TitleView extends FrameLayout {
    public final Context context;
    public final TextView leftView;
    public final TextView middleView;
    public final TextView rightView;
    public boolean finishOnBack;
    public RightButtonClickListener listener;

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleView);
        // When leftBackListen is not set in XML, it defaults to true, so the left view goes back
        // by default.
        finishOnBack = a.getBoolean(R.styleable.TitleView_leftBackListen, true);
        // "返回" is used only when leftText is absent. Missing middleText and rightText give null,
        // which a TextView shows as empty.
        leftView = add(a.hasValue(R.styleable.TitleView_leftText) ? a.getString(R.styleable.TitleView_leftText) : "返回", Gravity.START);
        middleView = add(a.getString(R.styleable.TitleView_middleText), Gravity.CENTER);
        rightView = add(a.getString(R.styleable.TitleView_rightText), Gravity.END);
        // The middle view is 18 sp; the others keep the default size.
        middleView.setTextSize(18);
        // The TypedArray is recycled only after every attribute has been read; reading it
        // afterwards is not allowed.
        a.recycle();
        leftView.setOnClickListener(v -> {
            // onBackPressed is used rather than finish, so the activity's own back handling runs.
            // Nothing happens when the context is not an Activity.
            if (finishOnBack && context instanceof Activity) ((Activity) context).onBackPressed();
        });
        rightView.setOnClickListener(v -> {
            // listener is read at click time, so it can be set after construction; while it is
            // null, clicks are ignored.
            if (listener != null) listener.onRightButtonClick(v);
        });
    }

    private TextView add(String text, int gravity) {
        TextView view = new TextView(context);
        view.setText(text);
        // Padding is in pixels, not dp.
        view.setPadding(32, 32, 32, 32);
        // Gravity is ORed with CENTER_VERTICAL, so START, CENTER and END pick the horizontal place
        // and all three views stay centred vertically.
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity | Gravity.CENTER_VERTICAL));
        return view;
    }

    public void setMiddleText(String text) {
        middleView.setText(text);
    }
}
