/*
 * Static sharing information page, reached from the agreement screen through FeedBackSubmitAction.
 * Only the update-time title reacts to clicks, and it hands them to ClickDispatcher with code 22.
 */
package com.lorvitra.yemianwangyeliu.fragment.wode;

import app.actions.ClickDispatcher;

import com.hfd.common.base.BaseActivity;
import com.lorvitra.yemianwangyeliu.R;

public class SharingInformationActivity extends BaseActivity {


    @Override
    public final int setLayout() {
        return R.layout.activity_sharing_information;
    }

    @Override
    public final void setView() {

    }

    @Override
    public final void setData() {

    }

    @Override
    public final void setClick() {
        fvbi(R.id.tv_update_time_title).setOnClickListener(new ClickDispatcher(this, 22));
    }
}
