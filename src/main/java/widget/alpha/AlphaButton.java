/*
 * Button that fades itself when pressed or disabled by forwarding every pressed and enabled change
 * to an AlphaViewHelper bound to this view. The two setters toggle each fade and the helper is
 * made on first use.
 */
package widget.alpha;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

public abstract class AlphaButton extends AppCompatButton {

    public AlphaViewHelper alphaHelper;

    public AlphaButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setChangeAlphaWhenPress(boolean changeAlphaWhenPress) {
        getAlphaViewHelper().changeAlphaWhenPress = changeAlphaWhenPress;
    }

    
    /**
     * Reapplies the current enabled state at once so turning the flag on or off shows without
     * waiting for the next setEnabled call.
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
     * The field has no initializer, so a helper created during a call made while the superclass
     * constructor runs is kept rather than reset to null.
     */
    private AlphaViewHelper getAlphaViewHelper() {
        if (alphaHelper == null) {
            alphaHelper = new AlphaViewHelper(this);
        }
        return alphaHelper;
    }

}
