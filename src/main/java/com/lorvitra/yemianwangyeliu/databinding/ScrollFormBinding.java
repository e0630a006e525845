/*
 * Gives typed access to six child views of a layout rooted in a LinearLayout. inflate creates the
 * tree and forwards it to bind. bind looks each child up by id, stops at the first one absent and
 * throws. Otherwise it builds the object, so its fields are never null.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ScrollFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Private; bind is the sole caller and has already checked every reference.
   */
  private ScrollFormBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull Spinner spinner, @NonNull EditText editText, @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameLayout2) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.frameLayout2 = frameLayout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same instance that bind received, typed as LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ScrollFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root that has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; attaching, if asked for, is done next by addView on
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.layout_lzqgdsogkdagcstzasxzb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so a failed lookup leaves the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ScrollFormBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Lookups run in this order, so if both the spinner and the editText are absent, the error
      // names the spinner's id.
      id = 2131298910;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131299166;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131299382;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131302542;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131302875;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131303616;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ScrollFormBinding((LinearLayout) rootView, scrollView, spinner, editText,
          frameLayout, relativeLayout, frameLayout2);
    }
    // Turns the last assigned id into its resource name for the message; the throw below ensures a
    // partly found set of views is never returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
