/*
 * Binds a small layout with a LinearLayout root to five typed child views. inflate builds the view
 * tree from the layout resource, optionally adds it to a parent, then passes the root to bind.
 * bind looks up each child by ID in a fixed order and constructs the holder only if all five are
 * found; otherwise it throws, naming the first missing ID.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binding for a LinearLayout root holding a RadioButton, FrameLayout, RatingBar, TableLayout and
 * DatePicker, each required.
 */
public final class LayoutKabtvdxzihocofjwwonvmlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public static LayoutKabtvdxzihocofjwwonvmlBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKabtvdxzihocofjwwonvmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is left to the flag below, so the layout
    // root is returned either way.
    View root = inflater.inflate(R.layout.layout_kabtvdxzihocofjwwonvml, parent, false);
    if (attachToParent) {
      // A null parent with a true flag throws here, before any lookup runs.
      parent.addView(root);
    }
    // bind receives the layout's own root, so getRoot later returns it and not parent.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the view bind was given, already typed as LinearLayout.
    return rootView;
  }

  private LayoutKabtvdxzihocofjwwonvmlBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull FrameLayout frameLayout,
      @NonNull RatingBar ratingBar, @NonNull TableLayout tableLayout,
      @NonNull DatePicker datePicker) {
    // Plain assignments; every null check was already made by bind.
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.ratingBar = ratingBar;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
  }

  /**
   * findChildViewById searches the descendants of rootView. A match whose class differs from the
   * declared type fails with ClassCastException, not the missing-view error.
   */
  @NonNull
  public static LayoutKabtvdxzihocofjwwonvmlBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // Assigning id before each lookup keeps it naming the view being searched for; for example,
      // if the RatingBar is absent, id still holds the RatingBar's ID when control reaches the
      // throw.
      id = 2131298612;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131300011;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131301389;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131302920;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131304693;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. The cast fails otherwise, even after every child
      // was found.
      return new LayoutKabtvdxzihocofjwwonvmlBinding((LinearLayout) rootView, radioButton,
          frameLayout, ratingBar, tableLayout, datePicker);
    }
    // Converts the failing ID to its resource name; if rootView's resources do not know the ID,
    // Resources.NotFoundException is thrown here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial holder is returned: callers get either all five views or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
