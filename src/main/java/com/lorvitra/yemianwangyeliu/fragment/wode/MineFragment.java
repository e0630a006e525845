/*
 * Mine tab. init attaches MineMenuClickListener with indices 0, 1 and 2 to the agreement, feedback
 * and complaint rows, and shows the app name from LCAppcation and a fixed version label.
 */
package com.lorvitra.yemianwangyeliu.fragment.wode;

import com.lorvitra.yemianwangyeliu.LCAppcation;
import com.lorvitra.yemianwangyeliu.base.fragment.BaseBindFragment;
import com.lorvitra.yemianwangyeliu.databinding.FragmentMineBinding;

/**
 * 我的页面
 */

public class MineFragment extends BaseBindFragment<FragmentMineBinding> {

    @Override
    public final void init() {
        mBinding.lineYsgl.setOnClickListener(new MineMenuClickListener(this, 0));
        mBinding.lineYjfk.setOnClickListener(new MineMenuClickListener(this, 1));
        mBinding.lineTxtk.setOnClickListener(new MineMenuClickListener(this, 2));

        mBinding.tvName.setText(LCAppcation.appName);
        mBinding.tvVersion.setText("V" + "1.0.1");
    }
}
