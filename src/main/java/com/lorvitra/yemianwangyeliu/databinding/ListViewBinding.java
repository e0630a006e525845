/*
 * Binds a LinearLayout-rooted layout to three child views, a ListView, an ImageView and a nested
 * LinearLayout, found by id. inflate builds the tree and delegates to bind, which returns a
 * binding only when all three are present and otherwise throws.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout container;

  private ListViewBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull ImageView imageView, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.listView = listView;
    this.imageView = imageView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done separately below, so root is
    // always the inflated view itself.
    View root = inflater.inflate(R.layout.layout_qxdpbtvmdxmdubgmqtegmm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups run list view, image view, container; if more than one is missing, only the earliest
    // in that order is named, so a missing image view and container reports the image view's id.
    missingId: {
      id = 2131296915;
      ListView listView = ViewBindings.findChildViewById(rootView, 2131296915);
      if (listView == null) {
        break missingId;
      }

      id = 2131302348;
      ImageView imageView = ViewBindings.findChildViewById(rootView, 2131302348);
      if (imageView == null) {
        break missingId;
      }

      id = 2131305857;
      LinearLayout container = ViewBindings.findChildViewById(rootView, 2131305857);
      if (container == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new ListViewBinding((LinearLayout) rootView, listView, imageView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
