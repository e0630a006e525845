/*
 * Binds a small row layout whose LinearLayout root holds a RelativeLayout and a Switch, and
 * exposes both as non-null final fields. The inflate overloads build the layout and call bind.
 * bind looks up the two children in turn and either constructs the binding or throws a
 * NullPointerException that names the first child it could not find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

// 布局绑定类
public final class SwitchRowBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView; // 根布局，使用 LinearLayout 作为根布局

    @NonNull
    public final RelativeLayout relativeLayout; // RelativeLayout 布局，用于包含子视图

    @NonNull
    public final Switch switchView; // Switch 控件，用于显示开关

    // 使用 LayoutInflater 加载布局并返回绑定对象
    @NonNull
    public static SwitchRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    // 重载方法，允许选择是否将布局附加到父视图中
    @NonNull
    public static SwitchRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters and the view is attached by hand below,
        // which keeps the returned view the row root. A true flag requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_ciwzpznfbbuzbsevdczijahyz, parent, false); // 加载布局
        if (attachToParent) {
            parent.addView(root); // 如果需要，将布局附加到父视图
        }
        return bind(root); // 绑定布局
    }

    // 返回根布局
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // 构造函数，绑定视图控件到相应的属性
    private SwitchRowBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout relativeLayout,
                             @NonNull Switch switchView) {
        // Only bind calls this, after checking both children for null, so the fields need no
        // checks here.
        this.rootView = rootView;
        this.relativeLayout = relativeLayout;
        this.switchView = switchView;
    }

    // 将布局文件与绑定类进行绑定
    @NonNull
    public static SwitchRowBinding bind(@NonNull View view) {
        // id is kept outside the labeled block so the message below can use the ID that failed.
        int id; // 存储要绑定的视图 ID

        missingId:
        {
            // 绑定 RelativeLayout 控件
            id = 2131297600; // 设置绑定 ID
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, id); // 查找对应的子视图
            if (relativeLayout == null) {
                break missingId; // 如果找不到该 ID 的视图，跳出 missingId 块处理异常
            }

            // 绑定 Switch 控件
            id = 2131299966; // 设置绑定 ID
            // When the RelativeLayout was found but this lookup returns null, id holds the
            // Switch's ID, so the error names the Switch. The root is cast to LinearLayout only
            // after both lookups succeed.
            Switch switchView = ViewBindings.findChildViewById(view, id); // 查找对应的子视图
            if (switchView == null) {
                break missingId; // 如果找不到该 ID 的视图，跳出 missingId 块处理异常
            }

            // 返回带有绑定视图的 SwitchRowBinding 实例
            return new SwitchRowBinding((LinearLayout) view, relativeLayout, switchView);
        }

        // 如果未找到某个视图的 ID，抛出异常，提供视图的资源名
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
