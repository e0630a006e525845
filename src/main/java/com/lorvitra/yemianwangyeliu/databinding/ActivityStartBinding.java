/*
 * Binds the activity_start tree, a LinearLayout root with an ImageView and a TextView. Inflation
 * goes through the inflate overloads into bind, which requires both ids under the root and throws
 * NullPointerException naming the first one that is missing.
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

/** View binding of layout/activity_start. */
public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final ImageView ivLogo;
  @NonNull
  public final TextView tvAppName;

  private ActivityStartBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo, @NonNull TextView tvAppName) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached against parent to get layout params; attaching is done next and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the throw, with id still set to the failing lookup; iv_logo
    // is checked before tv_app_name.
    missingId: {
      id = R.id.iv_logo;
      // Only descendants of rootView are searched, not rootView itself.
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }
      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }
      // Reached only when both views exist; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ActivityStartBinding((LinearLayout) rootView, ivLogo, tvAppName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
