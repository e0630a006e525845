/*
 * Binds a LinearLayout-rooted layout containing two radio buttons with a toggle button between
 * them, and exposes each as a final field. The one-argument inflate delegates to the
 * three-argument form, which inflates the layout and then calls bind. bind looks up radioButton,
 * toggleButton and secondRadioButton in that order. The first absent view aborts the binding with
 * a NullPointerException carrying its resource name.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class RadioToggleButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton secondRadioButton;

  /**
   * Reached only from bind, after all three lookups returned non-null views.
   */
  private RadioToggleButtonBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull ToggleButton toggleButton,
      @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
    this.secondRadioButton = secondRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioToggleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. That lets bind receive the right view whether or not attachToParent is set.
    View root = inflater.inflate(R.layout.layout_mqdkuaajlexpcylxqbjfqo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioToggleButtonBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for every failed lookup. Whichever check breaks
    // first, id holds the ID it was searching for when control reaches the code after the block.
    missingId: {
      id = 2131297113;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131305345;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131306145;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // Requires the root passed to bind to be a LinearLayout, because the cast fails otherwise.
      return new RadioToggleButtonBinding((LinearLayout) rootView, radioButton, toggleButton,
          secondRadioButton);
    }
    // Looks the failing ID up as a resource name; an ID unknown to these resources makes this line
    // throw Resources.NotFoundException instead of the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
