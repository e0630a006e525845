/*
 * Binds a layout rooted in a LinearLayout to typed references for eight children: a button, two
 * toggle buttons, a spinner, a text view, two progress bars and a radio button. inflate creates
 * the view tree from a fixed layout resource, optionally adds it to a parent, and then passes the
 * root to bind. bind resolves each child id in order. It returns a fully populated binding, so
 * every public field is non-null, or it throws a NullPointerException naming the first id it could
 * not find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class SpinnerProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ToggleButton primaryToggle;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView statusText;

  /**
   * Bound from toggle_italic, while primaryToggle comes from toggle_bold; both are ToggleButton,
   * so only their ids tell them apart.
   */
  @NonNull
  public final ToggleButton secondaryToggle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Bound from progress_second, distinct from progressBar, which comes from progress_bar.
   */
  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * Parameters arrive in the same order bind looks them up. A new child view must be added to the
   * lookups, this parameter list and the fields together.
   */
  private SpinnerProgressBinding(@NonNull LinearLayout rootView, @NonNull Button submitButton,
      @NonNull ToggleButton primaryToggle, @NonNull Spinner spinner, @NonNull TextView statusText,
      @NonNull ToggleButton secondaryToggle, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButton, @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.primaryToggle = primaryToggle;
    this.spinner = spinner;
    this.statusText = statusText;
    this.secondaryToggle = secondaryToggle;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.secondProgressBar = secondProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; it is applied by addView below, which requires
    // a non-null parent when it is true.
    View root = inflater.inflate(R.layout.layout_dshgmwbdusulfpybowlqyph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerProgressBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one is reported by its resource name.
    int id;
    // Each failed check breaks out of this labeled block, skipping the return and falling through
    // to the throw with id set to the failed lookup.
    missingId: {
      id = R.id.button_submit;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.toggle_bold;
      ToggleButton primaryToggle = ViewBindings.findChildViewById(rootView, id);
      if (primaryToggle == null) {
        break missingId;
      }

      id = R.id.spinner_type;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.toggle_italic;
      ToggleButton secondaryToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondaryToggle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.radio_option;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.progress_second;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SpinnerProgressBinding((LinearLayout) rootView, submitButton, primaryToggle,
          spinner, statusText, secondaryToggle, progressBar, radioButton, secondProgressBar);
    }
    // For example, if the first six views resolve but radio_option does not, id equals
    // R.id.radio_option and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
