/*
 * Wraps a layout that holds a LinearLayout container, a ListView and a DatePicker, so callers
 * reach those views through typed final fields. Both inflate overloads inflate the layout and pass
 * the root to bind. bind looks up each child by id and either builds the binding or throws, naming
 * the first view it could not find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutDateListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ListView list;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public static LayoutDateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching is done by hand below. So
    // when attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.layout_coqsgsbmackxjgjsp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutDateListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ListView list, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.container = container;
    this.list = list;
    this.datePicker = datePicker;
  }

  @NonNull
  public static LayoutDateListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // A break out of this labeled block skips the return and goes to the error path below, with id
    // still holding the id of the lookup that failed.
    missingId: {
      id = 2131298078;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131299495;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = 2131303449;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout itself, not just to contain
      // the three children.
      return new LayoutDateListBinding((LinearLayout) rootView, container, list,
          datePicker);
    }
    // The numeric id is turned into its resource name so the message shows a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
