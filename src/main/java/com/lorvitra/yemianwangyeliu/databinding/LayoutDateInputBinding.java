/*
 * Binds a layout whose root is a LinearLayout to typed references for six required children: an
 * EditText, a DatePicker, three LinearLayouts and an ImageView. Both inflate overloads end in
 * bind, which looks each child up by ID and either returns a binding holding them all or throws.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Instances are created only by bind, so every public field refers to a view found under the same
 * root.
 */
public final class LayoutDateInputBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot with the return type narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout linearLayoutFirst;

  @NonNull
  public final LinearLayout linearLayoutSecond;

  @NonNull
  public final LinearLayout linearLayoutThird;

  @NonNull
  public final ImageView imageView;

  private LayoutDateInputBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull DatePicker datePicker, @NonNull LinearLayout linearLayoutFirst,
      @NonNull LinearLayout linearLayoutSecond, @NonNull LinearLayout linearLayoutThird,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.editText = editText;
    this.datePicker = datePicker;
    this.linearLayoutFirst = linearLayoutFirst;
    this.linearLayoutSecond = linearLayoutSecond;
    this.linearLayoutThird = linearLayoutThird;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so LayoutInflater returns the inflated root
    // rather than the parent, which still supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_zwckulpxwkhapds, parent, false);
    // A true flag needs a non-null parent; the root is added before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateInputBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by name.
    int id;
    // On a null lookup, break exits with id still holding the value that failed; if the DatePicker
    // is absent, the second ID is named.
    missingId: {
      id = 2131297191;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131298316;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131299796;
      LinearLayout linearLayoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFirst == null) {
        break missingId;
      }

      id = 2131304513;
      LinearLayout linearLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSecond == null) {
        break missingId;
      }

      id = 2131305798;
      LinearLayout linearLayoutThird = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutThird == null) {
        break missingId;
      }

      id = 2131306328;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout for this cast, which runs only once all six
      // children were found.
      return new LayoutDateInputBinding((LinearLayout) rootView, editText, datePicker,
          linearLayoutFirst, linearLayoutSecond, linearLayoutThird, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
