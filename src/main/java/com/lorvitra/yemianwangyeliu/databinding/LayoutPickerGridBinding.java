/*
 * Binds the eleven child views of one LinearLayout-rooted layout to typed fields. The inflate
 * overloads create the view tree and pass its root to bind, which resolves each child by ID in a
 * fixed order before calling the private constructor. Either every field is filled with a non-null
 * view or bind throws, so callers never receive a partly bound object. The fields are final, so
 * they keep pointing at the views of the tree that was bound when the instance was created.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutPickerGridBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; getRoot returns exactly this object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton secondRadioOption;

  private LayoutPickerGridBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioOption, @NonNull TimePicker timePicker,
      @NonNull LinearLayout layoutContainer, @NonNull ViewFlipper viewFlipper,
      @NonNull Spinner spinner, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar secondProgressBar, @NonNull TimePicker secondTimePicker,
      @NonNull ListView listView, @NonNull GridView gridView,
      @NonNull RadioButton secondRadioOption) {
    this.rootView = rootView;
    this.radioOption = radioOption;
    this.timePicker = timePicker;
    this.layoutContainer = layoutContainer;
    this.viewFlipper = viewFlipper;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.secondProgressBar = secondProgressBar;
    this.secondTimePicker = secondTimePicker;
    this.listView = listView;
    this.gridView = gridView;
    this.secondRadioOption = secondRadioOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the root take LayoutParams from that
    // parent. Attachment is done by hand just below. attachToParent set to true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.layout_fnqybqyaginsgmsuovh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerGridBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its resource name.
    int id;
    // The id variable always holds the ID of the lookup in progress. Each null result breaks out
    // with it still set. For example, if the GridView is missing, nine lookups have already
    // passed, id is the GridView's ID, and the second RadioButton is never looked up.
    missingId: {
      id = 2131297650;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = 2131297783;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131299364;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = 2131300091;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131301340;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131301441;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131301850;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131302704;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131304420;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131305091;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131306616;
      RadioButton secondRadioOption = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioOption == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new LayoutPickerGridBinding((LinearLayout) rootView, radioOption, timePicker,
          layoutContainer, viewFlipper, spinner, progressBar, secondProgressBar, secondTimePicker,
          listView, gridView, secondRadioOption);
    }
    // Reached only by a break, so id is the first ID that returned null; the resource name makes
    // the message point at a layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
