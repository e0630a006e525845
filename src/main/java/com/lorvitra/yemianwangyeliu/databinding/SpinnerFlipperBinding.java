/*
 * Binds a layout whose LinearLayout root contains a scroll view, a spinner and a view flipper, and
 * exposes each as a final field. Inflation goes through inflate, which always ends in bind. bind
 * finds each child and either builds the binding or throws for the first child it cannot find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class SpinnerFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final ViewFlipper viewFlipper1;

  private SpinnerFlipperBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView1,
      @NonNull Spinner spinner1, @NonNull ViewFlipper viewFlipper1) {
    this.rootView = rootView;
    this.scrollView1 = scrollView1;
    this.spinner1 = spinner1;
    this.viewFlipper1 = viewFlipper1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens separately below, and that
    // step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_axxtynssoiugkvqlbmwzm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerFlipperBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // The lookups run in a fixed order: scroll view, spinner, flipper. A break leaves id at the ID
    // that failed, so if only the flipper is absent, the message names the flipper's resource.
    missingId: {
      id = 2131297114;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = 2131299176;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = 2131305548;
      ViewFlipper viewFlipper1 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper1 == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views. A root that is not a
      // LinearLayout fails this cast with ClassCastException.
      return new SpinnerFlipperBinding((LinearLayout) rootView, scrollView1, spinner1, viewFlipper1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
