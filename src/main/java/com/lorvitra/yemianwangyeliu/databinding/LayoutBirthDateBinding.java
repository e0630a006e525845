/*
 * Gives typed access to the single DatePicker inside the layout_birth_date layout, whose root must
 * be a LinearLayout. Both inflate overloads inflate the layout and hand the root to bind, which
 * looks up the picker and fails at once if it is absent.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutBirthDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker birthDatePicker;

  private LayoutBirthDateBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker birthDatePicker) {
    this.rootView = rootView;
    this.birthDatePicker = birthDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBirthDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBirthDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent; the parent still supplies layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_birth_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBirthDateBinding bind(@NonNull View rootView) {
    DatePicker birthDatePicker = ViewBindings.findChildViewById(rootView, R.id.birth_date_picker);
    if (birthDatePicker == null) {
      // With one required view there is no labeled block; the resource name is looked up only on
      // this failure path.
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.birth_date_picker));
    }

    return new LayoutBirthDateBinding((LinearLayout) rootView, birthDatePicker);
  }
}
