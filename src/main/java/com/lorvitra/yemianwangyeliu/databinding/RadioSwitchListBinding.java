/*
 * Binds a layout whose root is a LinearLayout to typed references for one radio button, one
 * switch, one list view and one nested linear layout. Callers either use inflate, which hands the
 * new root to bind, or call bind on a view that is already inflated. bind looks up the children by
 * id in a fixed order and builds the binding only if all four are found; otherwise it throws,
 * naming the first absent id.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class RadioSwitchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout container;

  private RadioSwitchListBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull Switch switchButton, @NonNull ListView listView,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.switchButton = switchButton;
    this.listView = listView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioSwitchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioSwitchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for it. Attaching is done
    // by addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_dtluscvsnzbxlujyfmolbo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioSwitchListBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.radio_item;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.switch_enabled;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.list_items;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.linear_container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new RadioSwitchListBinding((LinearLayout) rootView, radioButton, switchButton,
          listView, container);
    }
    // id still holds the failed lookup: if radio_item is found but switch_enabled is not, the
    // message names switch_enabled.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
