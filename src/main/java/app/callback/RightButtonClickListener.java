/*
 * Callback interface for a click on a page's right-side button.
 */
package app.callback;

import android.view.View;

/**
 * 页面右侧按钮的点击监听器
 */
public interface RightButtonClickListener {

    void onRightButtonClick(View view);
}
