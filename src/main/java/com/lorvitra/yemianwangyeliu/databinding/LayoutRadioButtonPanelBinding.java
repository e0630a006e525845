/*
 * Holds typed references to seven child views of one inflated layout whose root is a LinearLayout,
 * so callers reach them through fields instead of repeated lookups. Either inflate overload builds
 * the view tree and hands it to bind, which resolves every child in a fixed order and creates an
 * instance only once all seven are found; otherwise it throws, naming the first absent id. The
 * fields are final and set once in the private constructor, so a binding always reflects the tree
 * it was bound to.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutRadioButtonPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no argument is null here.
   */
  private LayoutRadioButtonPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull ViewFlipper viewFlipper, @NonNull Spinner spinner,
      @NonNull Spinner secondSpinner, @NonNull DatePicker datePicker,
      @NonNull TableLayout tableLayout, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.viewFlipper = viewFlipper;
    this.spinner = spinner;
    this.secondSpinner = secondSpinner;
    this.datePicker = datePicker;
    this.tableLayout = tableLayout;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRadioButtonPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields a detached root that the caller must add to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRadioButtonPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params that suit it; attaching
    // is handled separately below, so the view is never added twice.
    View root = inflater.inflate(R.layout.layout_waptpcbfonfusatlnfec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRadioButtonPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id still holding the failed value, which skips
    // the constructor call; e.g. if the radio button and flipper resolve but the first spinner
    // does not, id keeps the spinner's value when control reaches the message below.
    missingId: {
      id = 2131297963;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131298183;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131298285;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131302459;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131302673;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131305947;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131306361;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout; any other root type ends in
      // ClassCastException rather than the missing-view error.
      return new LayoutRadioButtonPanelBinding((LinearLayout) rootView, radioButton,
          viewFlipper, spinner, secondSpinner, datePicker, tableLayout, frameLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view as declared in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
