/*
 * Wraps a small layout whose LinearLayout root holds a grid, a nested linear layout and a time
 * picker, and gives each a typed, non-null field. inflate builds the tree and hands it to bind,
 * which looks up the three children in a fixed order and fails on the first one absent.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class GridTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Reached only from bind, after all three lookups succeed.
   */
  private GridTimePickerBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull LinearLayout linearLayout, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.linearLayout = linearLayout;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root rather than parent,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.layout_wvguygzqtjozdilqvdqzuuyu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridTimePickerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = 2131297419;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131298044;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131305541;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new GridTimePickerBinding((LinearLayout) rootView, gridView, linearLayout, timePicker);
    }
    // id is the last value assigned before the break, so a missing time picker is reported by its
    // own ID, not the grid's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
