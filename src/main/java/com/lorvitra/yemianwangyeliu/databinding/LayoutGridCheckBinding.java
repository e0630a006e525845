/*
 * Gives typed access to a layout whose LinearLayout root holds a GridView and a CheckBox. Both
 * inflate overloads inflate the layout resource and hand the root to bind. bind finds each child
 * by id and either builds the holder or throws, naming the first id it could not find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutGridCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public static LayoutGridCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so no parent layout params can be applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater: the parent only supplies layout params here. The
    // addView call below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ffdbmjzyvfzfukmit, parent, false);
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

  private LayoutGridCheckBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.checkBox = checkBox;
  }

  @NonNull
  public static LayoutGridCheckBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set to the view that was not found.
    missingId: {
      id = 2131298276;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131306298;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutGridCheckBinding((LinearLayout) rootView, gridView, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
