/*
 * Binds a small layout whose LinearLayout root holds six required views: two GridViews, an
 * EditText, a DatePicker, a RadioButton and a ScrollView. Inflation goes through the two inflate
 * methods, which both end in bind, and bind can also wrap a root inflated elsewhere. bind looks up
 * each view by a fixed id and builds the binding only when all six are present.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the root LinearLayout and six required child views, including two distinct GridViews. The
 * fields never change after construction.
 */
public final class LayoutWyukjqjxchtzlztpwvobppnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Resolved from a different id than gridView, so the two fields are separate views.
   */
  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Both GridView parameters share a type, so their order must match the call in bind. Swapping
   * them would compile and silently swap the two fields.
   */
  private LayoutWyukjqjxchtzlztpwvobppnBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull EditText editText, @NonNull DatePicker datePicker, @NonNull GridView secondGridView,
      @NonNull RadioButton radioButton, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.editText = editText;
    this.datePicker = datePicker;
    this.secondGridView = secondGridView;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater ignores the root's layout_ attributes and nothing is
   * attached.
   */
  @NonNull
  public static LayoutWyukjqjxchtzlztpwvobppnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWyukjqjxchtzlztpwvobppnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the returned view is always the
    // layout's root, which bind requires.
    View root = inflater.inflate(R.layout.layout_wyukjqjxchtzlztpwvobppn, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null. A null parent throws
      // NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWyukjqjxchtzlztpwvobppnBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null lookup breaks out of this block with id naming the failed view. Views after it are
    // not checked.
    missingId: {
      // For example, if the EditText is missing, the GridView lookup has already passed, id holds
      // the EditText's value, and the remaining four lookups never run.
      id = 2131297213;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131298269;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131298343;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131300410;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131302593;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The final lookup. After it, all six locals are non-null.
      id = 2131305154;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and runs only after every lookup has succeeded.
      return new LayoutWyukjqjxchtzlztpwvobppnBinding((LinearLayout) rootView, gridView, editText, datePicker,
          secondGridView, radioButton, scrollView);
    }
    // getResourceName turns the failed id into its resource name for the message. The exception is
    // a NullPointerException even though nothing null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
