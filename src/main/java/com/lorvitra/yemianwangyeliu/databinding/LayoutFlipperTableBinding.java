/*
 * Gives typed access to a RelativeLayout, a ViewFlipper, a RadioButton and a TableLayout inside a
 * LinearLayout-rooted layout. inflate builds the tree and delegates to bind. bind finds the four
 * children by id in ascending id order and hands them to the private constructor, and getRoot
 * returns the root. bind throws a NullPointerException naming the first child not found, so every
 * field of a returned binding is set.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutFlipperTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public static LayoutFlipperTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated root. When attachToParent is
    // true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_dvuaesyotiosudyefx, parent, false);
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

  /**
   * Private, so instances come only from bind after all four lookups succeed.
   */
  private LayoutFlipperTableBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull RadioButton radioButton, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
    this.tableLayout = tableLayout;
  }

  @NonNull
  public static LayoutFlipperTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // For example, if only the TableLayout is absent, the first three lookups succeed and the
    // fourth returns null. The break then leaves id holding the TableLayout's id for the message
    // below.
    missingId: {
      id = 2131296932;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131300487;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131304009;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131306691;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast happens after the lookups, so a root that is not a LinearLayout raises
      // ClassCastException rather than the missing-view error.
      return new LayoutFlipperTableBinding((LinearLayout) rootView, relativeLayout,
          viewFlipper, radioButton, tableLayout);
    }
    // getResourceName turns the int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
