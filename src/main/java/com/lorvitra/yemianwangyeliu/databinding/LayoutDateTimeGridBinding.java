/*
 * Binds a layout whose root is a LinearLayout to typed references for its ten child views: an
 * image, a spinner, a toggle, two text inputs, a label, a date picker, two time pickers and a
 * grid. Both inflate overloads build the view tree from the layout resource and hand its root to
 * bind. bind finds each child by ID and passes them all to the private constructor. Callers then
 * read the public final fields, and getRoot returns the top-level view.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutDateTimeGridBinding implements ViewBinding {
  /**
   * Private and final, exposed only through getRoot, so callers cannot swap the top view out from
   * under the child references.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public static LayoutDateTimeGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout attributes get no container to resolve against, and nothing
    // is attached; the caller must add getRoot() to a view tree to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateTimeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing parent while attach is false lets the inflater build the root's layout params from
    // parent, and leaves attaching to the step below.
    View root = inflater.inflate(R.layout.layout_clyfoqgtcmfhhvochuyw, parent, false);
    // When attachToRoot is true, parent must be non-null, because it is dereferenced here.
    if (attachToRoot) {
      parent.addView(root);
    }
    // The binding wraps root itself, not parent, whether or not root was attached.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so the only way in is through bind, which calls this only after every child lookup
   * succeeded.
   */
  private LayoutDateTimeGridBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull Spinner spinner, @NonNull ToggleButton toggleButton,
      @NonNull EditText editText, @NonNull TextView textView, @NonNull DatePicker datePicker,
      @NonNull TimePicker timePicker, @NonNull EditText secondEditText,
      @NonNull GridView gridView, @NonNull TimePicker secondTimePicker) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.editText = editText;
    this.textView = textView;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.secondEditText = secondEditText;
    this.gridView = gridView;
    this.secondTimePicker = secondTimePicker;
  }

  @NonNull
  public static LayoutDateTimeGridBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break out of this block skips the return and falls through to the exception code, with id
    // still holding the ID whose lookup just failed.
    missingId: {
      id = 2131297925;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131298659;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131300548;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131303327;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131304035;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // For example, if the date picker is absent, id already holds this ID when the lookup
      // returns null, so the exception names this resource and not an earlier one.
      id = 2131304633;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131305746;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131305748;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131305980;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131306325;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child exists.
      return new LayoutDateTimeGridBinding((LinearLayout) rootView, imageView, spinner,
          toggleButton, editText, textView, datePicker, timePicker, secondEditText, gridView,
          secondTimePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding means no field of a constructed binding is
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
