/*
 * Creates a to-do item, or shows an existing one read-only when opened with extras. init styles
 * the system bars and gives TaskAddClickListener code 0 for the date field and code 1 for the add
 * button. The static helpers act on a passed-in activity. setDateText writes a picked date into
 * tvDate, and saveTask validates the form, appends a TaskBean to the JSON list stored in MMKV
 * under "param_task", and finishes the activity. The date saved is the text of tvDate, so the
 * format set in setDateText is the stored format.
 */
package com.lorvitra.yemianwangyeliu.ui.task.activity;

import android.os.BaseBundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.gyf.immersionbar.ImmersionBar;
import com.kwad.sdk.R;
import com.tencent.mmkv.MMKV;
import com.lorvitra.yemianwangyeliu.base.activity.BaseBindActivity;
import com.lorvitra.yemianwangyeliu.bean.TaskBean;
import com.lorvitra.yemianwangyeliu.databinding.ActivityTaskAddBinding;

import storage.MmkvStore;

import app.pickerview.ItemHolder;

import app.taskadd.TaskAddClickListener;

import toast.ToastUtils;

import drawable.DrawableUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 新增待办
 */
public final class TaskAddActivity extends BaseBindActivity<ActivityTaskAddBinding> {

    public ItemHolder dateHolder;

    @Override
    public final void init() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.transparentStatusBar();
        immersionBar.navigationBarColor(R.color.black);
        immersionBar.statusBarDarkFont(false);
        immersionBar.init();
        mBinding.tvDate.setOnClickListener(new TaskAddClickListener(this,0));
        mBinding.tvAdd.setOnClickListener(new TaskAddClickListener(this,1));

        BaseBundle extras = getIntent().getExtras();

        // Any extras bundle switches to detail mode, even if its keys are missing. A missing key
        // gives null, and setText(null) shows an empty field.
        if (extras != null) {
            String date = extras.getString("date");
            String title = extras.getString("title");
            String remark = extras.getString("remark");

            mBinding.titleView.setMiddleText("待办详情");
            // Must come after setOnClickListener above, because setting a click listener makes the
            // view clickable again.
            mBinding.tvDate.setClickable(false);
            // Hiding the add button means saveTask cannot run from detail mode.
            mBinding.tvAdd.setVisibility(View.GONE);

            // Without focus the fields cannot be edited, though they still show the passed text.
            mBinding.etTitle.setFocusable(false);
            mBinding.etRemark.setFocusable(false);
            mBinding.tvDate.setText(date);
            mBinding.etTitle.setText(title);
            mBinding.etRemark.setText(remark);

            mBinding.tvRemark.setText("备注");


        }


    }


    public static final int DEFAULT_TYPE = 0;





    public static void setDateText(TaskAddActivity taskAddActivity, Date date) {
        // Gives a four-digit year, then a zero-padded month and day joined by hyphens. A new
        // formatter is created on every call.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        taskAddActivity.mBinding.tvDate.setText(simpleDateFormat.format(date));
    }

    public static void saveTask(TaskAddActivity taskAddActivity) {
        // The checks run in order: date, then title. The first empty one shows a toast and returns
        // without storing anything. The remark is optional and may be empty.
        String date = DrawableUtils.getText(taskAddActivity.mBinding.tvDate);
        if (TextUtils.isEmpty(date)){
            ToastUtils.show("请选择日期");
            return;
        }
        String title = DrawableUtils.getText(taskAddActivity.mBinding.etTitle);
        if (TextUtils.isEmpty(title)){
            ToastUtils.show("请输入标题");
            return;
        }

        String remark = DrawableUtils.getText(taskAddActivity.mBinding.etRemark);
        TaskBean bean = new TaskBean(title, remark, date);

        // A missing key (null default) or an empty string starts a new list. Otherwise the whole
        // stored list is parsed, the new task is added at the end, and the full list is written
        // back. Duplicate tasks are not checked for.
        String taskString = ((MMKV) MmkvStore.getInstance().kv).decodeString("param_task", null);
        List<TaskBean> list;
        if (TextUtils.isEmpty(taskString)) {
            list = new ArrayList<>();
        } else {
            list = JSON.parseArray(taskString, TaskBean.class);
        }
        list.add(bean);
        ((MMKV) MmkvStore.getInstance().kv).encode("param_task", JSON.toJSONString(list));
        ToastUtils.show("新增成功");
        // The activity closes only after the list has been written.
        taskAddActivity.finish();

    }


}
