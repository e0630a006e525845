/*
 * Maps a LinearLayout-rooted layout to eleven typed child views, among them a RelativeLayout, two
 * GridViews, a list, a time picker, buttons and a ScrollView. inflate creates the tree detached,
 * attaches it on request and hands the root to bind, which resolves every child by id before
 * building the binding. A failed lookup aborts bind with an exception naming the missing view, so
 * a returned binding always has all eleven fields set.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class GridLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Lookups in bind search below each direct child of the root, so a view may sit inside a nested
   * container such as this RelativeLayout or the ScrollView and still be found.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridViewSecond;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same attach-by-hand pattern: attachToRoot false keeps the returned view as the layout root
    // for bind, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_tgddzngwuqmmdqtblkssqbihx, parent, false);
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

  /**
   * Fields and arguments line up by position; gridView and gridViewSecond share a type, so
   * swapping them would compile and silently misbind.
   */
  private GridLayoutBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout relativeLayout,
      @NonNull GridView gridView, @NonNull Button button, @NonNull ProgressBar progressBar,
      @NonNull ListView listView, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleButton, @NonNull GridView gridViewSecond,
      @NonNull ImageView imageView, @NonNull RatingBar ratingBar, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.gridView = gridView;
    this.button = button;
    this.progressBar = progressBar;
    this.listView = listView;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.gridViewSecond = gridViewSecond;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
  }

  @NonNull
  public static GridLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in this fixed order and the first null ends the block, so later views are not
      // checked and the exception reports only the earliest missing one.
      id = 2131296294;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131298388;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131298409;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131298751;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131299647;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131299909;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131300174;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131302723;
      GridView gridViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridViewSecond == null) {
        break missingId;
      }

      id = 2131303885;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131304895;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131305810;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Only reachable once all eleven lookups succeeded; the LinearLayout cast throws
      // ClassCastException if the layout root is of another type.
      return new GridLayoutBinding((LinearLayout) rootView, relativeLayout, gridView, button,
          progressBar, listView, timePicker, toggleButton, gridViewSecond, imageView, ratingBar,
          scrollView);
    }
    // id keeps the value set just before the failing lookup; e.g. if the ToggleButton is missing,
    // id is its id and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
