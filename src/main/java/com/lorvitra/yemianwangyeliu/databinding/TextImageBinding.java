/*
 * Binds a LinearLayout-rooted layout containing a TextView and an ImageView and exposes both as
 * final fields. Inflate calls bind. Bind checks the text view first, then the image view, and
 * throws a NullPointerException naming the first one missing before any binding is built.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class TextImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public static TextImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root proper layout params, while bind
    // still receives the root itself.
    View root = inflater.inflate(R.layout.layout_dbotsmsuzyiqzewyqcuhls, parent, false);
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

  private TextImageBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.textView = textView;
    this.imageView = imageView;
  }

  @NonNull
  public static TextImageBinding bind(@NonNull View rootView) {
    int id;
    // If both children are missing, only the text view's id is reported, because its failed lookup
    // breaks out before the image view is searched.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131298616);
      if (textView == null) {
        id = 2131298616;
        break missingId;
      }
      ImageView imageView = ViewBindings.findChildViewById(rootView, 2131306643);
      if (imageView == null) {
        id = 2131306643;
        break missingId;
      }
      // Casting requires a LinearLayout root; any other root type throws ClassCastException here.
      return new TextImageBinding((LinearLayout) rootView, textView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
