/*
 * Binds an input row layout with a CheckBox, an EditText, an inner LinearLayout, a ToggleButton
 * and a TextView, exposing each as a typed final field. Inflation always goes through bind. bind
 * checks the five children in a fixed order and builds the binding only when all of them are
 * found. Otherwise it throws, naming the first view that is absent.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutInputRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public static LayoutInputRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root afterwards keeps the returned view as
    // the inflated root rather than the parent, which is what bind expects. The manual addView
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_cpxqftzycaavbilshqic, parent, false);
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

  private LayoutInputRowBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull EditText editText,
      @NonNull LinearLayout linearLayout, @NonNull ToggleButton toggleButton,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.editText = editText;
    this.linearLayout = linearLayout;
    this.toggleButton = toggleButton;
    this.textView = textView;
  }

  @NonNull
  public static LayoutInputRowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out here with id set to that view's id. For example, if both the
    // CheckBox and the TextView are absent, only the CheckBox id reaches the message.
    missingId: {
      id = 2131297255;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131303167;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131304997;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131305232;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131306806;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other view type fails here with a
      // ClassCastException, even when all five children were found.
      return new LayoutInputRowBinding((LinearLayout) rootView, checkBox, editText,
          linearLayout, toggleButton, textView);
    }
    // The numeric id is resolved to its resource name so the NullPointerException message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
