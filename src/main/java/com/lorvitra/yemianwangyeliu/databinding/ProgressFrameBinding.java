/*
 * Binds a small LinearLayout-rooted layout of five children (a check box, an image, a progress bar
 * and two frame layouts) to typed fields. inflate builds the tree and hands its root to bind,
 * which resolves the children one by one and constructs the object only if all five exist.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ProgressFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * Typed as FrameLayout, so ProgressBar methods are not available through it; progressBar2 holds
   * the ProgressBar.
   */
  @NonNull
  public final FrameLayout progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  private ProgressFrameBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
      @NonNull FrameLayout progressBar1, @NonNull ProgressBar progressBar2) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the returned view is the layout root; any parent given only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.layout_oqjxgyugajvbdgqhoqtaowv, parent, false);
    // Needs parent to be non-null when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressFrameBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // The first lookup that returns null breaks here with id naming that view, so a layout missing
    // several children reports only the lowest ID among them.
    missingId: {
      id = 2131297372;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = 2131302438;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131303122;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131305687;
      FrameLayout progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = 2131306025;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // frameLayout and progressBar1 are both FrameLayouts, so their positions in this call must
      // match the constructor's parameters; rootView must be a LinearLayout for the cast.
      return new ProgressFrameBinding((LinearLayout) rootView, checkBox, frameLayout, imageView,
          progressBar1, progressBar2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
