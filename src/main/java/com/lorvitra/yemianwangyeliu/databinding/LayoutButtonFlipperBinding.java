/*
 * Binds the twelve child views of one LinearLayout-rooted layout to typed final fields, so callers
 * use fields instead of repeated ID lookups. Both inflate overloads build the view tree and pass
 * its root to bind. Bind looks up each child by ID in a fixed order and hands them all to the
 * private constructor. If any lookup fails, bind throws before an instance exists, so a returned
 * binding never holds a null field.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutButtonFlipperBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same view object that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Private, so bind is the only caller, and it runs only after all twelve lookups returned
   * non-null views.
   */
  private LayoutButtonFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull Button firstButton, @NonNull TextView firstTextView,
      @NonNull ViewFlipper firstFlipper, @NonNull ListView listView,
      @NonNull TextView secondTextView, @NonNull ViewFlipper secondFlipper,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView, @NonNull Spinner spinner,
      @NonNull ImageView imageView, @NonNull Button secondButton,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.firstTextView = firstTextView;
    this.firstFlipper = firstFlipper;
    this.listView = listView;
    this.secondTextView = secondTextView;
    this.secondFlipper = secondFlipper;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.imageView = imageView;
    this.secondButton = secondButton;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no LayoutParams from any parent and stays
    // detached, so the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater builds LayoutParams that suit it, while false keeps it
    // from attaching. The next lines attach the root with those params. When attachToParent is
    // true, parent is dereferenced and must not be null.
    View root = inflater.inflate(R.layout.layout_fqaotfmmnwghfubosblwa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonFlipperBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its resource name.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the view that
    // was not found. For example, if the ListView is absent, the first three lookups succeed, id
    // holds the ListView's ID, and the lookups after it never run.
    missingId: {
      id = 2131297380;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131297480;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131297732;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = 2131299262;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131299522;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131301635;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = 2131303223;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131303367;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131304108;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131304451;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131305633;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131306054;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new LayoutButtonFlipperBinding((LinearLayout) rootView, firstButton,
          firstTextView, firstFlipper, listView, secondTextView, secondFlipper, progressBar,
          scrollView, spinner, imageView, secondButton, toggleButton);
    }
    // This is reached only through a break, so id is always the ID of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
