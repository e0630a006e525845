/*
 * Linear layout that fades when pressed or disabled by sending its pressed and enabled changes to
 * a lazily made AlphaViewHelper bound to itself, with setters for both fades.
 */
package widget.alpha;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AlphaLinearLayout extends LinearLayout {

    public AlphaViewHelper alphaHelper;

    
    public AlphaLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChangeAlphaWhenPress(boolean changeAlphaWhenPress) {
        getAlphaViewHelper().changeAlphaWhenPress = changeAlphaWhenPress;
    }

    /**
     * Applies the new flag immediately by replaying the view's current enabled state through the
     * helper.
     */
    public void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable) {
        AlphaViewHelper alphaViewHelper = getAlphaViewHelper();
        alphaViewHelper.changeAlphaWhenDisable = changeAlphaWhenDisable;
        View view = alphaViewHelper.viewRef.get();
        if (view != null) {
            alphaViewHelper.onEnabledChanged(view, view.isEnabled());
        }
    }

    
    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        getAlphaViewHelper().onPressedChanged(this, pressed);
    }

    
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        getAlphaViewHelper().onEnabledChanged(this, enabled);
    }

    /**
     * Lazy creation means any call, even one made during superclass construction, finds a helper;
     * with no field initializer that early helper survives.
     */
    private AlphaViewHelper getAlphaViewHelper() {
        if (alphaHelper == null) {
            alphaHelper = new AlphaViewHelper(this);
        }
        return alphaHelper;
    }
}
