package app.click;

import android.view.View;

/**
 * 防抖点击事件监听器
 * 当用户在短时间内（1000ms内）多次触发点击事件时，该监听器会拦截后续的点击，直到超过防抖时间间隔才允许新的点击事件生效
 */
public abstract class DebouncedClickListener implements View.OnClickListener {
    /**
     * 上次点击事件的时间记录
     */
    public static long lastClickTime = 0;
    
    /**
     * 防抖回调方法
     * 当通过防抖检查后，该方法将被调用
     */
    public abstract void onSafeClick();

    /**
     * 重写点击事件处理方法
     * 
     * @param view 被点击的视图
     */
    @Override
    public final void onClick(View view) {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // 检查距离上次点击是否超过1000ms
        if ((currentTime - lastClickTime) >= 1000) {
            // 更新最后点击时间
            lastClickTime = currentTime;

            // 执行实际的点击处理逻辑
            onSafeClick();
        }
    }
}
