/*
 * Wraps the views of the form_input_binding_2 layout so callers reach its three text fields, two
 * spinners, check box, progress bar and status text as typed fields rather than by ID lookups.
 * Both inflate overloads lead into bind, which resolves each child once, in a fixed order, and
 * either builds the holder or throws naming the first missing ID. All references are set once in
 * the private constructor, so an instance is only obtained through inflate or bind.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class FormInputBinding2 implements ViewBinding {
  /**
   * Kept private so outside code gets the root only through getRoot, typed as LinearLayout rather
   * than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final Spinner regionSpinner;

  @NonNull
  public final TextView statusText;

  /**
   * Private so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private FormInputBinding2(@NonNull LinearLayout rootView, @NonNull EditText nameInput,
      @NonNull CheckBox agreeCheckBox, @NonNull Spinner categorySpinner,
      @NonNull EditText emailInput, @NonNull EditText phoneInput, @NonNull ProgressBar loadingBar,
      @NonNull Spinner regionSpinner, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.nameInput = nameInput;
    this.agreeCheckBox = agreeCheckBox;
    this.categorySpinner = categorySpinner;
    this.emailInput = emailInput;
    this.phoneInput = phoneInput;
    this.loadingBar = loadingBar;
    this.regionSpinner = regionSpinner;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormInputBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormInputBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; with
    // attachToRoot false the call returns the layout's own root rather than the parent, so bind
    // searches the inflated tree and the same root is returned whether or not it is attached
    // below.
    View root = inflater.inflate(R.layout.form_input_binding_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormInputBinding2 bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path, and id always
    // holds the ID last tried; for example, a layout lacking emailInput resolves nameInput,
    // agreeCheckBox and categorySpinner, then breaks with id set to emailInput.
    missingId: {
      id = R.id.nameInput;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.agreeCheckBox;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.categorySpinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.emailInput;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.phoneInput;
      EditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.regionSpinner;
      Spinner regionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (regionSpinner == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new FormInputBinding2((LinearLayout) rootView, nameInput, agreeCheckBox,
          categorySpinner, emailInput, phoneInput, loadingBar, regionSpinner, statusText);
    }
    // Reached only through a break, so id is the missing view's ID; getResourceName turns it into
    // a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
