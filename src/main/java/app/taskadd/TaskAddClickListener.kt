/*
 * Handles clicks on the task-add screen, where the action code chosen at construction decides the
 * result. Action 0 opens a date panel. The panel is built lazily once, stored on the activity, and
 * reused by every later click, so its config and date callback are fixed on first use. Showing the
 * panel attaches its root view to the decor view, starts the enter animation and takes focus. Any
 * other action code saves the task.
 */
package app.taskadd

import android.view.View
import app.datepicker.PickerConfig
import app.layout.LayoutMode
import app.pickerview.ItemHolder
import com.lorvitra.yemianwangyeliu.ui.task.activity.TaskAddActivity
import java.util.Date

class TaskAddClickListener(@JvmField val activity: TaskAddActivity, @JvmField val action: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Only 0 opens the date panel. Every other value, not just one specific code, falls
        // through to saveTask.
        when (action) {
            0 -> {
                // The holder lives on the activity rather than on this listener, so all listeners
                // for that activity share one panel and its date callback.
                if (activity.dateHolder == null) {
                    val pickerConfig = PickerConfig().also { config ->
                        // 设置日期携带日
                        config.dateFields = booleanArrayOf(true, true, true, false, false, false)
                        // 设置布局模式
                        config.mode = LayoutMode.FILL
                        // 设置面板背景透明度
                        config.panelAlpha = 9
                        // 设置弹出该面板的Activity
                        config.activity = activity
                        // 设置选中了日期后的回调
                        config.dateSelectedListener =
                            { date: Date ->
                                TaskAddActivity.setDateText(activity, date)
                            }
                    }
                    activity.dateHolder = ItemHolder(pickerConfig)
                }
                // Never null here, because the block above fills it whenever it was missing.
                val dateHolder = activity.dateHolder!!
                // 面板尚未显示时挂到 decorView 上并播放进入动画
                if (dateHolder.rootView.parent == null && !dateHolder.showing) {
                    // The flag is set before the view is attached. A click that comes while the
                    // view is attached or still flagged as showing adds nothing, so the view is
                    // never added to the decor twice.
                    dateHolder.showing = true
                    dateHolder.options.decorView.addView(dateHolder.rootView)
                    dateHolder.contentContainer.startAnimation(dateHolder.inAnimation)
                    dateHolder.rootView.requestFocus()
                }
            }
            else -> TaskAddActivity.saveTask(activity)
        }
    }
}
