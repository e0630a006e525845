/*
 * Binds a layout whose root is a LinearLayout to typed references for one ViewFlipper and two
 * CheckBoxes. Both inflate overloads end in bind, which can also be called on a root that is
 * already inflated. bind finds the children by id in a fixed order and throws at the first one
 * that is absent. If all are found, it builds a holder whose final fields and getRoot give direct
 * access to the views.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutCheckBoxesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  private LayoutCheckBoxesBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper,
      @NonNull CheckBox firstCheckBox, @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCheckBoxesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not applied, and the returned view is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCheckBoxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false lets parent supply layout params, while attachment is
    // done explicitly below; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_ensnbzuvwvxtegi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCheckBoxesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break leaves the block with id still set to the lookup that failed, so the lines after
    // the block run only when a view is missing.
    missingId: {
      id = 2131297036;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131299443;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = 2131299928;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new LayoutCheckBoxesBinding((LinearLayout) rootView, viewFlipper,
          firstCheckBox, secondCheckBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
