/*
 * Wraps an inflated LinearLayout together with three of its children: a grid view, a radio button
 * and a switch. inflate builds the view tree and passes it to bind. bind looks up the three ids in
 * turn and returns a holder only if every one is found. Otherwise it throws a NullPointerException
 * naming the missing resource.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutTcdfzfcusvajdmpbunfdyfftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch switchButton;

  private LayoutTcdfzfcusvajdmpbunfdyfftBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull RadioButton radioButton,
      @NonNull Switch switchButton) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.radioButton = radioButton;
    this.switchButton = switchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTcdfzfcusvajdmpbunfdyfftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTcdfzfcusvajdmpbunfdyfftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's own root is returned. With attachToParent
    // true, parent has to be non-null.
    View root = inflater.inflate(R.layout.layout_tcdfzfcusvajdmpbunfdyfft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTcdfzfcusvajdmpbunfdyfftBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      // Checks run radioButton, then switchButton, then gridView. If switchButton and gridView are
      // both missing, id still holds 2131305202 at the break, so the message names the switch.
      id = 2131304306;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131305202;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = 2131306592;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Casting rootView requires the bound view to be a LinearLayout, and arguments follow
      // constructor order, not lookup order.
      return new LayoutTcdfzfcusvajdmpbunfdyfftBinding((LinearLayout) rootView, gridView,
          radioButton, switchButton);
    }
    // The failed id becomes a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
