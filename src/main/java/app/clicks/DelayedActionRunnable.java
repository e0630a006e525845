/*
 * Deferred UI action that either shows a short Toast or makes a view visible.
 * AnimatedClickListener, for example, posts one through a main-thread Handler. The actionType
 * given at construction picks both the step and the concrete listener class that target is cast
 * to, so the pair must match or run throws ClassCastException. Each branch reads only a public
 * activity or view field of that listener, so those fields must already be set when the runnable
 * fires.
 */
package app.clicks;

import android.widget.Toast;

/**
 * 延迟操作Runnable
 * 使用类型值区分不同操作类型，统一处理延迟任务
 */
public final class DelayedActionRunnable implements Runnable {
    // 延迟操作类型
    public final int actionType;

    // 持有目标监听器的引用
    public final android.view.View.OnClickListener target;

    /**
     * Neither argument is checked. A null target casts without error and fails inside run with a
     * NullPointerException when its field is read.
     */
    public DelayedActionRunnable(int actionType, android.view.View.OnClickListener target) {
        this.actionType = actionType;
        this.target = target;
    }

    /**
     * Both Toast.makeText and setVisibility need the UI thread. A Toast made on a thread without a
     * Looper throws, and changing a view from another thread throws
     * CalledFromWrongThreadException.
     */
    @Override
    public final void run() {
        // actionType decides the required target type. 0–1 need ActionClickListener3 and
        // 2–4 need DelayedActionClickListener. 5–6 need
        // MultiActionClickListener, 7–9 MultiActionClickListener2, 10 AnimatedDbClickListener and 11–14
        // ViewActionListener. 15–19 need ButtonActionListener, 20–21 ActionClickHandler,
        // 22, 23 and 25 ActionClickListener, 24 ActionClickListener2, 26 AnimatedClickListener and 27–28
        // CleanupClickListener. Every other value needs ActionClickListener7.
        switch (actionType) {
            case 0: {
                // 展示Toast提醒
                Toast.makeText(((ActionClickListener3)target).activity, "tjaksxeahhhxyzniicoohhl", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                // 设置视图可见
                ((ActionClickListener3)target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 2: {
                // 展示Toast提醒
                Toast.makeText(((DelayedActionClickListener)target).activity, "jlaghawgtzyisytgoqymjizz", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                // 设置视图可见
                ((DelayedActionClickListener)target).targetView.setVisibility(android.view.View.VISIBLE);
                break;
            }
            // Types 2 and 4 differ only in the fixed message shown.
            case 4: {
                // 展示Toast提醒
                Toast.makeText(((DelayedActionClickListener)target).activity, "mxmyubohfzqoaoijyywhsmdby", Toast.LENGTH_SHORT).show();
                break;
            }
            // Types 5 and 6 run the same step on the same class, so either value behaves
            // identically.
            case 5: {
                // 设置视图可见
                ((MultiActionClickListener)target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 6: {
                // 设置视图可见
                ((MultiActionClickListener)target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 7: {
                // 设置视图可见
                ((MultiActionClickListener2)target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 8: {
                // 展示Toast提醒
                Toast.makeText(((MultiActionClickListener2)target).activity, "bwdazelmluamcjnupg", Toast.LENGTH_SHORT).show();
                break;
            }
            case 9: {
                // 展示Toast提醒
                Toast.makeText(((MultiActionClickListener2)target).activity, "xcgndeiwpluziabnmye", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                // 展示Toast提醒
                Toast.makeText(((AnimatedDbClickListener)target).activity, "dfqfsevctmstloanvyg", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                // 设置视图可见
                ((ViewActionListener)target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 12: {
                // 展示Toast提醒
                Toast.makeText(((ViewActionListener)target).activity, "vymggxwebgeuuusncfpomiw", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                // 设置视图可见
                ((ViewActionListener)target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 14: {
                // 设置视图可见
                ((ViewActionListener)target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 15: {
                // 设置视图可见
                ((ButtonActionListener)target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 16: {
                // 设置视图可见
                ((ButtonActionListener)target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 17: {
                // 设置视图可见
                ((ButtonActionListener)target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 18: {
                // 展示Toast提醒
                Toast.makeText(((ButtonActionListener)target).activity, "snxukjsbbzsyghe", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: {
                // 设置视图可见
                ((ButtonActionListener)target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            // ActionClickHandler keeps its view in a field named target. This reads that field,
            // not this runnable's own target.
            case 20: {
                // 设置视图可见
                ((ActionClickHandler)target).target.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 21: {
                // 展示Toast提醒
                Toast.makeText(((ActionClickHandler)target).activity, "yjjotqvcgymfkwjeofndyyf", Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                // 设置视图可见
                ((ActionClickListener)target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 23: {
                // 设置视图可见
                ((ActionClickListener)target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            // Within 22–25, only this case needs an ActionClickListener2 target.
            case 24: {
                // 展示Toast提醒
                Toast.makeText(((ActionClickListener2)target).activity, "oqewxjfhwnkdotez", Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: {
                // 展示Toast提醒
                Toast.makeText(((ActionClickListener)target).activity, "lvnjfpnjjnnjfqcfa", Toast.LENGTH_SHORT).show();
                break;
            }
            // Type 26 is the value AnimatedClickListener posts in its mode 1, passing itself, so
            // this cast matches that caller. The view shown is the one that listener rotated and
            // scaled.
            case 26: {
                // 设置视图可见
                ((AnimatedClickListener)target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
            // Types 27 and 28 show different fixed messages using the same CleanupClickListener
            // activity.
            case 27: {
                // 展示Toast提醒
                Toast.makeText(((CleanupClickListener)target).activity, "bdismbczzjjxqdo", Toast.LENGTH_SHORT).show();
                break;
            }
            case 28: {
                // 展示Toast提醒
                Toast.makeText(((CleanupClickListener)target).activity, "tvsoktgsfqafjbqe", Toast.LENGTH_SHORT).show();
                break;
            }
            // Negative values and values above 28 land here. The target must then be a
            // ActionClickListener7.
            default: {
                // 设置视图可见
                ((ActionClickListener7)target).view.setVisibility(android.view.View.VISIBLE);
                break;
            }
        }
    }
}
