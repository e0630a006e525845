/*
 * Wraps one inflated layout whose LinearLayout root holds an ImageView and a RadioButton, and
 * gives typed final references to them. Both inflate overloads inflate the layout and pass the
 * root to bind. bind finds each child by ID and is the only caller of the private constructor, so
 * a binding exists only once every child has been found.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ImageRadioButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton radioButton;

  private ImageRadioButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout parameters
    // from parent without adding it. Attaching happens separately below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ycematsabzmmdvtz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageRadioButtonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = 2131300506;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        // Breaking leaves id at the lookup that failed, and the code after the block names that ID
        // in the exception.
        break missingId;
      }

      id = 2131305818;
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      return new ImageRadioButtonBinding((LinearLayout) rootView, imageView,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
