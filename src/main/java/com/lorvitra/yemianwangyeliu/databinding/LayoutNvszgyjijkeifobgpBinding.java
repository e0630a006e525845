/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes four of its children as typed
 * final fields. Both inflate overloads pass the inflated root to bind. bind resolves each child by
 * ID through ViewBindings and then calls the private constructor, so bind is the only way an
 * instance is created. Callers keep the binding and use getRoot wherever the layout is displayed.
 * The fields never change afterwards.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binds a LinearLayout root to its four required children; once bind returns, none of the fields
 * is null.
 */
public final class LayoutNvszgyjijkeifobgpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText textInput;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument arrives
   * non-null.
   */
  private LayoutNvszgyjijkeifobgpBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout container, @NonNull Spinner spinner,
      @NonNull DatePicker datePicker, @NonNull EditText textInput) {
    this.rootView = rootView;
    this.container = container;
    this.spinner = spinner;
    this.datePicker = datePicker;
    this.textInput = textInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, typed as LinearLayout so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static LayoutNvszgyjijkeifobgpBinding inflate(@NonNull LayoutInflater inflater) {
    // With parent null and attachToParent false, addView is never reached, so this overload cannot
    // fail on a missing parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNvszgyjijkeifobgpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout parameters apply to the root; attaching happens below, so the
    // root is added only once.
    View root = inflater.inflate(R.layout.layout_nvszgyjijkeifobgp, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required child is missing, the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutNvszgyjijkeifobgpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = 2131299894;
      // Assigning the generic result to a RelativeLayout variable type-checks the lookup here, so
      // a view with this ID but of another class throws ClassCastException.
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131301738;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131302258;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131303477;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is itself a LinearLayout.
      return new LayoutNvszgyjijkeifobgpBinding((LinearLayout) rootView, container, spinner,
          datePicker, textInput);
    }
    // id still holds the lookup that broke out, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
