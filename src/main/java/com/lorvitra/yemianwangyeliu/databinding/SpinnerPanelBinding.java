/*
 * Gives typed access to the nine child views of the spinner panel layout, two of them Spinner
 * instances and one a Switch, under a LinearLayout root. The inflate overloads create the layout
 * and pass its root to bind, which resolves each child by resource ID in field order and builds
 * the binding only when all nine are present. Fields are final and set once by the private
 * constructor, so a binding's references never change or become null. A missing child instead ends
 * bind with a NullPointerException that names its resource.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

// Java 类型化视图绑定类
public final class SpinnerPanelBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView; // 根布局，使用 LinearLayout 来管理子视图的线性排列

    @NonNull
    public final ViewFlipper flipper; // 视图翻转器，用于翻转不同的子视图

    @NonNull
    public final Spinner spinner; // 下拉框控件

    @NonNull
    public final TableLayout tableLayout; // 表格布局，用于以表格形式展示数据

    @NonNull
    public final LinearLayout linearLayout; // 普通的线性布局容器

    @NonNull
    public final RadioButton radioButton; // 单选按钮

    @NonNull
    public final RelativeLayout relativeLayout; // 相对布局容器，用于相对定位子视图

    @NonNull
    public final Switch switchToggle; // 开关按钮

    /**
     * Differs from spinner only by its resource ID; bind looks up each of the two separately.
     */
    @NonNull
    public final Spinner secondSpinner; // 第二个下拉框

    @NonNull
    public final ScrollView scrollView; // 滚动视图，支持内容滚动

    // 静态方法：通过 LayoutInflater 加载布局并返回绑定对象
    @NonNull
    public static SpinnerPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must place the view.
        return inflate(inflater, null, false);
    }

    // 重载的静态方法：通过 LayoutInflater 加载布局并返回绑定对象
    @NonNull
    public static SpinnerPanelBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // attachToRoot stays false even when attachToParent is true, so the inflater returns the
        // panel's root rather than the parent, and that root is what bind searches.
        View root = inflater.inflate(R.layout.layout_cfukukwftezikinkj, parent, false);
        // A true flag with a null parent makes the addView call throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // 返回根布局视图
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // 私有构造方法，用于初始化所有的视图组件
    private SpinnerPanelBinding(@NonNull LinearLayout rootView,
                                @NonNull ViewFlipper flipper,
                                @NonNull Spinner spinner,
                                @NonNull TableLayout tableLayout,
                                @NonNull LinearLayout linearLayout,
                                @NonNull RadioButton radioButton,
                                @NonNull RelativeLayout relativeLayout,
                                @NonNull Switch switchToggle,
                                @NonNull Spinner secondSpinner,
                                @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.flipper = flipper;
        this.spinner = spinner;
        this.tableLayout = tableLayout;
        this.linearLayout = linearLayout;
        this.radioButton = radioButton;
        this.relativeLayout = relativeLayout;
        this.switchToggle = switchToggle;
        this.secondSpinner = secondSpinner;
        this.scrollView = scrollView;
    }

    // 绑定视图：从传入的布局视图中找到对应的所有子视图
    @NonNull
    public static SpinnerPanelBinding bind(@NonNull View view) {
        // Set before each lookup so that a break leaves it holding the ID of the view that was not
        // found.
        int id; // 用于存储视图ID

        missingId:
        {
            // 找到 ViewFlipper 控件，并赋值给 flipper
            id = 2131296913;
            // If flipper is the missing view, no other lookup runs, and the error names its
            // resource even if later views are also absent.
            ViewFlipper flipper = ViewBindings.findChildViewById(view, id);
            if (flipper == null) {
                break missingId;
            }

            // 找到 Spinner 控件，并赋值给 spinner
            id = 2131297009;
            Spinner spinner = ViewBindings.findChildViewById(view, id);
            if (spinner == null) {
                break missingId;
            }

            // 找到 TableLayout 控件，并赋值给 tableLayout
            id = 2131297037;
            TableLayout tableLayout = ViewBindings.findChildViewById(view, id);
            if (tableLayout == null) {
                break missingId;
            }

            // 找到 LinearLayout 控件，并赋值给 linearLayout
            id = 2131299839;
            LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
            if (linearLayout == null) {
                break missingId;
            }

            // 找到 RadioButton 控件，并赋值给 radioButton
            id = 2131300260;
            RadioButton radioButton = ViewBindings.findChildViewById(view, id);
            if (radioButton == null) {
                break missingId;
            }

            // 找到 RelativeLayout 控件，并赋值给 relativeLayout
            id = 2131301683;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, id);
            if (relativeLayout == null) {
                break missingId;
            }

            // 找到 Switch 控件，并赋值给 switchToggle
            id = 2131303394;
            Switch switchToggle = ViewBindings.findChildViewById(view, id);
            if (switchToggle == null) {
                break missingId;
            }

            // 找到第二个 Spinner 控件，并赋值给 secondSpinner
            id = 2131304145;
            // If every earlier lookup passed but this one returns null, id holds the second
            // spinner's ID when the block is left, so the message names that resource rather than
            // the first spinner's.
            Spinner secondSpinner = ViewBindings.findChildViewById(view, id);
            if (secondSpinner == null) {
                break missingId;
            }

            // 找到 ScrollView 控件，并赋值给 scrollView
            id = 2131304382;
            // This is the last check before the root is cast to LinearLayout; a root of another
            // type fails with ClassCastException instead of the missing-view error.
            ScrollView scrollView = ViewBindings.findChildViewById(view, id);
            if (scrollView == null) {
                break missingId;
            }

            // 返回带有视图绑定的 SpinnerPanelBinding 对象
            return new SpinnerPanelBinding((LinearLayout) view, flipper, spinner, tableLayout,
                    linearLayout, radioButton, relativeLayout, switchToggle, secondSpinner, scrollView);
        }

        // 未找到视图时抛出异常
        String resourceName = view.getResources().getResourceName(id);
        // This is reached only through a break, so id always holds the ID of a lookup that
        // returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
