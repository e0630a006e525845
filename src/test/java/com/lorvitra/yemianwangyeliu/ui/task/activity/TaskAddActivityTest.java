/*
 * Drives TaskAddActivity under Robolectric along three paths: choosing a date on the wheel popup
 * and saving a task, having a save refused when the date or the title is missing, and opening with
 * intent extras as a read-only detail screen. storedTasks reads saved tasks back from the MMKV
 * instance held by JavaCrashReporter, under the key "param_task", as a JSON array of TaskBean. The
 * refused-save test expects that key to still be absent after both refusals.
 */
package com.lorvitra.yemianwangyeliu.ui.task.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.lorvitra.yemianwangyeliu.bean.TaskBean;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import crashreport.JavaCrashReporter;

@RunWith(RobolectricTestRunner.class)
public class TaskAddActivityTest {

    /**
     * Casts holder to MMKV and asks for null when the key is missing, so "nothing saved" shows up
     * as a null string rather than an empty list.
     */
    private static String storedTasks() {
        return ((MMKV) JavaCrashReporter.getInstance().holder).decodeString("param_task", null);
    }

    @Test
    public void pickedDateIsShownAndSaveAppendsTheTask() {
        // setup() takes the activity through create, start and resume, so the binding and
        // dateHolder are ready before any click.
        TaskAddActivity activity = Robolectric.buildActivity(TaskAddActivity.class).setup().get();
        activity.mBinding.tvDate.performClick();
        // Clicking the date field must both flag the holder as showing and attach its root view to
        // a parent.
        assertTrue(activity.dateHolder.showing);
        assertTrue(activity.dateHolder.rootView.getParent() != null);

        // The wheels are indexed year, month, day; the values 2025, 3 and 9 must come out
        // zero-padded as "2025-03-09".
        activity.dateHolder.wheels[0].setValue(2025);
        activity.dateHolder.wheels[1].setValue(3);
        activity.dateHolder.wheels[2].setValue(9);
        activity.dateHolder.confirmView.performClick();
        assertEquals("2025-03-09", activity.mBinding.tvDate.getText().toString());
        assertNull(activity.dateHolder.rootView.getParent());

        activity.mBinding.etTitle.setText("周会");
        activity.mBinding.etRemark.setText("带电脑");
        activity.mBinding.tvAdd.performClick();

        // A save shows a toast, finishes the screen and stores the task; the parsed list must hold
        // exactly this one task with all three fields.
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        List<TaskBean> tasks = JSON.parseArray(storedTasks(), TaskBean.class);
        assertEquals(1, tasks.size());
        assertEquals("周会", tasks.get(0).title);
        assertEquals("带电脑", tasks.get(0).remark);
        assertEquals("2025-03-09", tasks.get(0).date);
    }

    @Test
    public void saveIsRefusedWithoutDateThenWithoutTitle() {
        TaskAddActivity activity = Robolectric.buildActivity(TaskAddActivity.class).setup().get();
        activity.mBinding.etTitle.setText("周会");
        // This first click has a title but no date, so the date check is expected to run before
        // the title check.
        activity.mBinding.tvAdd.performClick();
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast());

        activity.mBinding.tvDate.performClick();
        // Confirming without moving the wheels still sets a date, so the second refusal can only
        // come from the emptied title.
        activity.dateHolder.confirmView.performClick();
        activity.mBinding.etTitle.setText("");
        activity.mBinding.tvAdd.performClick();
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());

        // Neither refusal may finish the screen or write the task list.
        assertFalse(activity.isFinishing());
        assertNull(storedTasks());
    }

    @Test
    public void extrasOpenTheReadOnlyDetail() {
        Intent intent = new Intent().putExtra("date", "2025-03-09").putExtra("title", "周会").putExtra("remark", "带电脑");
        // With date, title and remark extras the screen opens as a detail view and fills the
        // fields from them.
        TaskAddActivity activity = Robolectric.buildActivity(TaskAddActivity.class, intent).setup().get();

        assertEquals("待办详情", activity.mBinding.titleView.middleView.getText().toString());
        assertEquals("2025-03-09", activity.mBinding.tvDate.getText().toString());
        assertEquals("周会", activity.mBinding.etTitle.getText().toString());
        // In detail mode the add button is gone and the date field and both text fields can no
        // longer be edited.
        assertEquals(View.GONE, activity.mBinding.tvAdd.getVisibility());
        assertFalse(activity.mBinding.tvDate.isClickable());
        assertFalse(activity.mBinding.etTitle.isFocusable());
        assertFalse(activity.mBinding.etRemark.isFocusable());
    }
}
