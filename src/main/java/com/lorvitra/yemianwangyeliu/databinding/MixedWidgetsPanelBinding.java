/*
 * Builds a typed holder for the views of layout R.layout.layout_ujfzpubgivnlcvsijkhi: a
 * LinearLayout root plus thirteen child views. Both inflate overloads inflate the layout and pass
 * the result to bind, and callers that already have the view can call bind directly. bind looks up
 * each child by id and calls the private constructor only when every child is found. If any child
 * is missing, it throws a NullPointerException naming that id, so a returned binding never holds a
 * null field. All fields are final, so a binding refers to the same views for its whole life.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class MixedWidgetsPanelBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the exact view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner spinner;

  /**
   * Called only from bind after every lookup has succeeded, so each argument is non-null.
   */
  private MixedWidgetsPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout topLayout, @NonNull RelativeLayout bottomLayout,
      @NonNull ImageView logoImage, @NonNull LinearLayout footerLayout,
      @NonNull TimePicker timePicker, @NonNull CheckBox checkBox, @NonNull RatingBar ratingBar,
      @NonNull GridView gridView, @NonNull EditText inputEditText,
      @NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar,
      @NonNull ToggleButton toggleButton, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.logoImage = logoImage;
    this.footerLayout = footerLayout;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.inputEditText = inputEditText;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.toggleButton = toggleButton;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedWidgetsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedWidgetsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that fit the parent's type, but
    // with false so the call returns the layout's own root rather than the parent. That keeps root
    // correct for bind, and attaching is done on its own below.
    View root = inflater.inflate(R.layout.layout_ujfzpubgivnlcvsijkhi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation itself succeeds even if the layout lacks a required child; that case surfaces here
    // as the exception from bind.
    return bind(root);
  }

  @NonNull
  public static MixedWidgetsPanelBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    // Each failed lookup leaves this block with a single break and reaches the shared error path
    // below, with id still holding the id that failed.
    missingId: {
      id = 2131296285;
      // findChildViewById searches the views under rootView and returns null when none has the id.
      // A view with the id but of another type fails instead with a ClassCastException at this
      // assignment.
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first miss: if both topLayout and
      // bottomLayout are absent, only topLayout's id is reported.
      id = 2131297196;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = 2131297438;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = 2131298130;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131298411;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131299008;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131299282;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131301569;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131301831;
      EditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = 2131303250;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131304052;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131304720;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131305838;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The cast requires the root
      // itself to be a LinearLayout and otherwise throws ClassCastException.
      return new MixedWidgetsPanelBinding((LinearLayout) rootView, topLayout, bottomLayout,
          logoImage, footerLayout, timePicker, checkBox, ratingBar, gridView, inputEditText,
          frameLayout, progressBar, toggleButton, spinner);
    }
    // Reached only through a break, so id is the first id whose view was not found.
    // getResourceName turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
