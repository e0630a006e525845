/*
 * Binds the two_input_form layout's seven child views to typed fields. The inflate overloads load
 * the layout and pass its root to bind. bind looks up each id in order, constructing the binding
 * only when all are present, and otherwise throws with the first absent id.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class TwoInputFormBinding implements ViewBinding {
  /**
   * Top of the layout; bind casts to LinearLayout, so it requires one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout secondLayout;

  /**
   * Only bind calls this, once all seven views are found.
   */
  private TwoInputFormBinding(@NonNull LinearLayout rootView, @NonNull EditText firstEditText,
      @NonNull RelativeLayout firstLayout, @NonNull Button firstButton,
      @NonNull EditText secondEditText, @NonNull Button secondButton,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout secondLayout) {
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.firstLayout = firstLayout;
    this.firstButton = firstButton;
    this.secondEditText = secondEditText;
    this.secondButton = secondButton;
    this.scrollView = scrollView;
    this.secondLayout = secondLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without parent LayoutParams; the caller must add getRoot() somewhere.
   */
  @NonNull
  public static TwoInputFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoInputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach because it would then return parent instead of the
    // layout's root. Attaching is done below when asked.
    View root = inflater.inflate(R.layout.two_input_form, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoInputFormBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup so a break leaves it pointing at the missing view.
    int id;
    missingId: {
      id = R.id.first_edit_text;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.first_layout;
      RelativeLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.first_button;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.second_edit_text;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.second_button;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.second_layout;
      RelativeLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The cast fails with ClassCastException for a
      // non-LinearLayout root.
      return new TwoInputFormBinding((LinearLayout) rootView, firstEditText, firstLayout,
          firstButton, secondEditText, secondButton, scrollView, secondLayout);
    }
    // Names only the first missing view. For example, if first_edit_text is found but first_layout
    // is not, the message uses first_layout's package:type/entry name and the remaining five ids
    // go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
