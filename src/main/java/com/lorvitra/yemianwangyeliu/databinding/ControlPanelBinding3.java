/*
 * Holds typed references to the views of one layout resource. The inflate methods inflate that
 * layout and pass its root to bind. bind looks up seven required child views by id in a fixed
 * order and constructs the binding only when all are found. The first missing child stops the
 * lookups and raises a NullPointerException naming that id's resource. The root must be a
 * LinearLayout, and getRoot returns it; every field is final and set once.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ControlPanelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * Private, so bind is the only way to get an instance; it stores the references as given,
   * relying on bind to have found each one.
   */
  private ControlPanelBinding3(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull CheckBox checkBox, @NonNull ProgressBar progressBar, @NonNull Spinner spinner,
      @NonNull ViewFlipper viewFlipper, @NonNull GridView gridView, @NonNull Switch toggle) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.viewFlipper = viewFlipper;
    this.gridView = gridView;
    this.toggleSwitch = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root instead of the parent,
    // which bind needs; the parent still supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.layout_fwnpkhczjnmyhnqiotmqe, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding3 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = 2131298243;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131300331;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131303494;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131304165;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131305284;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131305827;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131305993;
      Switch toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ControlPanelBinding3((LinearLayout) rootView, scrollView, checkBox, progressBar,
          spinner, viewFlipper, gridView, toggle);
    }
    // Turns the numeric id into its resource name so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
