/*
 * Contract for code that edits a popup window's layout params using that popup's AppPopupHelper.
 */
package app.popup;

import android.view.ViewGroup;

/** Adjusts a popup window's layout parameters for the popup's helper (AdHelper types 10 and other). */
public interface WindowHelperApplier {
    void applyHelper(ViewGroup.LayoutParams params, razerdp.basepopup.AppPopupHelper helper);
}
