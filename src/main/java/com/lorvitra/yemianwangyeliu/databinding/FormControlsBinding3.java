/*
 * Binds a layout whose root is a LinearLayout to seven typed child views, so callers reach them
 * through fields instead of repeated lookups. Both inflate overloads inflate the layout and hand
 * the root to bind. bind resolves every child and throws if any is absent, and it can also be
 * called directly on a view inflated elsewhere.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class FormControlsBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so bind is the only way to get an instance; bind calls it only after all seven
   * lookups succeed, which keeps every field non-null.
   */
  private FormControlsBinding3(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull Button button, @NonNull RelativeLayout relativeLayout,
      @NonNull RadioButton radioButton, @NonNull TableLayout tableLayout,
      @NonNull TextView textView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.button = button;
    this.relativeLayout = relativeLayout;
    this.radioButton = radioButton;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormControlsBinding3 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached root that gets no layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the parent build layout params for the
    // root, while the returned view stays the root itself. Attaching is then done separately, so
    // bind always receives the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.layout_gcmdmdwhaqcvimthofswlpzlb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding3 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts the binding.
    int id;
    // A break from this labeled block skips the constructor call and falls through to the
    // exception, with id still holding the value whose lookup failed.
    missingId: {
      id = 2131297503;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131297705;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131298679;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131300486;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131301961;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131305355;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131306808;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout, which getRoot's return type relies
      // on.
      return new FormControlsBinding3((LinearLayout) rootView, spinner, button, relativeLayout,
          radioButton, tableLayout, textView, progressBar);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, if the
    // Button lookup fails, id still holds the Button's value, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
