/*
 * Shows three mail option views and highlights the chosen one with a bordered, rounded background.
 * init styles the status bar, then attaches a TypeClickListener to each option view with codes 0–2
 * and to the add button with code 3; each listener is handed this activity as its TypeSelectable.
 * The current choice is held in the public type field, read back by getType and drawn by
 * updateButtonBackgrounds, so that method shows whatever value was stored before the call.
 */
package com.lorvitra.yemianwangyeliu.ui.mail.activity;

import android.graphics.drawable.Drawable;

import com.gyf.immersionbar.ImmersionBar;
import com.kwad.sdk.R;
import com.noober.background.drawable.DrawableCreator;
import com.lorvitra.yemianwangyeliu.base.activity.BaseBindActivity;
import com.lorvitra.yemianwangyeliu.databinding.ActivityMailAddBeforBinding;

import utils.DensityUtils;

import callback.TypeSelectable;

import listener.TypeClickListener;

public final class MailAddBeforActivity extends BaseBindActivity<ActivityMailAddBeforBinding> implements TypeSelectable {
    public int type; // 0表示qq，1表示wy163，2表示wy126
    public static final int DEFAULT_TYPE = 0;

    @Override
    public final void init() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        // ImmersionBar pads the given view by the status bar height, so the content below it is
        // not drawn under the status bar.
        immersionBar.titleBar(mBinding.view);
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();

        mBinding.qq.setOnClickListener(new TypeClickListener(this,0));
        mBinding.wy163.setOnClickListener(new TypeClickListener(this,1));
        mBinding.wy126.setOnClickListener(new TypeClickListener(this,2));

        // Code 3 is outside the 0–2 range used by the three option views, so this click is not an
        // option selection.
        mBinding.tvAddMail.setOnClickListener(new TypeClickListener(this,3));

    }

public final void updateButtonBackgrounds() {
    // 创建选中和未选中的背景样式
    Drawable selectedShape = new DrawableCreator.Builder().setCornersRadius(DensityUtils.dp2px(15.0F))
            .setSolidColor(getColor(R.color.white)).setStrokeWidth(DensityUtils.dp2px(1.0F))
            .setStrokeColor(getColor(com.lorvitra.yemianwangyeliu.R.color.tab_select)).build();
    // Same radius, white fill and 1dp stroke width as the selected shape, so only the stroke color
    // differs; because that color matches the fill, no border shows.
    Drawable unselectedShape = new DrawableCreator.Builder().setCornersRadius(DensityUtils.dp2px(15.0F))
            .setSolidColor(getColor(R.color.white)).setStrokeWidth(DensityUtils.dp2px(1.0F))
            .setStrokeColor(getColor(R.color.white)).build();

    // Exactly one view gets the selected shape. Any other value of type, such as 3, leaves all
    // three backgrounds as they were. New drawables are built on every call.
    if (type == 0) {
        mBinding.qq.setBackground(selectedShape);
        mBinding.wy163.setBackground(unselectedShape);
        mBinding.wy126.setBackground(unselectedShape);
    } else if (type == 1) {
        mBinding.qq.setBackground(unselectedShape);
        mBinding.wy163.setBackground(selectedShape);
        mBinding.wy126.setBackground(unselectedShape);
    } else if (type == 2) {
        mBinding.qq.setBackground(unselectedShape);
        mBinding.wy163.setBackground(unselectedShape);
        mBinding.wy126.setBackground(selectedShape);
    }
}

public final int getType() {
    return type;
}
}
