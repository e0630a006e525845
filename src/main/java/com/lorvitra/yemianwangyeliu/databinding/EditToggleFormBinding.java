/*
 * Binds an inflated form layout rooted at a LinearLayout to eight required children: a button, a
 * text field, two toggle buttons, two checkboxes, a spinner and a text view. Both inflate
 * overloads build the view tree and pass its root to bind. bind is the only caller of the private
 * constructor, so any binding handed out has every field set, and bind throws rather than return a
 * partial binding.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class EditToggleFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ToggleButton primaryToggle;

  @NonNull
  public final CheckBox agreeCheck;

  @NonNull
  public final ToggleButton secondaryToggle;

  @NonNull
  public final CheckBox rememberCheck;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final TextView statusText;

  /**
   * Private: only bind calls it, and only after each lookup has returned a non-null view.
   */
  private EditToggleFormBinding(@NonNull LinearLayout rootView, @NonNull Button submitButton,
      @NonNull EditText inputText,
      @NonNull ToggleButton primaryToggle, @NonNull CheckBox agreeCheck,
      @NonNull ToggleButton secondaryToggle, @NonNull CheckBox rememberCheck,
      @NonNull Spinner categorySpinner, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.inputText = inputText;
    this.primaryToggle = primaryToggle;
    this.agreeCheck = agreeCheck;
    this.secondaryToggle = secondaryToggle;
    this.rememberCheck = rememberCheck;
    this.categorySpinner = categorySpinner;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditToggleFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditToggleFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout root instead
    // of the parent; the parent still supplies the layout params for the root.
    View root = inflater.inflate(R.layout.layout_ayqbclqostvukodsmpbzqgtjb, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditToggleFormBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A null lookup breaks out of this block past the return, so id still holds the id that failed
    // and the code below names it.
    missingId: {
      id = 2131296956;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131299063;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = 2131300006;
      ToggleButton primaryToggle = ViewBindings.findChildViewById(rootView, id);
      if (primaryToggle == null) {
        break missingId;
      }

      id = 2131300093;
      CheckBox agreeCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheck == null) {
        break missingId;
      }

      id = 2131300243;
      ToggleButton secondaryToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondaryToggle == null) {
        break missingId;
      }

      id = 2131302963;
      CheckBox rememberCheck = ViewBindings.findChildViewById(rootView, id);
      if (rememberCheck == null) {
        break missingId;
      }

      id = 2131303261;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = 2131304986;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type ends in
      // ClassCastException, not the missing-view message.
      return new EditToggleFormBinding((LinearLayout) rootView, submitButton, inputText,
          primaryToggle, agreeCheck, secondaryToggle,
          rememberCheck, categorySpinner, statusText);
    }
    // Turns the numeric id into its resource name for the message; Resources.getResourceName
    // throws NotFoundException for an id it does not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
