/*
 * Binds the form options layout, a LinearLayout root holding five required children: a table, a
 * check box, a flipper, a toggle and a scroll view. Both inflate methods funnel into bind, which
 * resolves each child by ID and builds the object only if none is absent, so every public field is
 * non-null. A missing child ends binding with a NullPointerException instead of a partly filled
 * object.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutFormOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout formTable;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final ViewFlipper optionFlipper;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final ScrollView formScroll;

  private LayoutFormOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout formTable, @NonNull CheckBox agreeCheckBox,
      @NonNull ViewFlipper optionFlipper, @NonNull ToggleButton modeToggle,
      @NonNull ScrollView formScroll) {
    this.rootView = rootView;
    this.formTable = formTable;
    this.agreeCheckBox = agreeCheckBox;
    this.optionFlipper = optionFlipper;
    this.modeToggle = modeToggle;
    this.formScroll = formScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false here and done with addView below, so the returned root is the
    // layout's own view and not the parent.
    View root = inflater.inflate(R.layout.layout_form_options, parent, false);
    // When this is true, the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormOptionsBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      // Each step records its ID first, so a break leaves id pointing at the first child that is
      // absent. The search covers the descendants of rootView.
      id = R.id.form_table;
      TableLayout formTable = ViewBindings.findChildViewById(rootView, id);
      if (formTable == null) {
        break missingId;
      }

      id = R.id.agree_check_box;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.option_flipper;
      ViewFlipper optionFlipper = ViewBindings.findChildViewById(rootView, id);
      if (optionFlipper == null) {
        break missingId;
      }

      id = R.id.mode_toggle;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.form_scroll;
      ScrollView formScroll = ViewBindings.findChildViewById(rootView, id);
      if (formScroll == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new LayoutFormOptionsBinding((LinearLayout) rootView, formTable, agreeCheckBox,
          optionFlipper, modeToggle, formScroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
