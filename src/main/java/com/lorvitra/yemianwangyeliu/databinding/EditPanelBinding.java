/*
 * Wraps the edit panel layout so callers reach its sixteen child views through typed final fields
 * instead of repeated lookups. Either inflate overload inflates the layout, optionally adds it to
 * a parent, and hands the root to bind. bind looks up each child by resource ID in a fixed order
 * and passes the results, with the root cast to LinearLayout, to the private constructor. Only
 * bind calls that constructor, and only after every lookup has succeeded, so each public field is
 * non-null for the life of the object. The first child that cannot be found ends binding with a
 * NullPointerException that names that resource.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class EditPanelBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView; // 根视图，线性布局，作为页面的最外层容器

    @NonNull
    public final ScrollView scrollTop; // 滚动视图，用于实现内容的滚动显示

    @NonNull
    public final EditText editText; // 文本输入框，用户可以输入文本信息

    @NonNull
    public final TableLayout tableLayout; // 表格布局，用于以表格形式展示数据

    @NonNull
    public final ImageView imageView; // 图片视图，用于显示图片

    @NonNull
    public final ToggleButton toggleButton; // 切换按钮，用于两种状态的切换

    @NonNull
    public final FrameLayout frameLayout; // 帧布局

    @NonNull
    public final ScrollView scrollBottom; // 第二个滚动视图

    @NonNull
    public final LinearLayout linearLayout; // 线性布局，用于水平或垂直排列子视图

    @NonNull
    public final ScrollView scrollEnd; // 第三个滚动视图

    @NonNull
    public final TableLayout tableBottom; // 第二个表格布局

    @NonNull
    public final ToggleButton toggleSecond; // 第二个切换按钮

    @NonNull
    public final RelativeLayout relativeLayout; // 相对布局，用于相对定位子视图

    @NonNull
    public final TextView textView; // 文本视图

    @NonNull
    public final ViewFlipper flipper; // 视图翻转器，用于实现多个视图之间的切换

    @NonNull
    public final Switch switchView; // 开关视图，用于实现开关控制

    @NonNull
    public final RadioButton radioButton; // 单选按钮，用于选择单个选项

    // 使用 LayoutInflater 加载布局并返回绑定对象
    @NonNull
    public static EditPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated root is not attached to any view tree
        // and the caller must place it.
        return inflate(inflater, null, false);
    }

    // 使用 LayoutInflater 加载布局并返回绑定对象（带父容器和附加布局选项）
    @NonNull
    public static EditPanelBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters that suit it.
        // attachToRoot is always false, so the inflater returns the panel's own root rather than
        // the parent, and bind receives the right view.
        View root = inflater.inflate(R.layout.layout_cfvwntdixfcnuepqhndcmpm, parent, false); // 加载布局
        // When attachToParent is true the parent must be non-null, since addView is called on it
        // directly and a null parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root); // 如果需要将其附加到父容器中
        }
        // bind runs after any attaching, so a missing child still throws even though the root has
        // already been added to the parent.
        return bind(root); // 将布局绑定到 Java 控件
    }

    // 获取根布局视图
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView; // 返回根视图
    }

    // 构造函数，初始化所有子视图控件
    private EditPanelBinding(@NonNull LinearLayout rootView,
                             @NonNull ScrollView scrollTop,
                             @NonNull EditText editText,
                             @NonNull TableLayout tableLayout,
                             @NonNull ImageView imageView,
                             @NonNull ToggleButton toggleButton,
                             @NonNull FrameLayout frameLayout,
                             @NonNull ScrollView scrollBottom,
                             @NonNull LinearLayout linearLayout,
                             @NonNull ScrollView scrollEnd,
                             @NonNull TableLayout tableBottom,
                             @NonNull ToggleButton toggleSecond,
                             @NonNull RelativeLayout relativeLayout,
                             @NonNull TextView textView,
                             @NonNull ViewFlipper flipper,
                             @NonNull Switch switchView,
                             @NonNull RadioButton radioButton) {
        // Every argument comes from bind, which has already checked it for null, so the fields are
        // stored without further checks.
        this.rootView = rootView; // 根布局
        this.scrollTop = scrollTop; // 第一个滚动视图
        this.editText = editText; // 输入框
        this.tableLayout = tableLayout; // 表格布局
        this.imageView = imageView; // 图片视图
        this.toggleButton = toggleButton; // 切换按钮
        this.frameLayout = frameLayout; // 帧布局
        this.scrollBottom = scrollBottom; // 第二个滚动视图
        this.linearLayout = linearLayout; // 线性布局
        this.scrollEnd = scrollEnd; // 第三个滚动视图
        this.tableBottom = tableBottom; // 第二个表格布局
        this.toggleSecond = toggleSecond; // 第二个切换按钮
        this.relativeLayout = relativeLayout; // 相对布局
        this.textView = textView; // 文本视图
        this.flipper = flipper; // 视图翻转器
        this.switchView = switchView; // 开关视图
        this.radioButton = radioButton; // 单选按钮
    }

    // 绑定视图控件，通过 ViewBindings 查找并分配到对应的控件变量中
    @NonNull
    public static EditPanelBinding bind(@NonNull View view) {
        // id is declared outside the labeled block so that, after a break, it still holds the ID
        // of the lookup that failed and the message below can use it.
        int id; // 用于存储视图 ID

        // A failed lookup breaks out of this block, skips the return and falls through to the
        // exception below; reaching the return means all sixteen views were found.
        missingId:
        {
            // 绑定第一个滚动视图 (ScrollView)
            id = 2131296505;
            // Each ID is written to id before its lookup, which keeps id pointing at the view
            // being searched for. Lookups run in this fixed order and stop at the first null, so
            // when several views are absent only the earliest is reported.
            ScrollView scrollTop = ViewBindings.findChildViewById(view, id);
            if (scrollTop == null) {
                break missingId;
            }

            // 绑定编辑框 (EditText)
            id = 2131297872;
            EditText editText = ViewBindings.findChildViewById(view, id);
            if (editText == null) {
                break missingId;
            }

            // 绑定第一个表格布局 (TableLayout)
            id = 2131299243;
            TableLayout tableLayout = ViewBindings.findChildViewById(view, id);
            if (tableLayout == null) {
                break missingId;
            }

            // 绑定图像视图 (ImageView)
            id = 2131299791;
            // For example, if the scroll view, edit text and table layout are found but this
            // lookup returns null, id still holds the image view's ID, the remaining twelve
            // lookups never run, and the message names the image view's resource.
            ImageView imageView = ViewBindings.findChildViewById(view, id);
            if (imageView == null) {
                break missingId;
            }

            // 绑定第一个切换按钮 (ToggleButton)
            id = 2131300046;
            ToggleButton toggleButton = ViewBindings.findChildViewById(view, id);
            if (toggleButton == null) {
                break missingId;
            }

            // 绑定帧布局 (FrameLayout)
            id = 2131300424;
            FrameLayout frameLayout = ViewBindings.findChildViewById(view, id);
            if (frameLayout == null) {
                break missingId;
            }

            // 绑定第二个滚动视图 (ScrollView)
            id = 2131302549;
            ScrollView scrollBottom = ViewBindings.findChildViewById(view, id);
            if (scrollBottom == null) {
                break missingId;
            }

            // 绑定线性布局 (LinearLayout)
            id = 2131302580;
            LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
            if (linearLayout == null) {
                break missingId;
            }

            // 绑定第三个滚动视图 (ScrollView)
            id = 2131303685;
            ScrollView scrollEnd = ViewBindings.findChildViewById(view, id);
            if (scrollEnd == null) {
                break missingId;
            }

            // 绑定第二个表格布局 (TableLayout)
            id = 2131303912;
            TableLayout tableBottom = ViewBindings.findChildViewById(view, id);
            if (tableBottom == null) {
                break missingId;
            }

            // 绑定第二个切换按钮 (ToggleButton)
            id = 2131304064;
            ToggleButton toggleSecond = ViewBindings.findChildViewById(view, id);
            if (toggleSecond == null) {
                break missingId;
            }

            // 绑定相对布局 (RelativeLayout)
            id = 2131304733;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, id);
            if (relativeLayout == null) {
                break missingId;
            }

            // 绑定文本视图 (TextView)
            id = 2131305585;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // 绑定视图翻转器 (ViewFlipper)
            id = 2131305637;
            ViewFlipper flipper = ViewBindings.findChildViewById(view, id);
            if (flipper == null) {
                break missingId;
            }

            // 绑定开关视图 (Switch)
            id = 2131305639;
            Switch switchView = ViewBindings.findChildViewById(view, id);
            if (switchView == null) {
                break missingId;
            }

            // 绑定单选按钮 (RadioButton)
            id = 2131306546;
            // This is the last lookup. Once it passes, the root itself is cast to LinearLayout,
            // which throws ClassCastException instead of the missing-view error if bind was given
            // a view of another type.
            RadioButton radioButton = ViewBindings.findChildViewById(view, id);
            if (radioButton == null) {
                break missingId;
            }

            // 返回绑定后的绑定对象
            return new EditPanelBinding((LinearLayout) view, scrollTop, editText, tableLayout,
                    imageView, toggleButton, frameLayout, scrollBottom, linearLayout, scrollEnd, tableBottom,
                    toggleSecond, relativeLayout, textView, flipper, switchView, radioButton);
        }

        // 处理找不到视图的异常
        String resourceName = view.getResources().getResourceName(id);
        // getResourceName yields the package, type and entry name of the missing view, so the
        // message is the fixed prefix followed by that full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
