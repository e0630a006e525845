/*
 * Wraps a layout with a LinearLayout root and five views: a radio button, a scroll view, a grid, a
 * check box and a spinner, each held in a final field. Callers get an instance through inflate,
 * which builds the tree and forwards its root, or through bind on an existing tree. bind looks the
 * views up in field order and constructs only after all five are found, so every field is non-null
 * once an instance exists.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class GridOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  /**
   * Private, because bind is the only path here, taken after every lookup has succeeded.
   */
  private GridOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull ScrollView scrollView,
      @NonNull GridView gridView, @NonNull CheckBox checkBox, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
    this.gridView = gridView;
    this.checkBox = checkBox;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root itself, and parent only lends
    // layout parameters.
    View root = inflater.inflate(R.layout.layout_zmnttakuytxmajgzwzw, parent, false);
    // Because attaching happens here, parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridOptionsBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and the first null breaks out. So when both the radio button
    // and the spinner are missing, only the radio button's ID is named.
    missingId: {
      id = 2131296905;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131296990;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131303698;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131305822;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131305964;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and otherwise throws
      // ClassCastException.
      return new GridOptionsBinding((LinearLayout) rootView, radioButton, scrollView,
          gridView, checkBox, spinner);
    }
    // This is reached only through a break. The message carries the full resource name of the
    // first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
