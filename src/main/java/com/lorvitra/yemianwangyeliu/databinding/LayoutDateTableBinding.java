/*
 * Binds a layout whose root is a LinearLayout to typed references for its FrameLayout,
 * RadioButton, TableLayout and DatePicker. Callers either inflate the layout through an inflate
 * method, which passes the new root to bind, or call bind on a view they already hold. bind looks
 * up each child by ID in a fixed order and throws if one is absent, so every field of a returned
 * instance is non-null.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutDateTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Private, so instances come only from bind, after all four lookups have found their views.
   */
  private LayoutDateTableBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull RadioButton radioButton,
      @NonNull TableLayout tableLayout, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached so bind always runs on it; when attachToParent is true, parent
   * must be non-null because addView is then called on it.
   */
  @NonNull
  public static LayoutDateTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_myqmjecnqisyihlpc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, since it is cast to one once all children are found.
   */
  @NonNull
  public static LayoutDateTableBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id holding the first ID
    // not found; e.g. if the frame is found but the radio button is not, id keeps the radio
    // button's ID.
    missingId: {
      id = 2131298182;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131298393;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131298539;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131302624;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      return new LayoutDateTableBinding((LinearLayout) rootView, frameLayout,
          radioButton, tableLayout, datePicker);
    }
    // Reached only through a break; getResourceName turns the failing ID back into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
