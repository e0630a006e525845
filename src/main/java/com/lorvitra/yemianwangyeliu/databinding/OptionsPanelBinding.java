/*
 * Creates and holds typed references to a LinearLayout-rooted layout with thirteen required
 * controls: a grid, a flipper, two toggles, three check boxes, a radio button, a button, an edit
 * text, a switch, a frame and an inner linear layout. Both inflate overloads feed the new root
 * into bind. bind resolves every control before it builds the immutable binding, so a caller never
 * holds one with a missing field. If the layout lacks any listed ID, no binding is returned and
 * the error names the first absent one.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class OptionsPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ToggleButton firstToggle;

  /**
   * A LinearLayout found beneath the root, not the root itself, since the child lookups search
   * only the root's descendants.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public static OptionsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than parent; attachment
    // is then done by hand only when requested.
    View root = inflater.inflate(R.layout.layout_qwkubaygcwivdgzpodnq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing control throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind once every control has been resolved.
   */
  private OptionsPanelBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull ViewFlipper flipper, @NonNull ToggleButton firstToggle,
      @NonNull LinearLayout contentLayout, @NonNull Button button,
      @NonNull RadioButton radioButton, @NonNull CheckBox firstCheckBox,
      @NonNull EditText editText, @NonNull CheckBox secondCheckBox,
      @NonNull ToggleButton secondToggle, @NonNull FrameLayout frameLayout,
      @NonNull Switch switchControl, @NonNull CheckBox thirdCheckBox) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.flipper = flipper;
    this.firstToggle = firstToggle;
    this.contentLayout = contentLayout;
    this.button = button;
    this.radioButton = radioButton;
    this.firstCheckBox = firstCheckBox;
    this.editText = editText;
    this.secondCheckBox = secondCheckBox;
    this.secondToggle = secondToggle;
    this.frameLayout = frameLayout;
    this.switchControl = switchControl;
    this.thirdCheckBox = thirdCheckBox;
  }

  @NonNull
  public static OptionsPanelBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup assigns id first, so breaking out leaves id pointing at the failed view. The
    // lookups run in a fixed order, and the first missing control ends the search without checking
    // the ones after it.
    missingId: {
      id = 2131296964;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131299434;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131299714;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = 2131299921;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131300132;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131300396;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131302147;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = 2131302345;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131302607;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131303289;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = 2131305310;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131305422;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131306451;
      // This is the last lookup; reaching past it means all thirteen controls were found.
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      // Casting assumes the view given to bind is a LinearLayout; bind on any other root type
      // fails here with ClassCastException.
      return new OptionsPanelBinding((LinearLayout) rootView, gridView, flipper,
          firstToggle, contentLayout, button, radioButton, firstCheckBox, editText,
          secondCheckBox, secondToggle, frameLayout, switchControl, thirdCheckBox);
    }
    // Turns the numeric ID of the missing control into its resource name, so the message
    // identifies the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
