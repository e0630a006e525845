/*
 * Binds a one-row layout whose LinearLayout root contains a single required CheckBox, using the
 * same inflate-then-bind path as the larger panels.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class OptionRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox optionCheckBox;

  /**
   * Private; bind is the only caller and has already confirmed the check box is present.
   */
  private OptionRowBinding(@NonNull LinearLayout rootView, @NonNull CheckBox optionCheckBox) {
    this.rootView = rootView;
    this.optionCheckBox = optionCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, since addView is called on it; with false,
   * parent is only used to size the root's layout params.
   */
  @NonNull
  public static OptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_kqfhwofntoggjllogkdsvmml, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionRowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = 2131302955;
      CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox == null) {
        break missingId;
      }

      // The cast relies on the row layout's top element being a LinearLayout.
      return new OptionRowBinding((LinearLayout) rootView, optionCheckBox);
    }
    // Only one lookup exists, so a failure here always reports the check box's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
