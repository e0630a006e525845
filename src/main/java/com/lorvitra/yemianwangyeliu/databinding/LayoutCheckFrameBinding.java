/*
 * Wraps an inflated LinearLayout tree in a typed holder whose six required children (two check
 * boxes, three frame layouts and a seek bar) are each looked up once by id. Both inflate overloads
 * build the view tree and pass it to bind, which can also be called alone on a root that was
 * inflated elsewhere. bind throws a NullPointerException naming the first child it cannot find, so
 * a returned instance has every field set.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutCheckFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final FrameLayout frameLayout3;

  private LayoutCheckFrameBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull FrameLayout frameLayout, @NonNull SeekBar seekBar,
      @NonNull CheckBox checkBox2, @NonNull FrameLayout frameLayout2,
      @NonNull FrameLayout frameLayout3) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.seekBar = seekBar;
    this.checkBox2 = checkBox2;
    this.frameLayout2 = frameLayout2;
    this.frameLayout3 = frameLayout3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCheckFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCheckFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params from
    // it, while attaching is left to the explicit addView below; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bisiampvmqxiapj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCheckFrameBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block so that after a break it still holds the id of the failed
    // lookup; for example, if the check box is found but the first frame layout is not, id is
    // 2131298032 when control reaches the throw.
    int id;
    missingId: {
      id = 2131297350;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131298032;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131299183;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131299545;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = 2131300340;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = 2131303065;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      // This line is reached only when all six lookups succeed, and the cast throws
      // ClassCastException if the root view is not itself a LinearLayout.
      return new LayoutCheckFrameBinding((LinearLayout) rootView, checkBox, frameLayout,
          seekBar, checkBox2, frameLayout2, frameLayout3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
