/*
 * Computes alpha for one view from its pressed and enabled state, using theme-supplied pressed and
 * disabled alpha values and two switches that turn each fade off.
 */
package widget.alpha;

import android.view.View;

import java.lang.ref.WeakReference;

import app.util.AttributeProviderUtils;
import com.lorvitra.yemianwangyeliu.R;

public final class AlphaViewHelper {

    public float pressedAlpha = 0.5f;

    public float disabledAlpha = 0.5f;

    /**
     * Held weakly so the helper does not keep its view alive; every method returns early once the
     * view is collected.
     */
    public final WeakReference<View> viewRef;

    public boolean changeAlphaWhenPress = true;
    public boolean changeAlphaWhenDisable = true;

    public AlphaViewHelper(View view) {
        viewRef = new WeakReference<>(view);
        // pressed and disabled alpha come from theme attributes
        pressedAlpha = AttributeProviderUtils.getAttrFloatValue(view.getContext().getTheme(), R.attr.qmui_alpha_pressed);
        disabledAlpha = AttributeProviderUtils.getAttrFloatValue(view.getContext().getTheme(), R.attr.qmui_alpha_disabled);
    }

    public void onPressedChanged(View pressedView, boolean pressed) {
        View view = viewRef.get();
        if (view == null) {
            return;
        }

        if (pressedView.isEnabled()) {
            // Pressed alpha needs all three conditions; a press on a non-clickable view, for
            // example, yields full opacity 1.0.
            view.setAlpha(changeAlphaWhenPress && pressed && pressedView.isClickable() ? pressedAlpha : 1.0f);
        } else {
            // With the disable fade switched off, a disabled view's alpha is left untouched here.
            if (changeAlphaWhenDisable) {
                view.setAlpha(disabledAlpha);
            }
        }
    }

    public void onEnabledChanged(View enabledView, boolean enabled) {
        View view = viewRef.get();
        if (view == null) {
            return;
        }

        float alpha = (changeAlphaWhenDisable && !enabled) ? disabledAlpha : 1.0f;

        // When another view reports the change, the tracked view's enabled state is synced first,
        // and only when it differs, so repeated calls do nothing extra.
        if (enabledView != view) {
            if (view.isEnabled() != enabled) {
                view.setEnabled(enabled);
            }
        }
        view.setAlpha(alpha);
    }

}
