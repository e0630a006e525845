/*
 * Wraps one layout whose LinearLayout root holds fourteen views, including two scroll views, three
 * progress bars, two image views, a grid, a rating bar, a spinner and a seek bar. `inflate` builds
 * the tree from the layout resource and passes its root to `bind`. `bind` looks up each view by id
 * among the root's descendants, one after another. It builds the holder only when every lookup
 * succeeds, and otherwise throws, naming the first id that was not found. All references are final
 * and assigned once, so a holder always reflects the tree it was bound to.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ProgressGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The first, second and third prefixes on same-typed fields follow the order their ids are
   * looked up in bind, which is also ascending id order.
   */
  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final Button button;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView secondScrollView;

  /**
   * Three ProgressBar fields share one type, so only the ids in bind decide which view each field
   * gets; mixing up two ids compiles and binds silently.
   */
  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  private ProgressGridBinding(@NonNull LinearLayout rootView, @NonNull ScrollView firstScrollView,
      @NonNull ProgressBar firstProgressBar, @NonNull ProgressBar secondProgressBar,
      @NonNull ImageView firstImageView, @NonNull Button button, @NonNull GridView gridView,
      @NonNull RatingBar ratingBar, @NonNull Spinner spinner, @NonNull LinearLayout linearLayout,
      @NonNull ScrollView secondScrollView, @NonNull ProgressBar thirdProgressBar,
      @NonNull ImageView secondImageView, @NonNull CheckBox checkBox, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.firstScrollView = firstScrollView;
    this.firstProgressBar = firstProgressBar;
    this.secondProgressBar = secondProgressBar;
    this.firstImageView = firstImageView;
    this.button = button;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
    this.spinner = spinner;
    this.linearLayout = linearLayout;
    this.secondScrollView = secondScrollView;
    this.thirdProgressBar = thirdProgressBar;
    this.secondImageView = secondImageView;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, the view to attach when the layout should appear as
    // a whole.
    return rootView;
  }

  @NonNull
  public static ProgressGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root gets no container layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the parent's layout params apply to the root, and
    // makes inflate return that root rather than the parent.
    View root = inflater.inflate(R.layout.layout_llaiywxccliwdwmfe, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    // Every lookup assigns id first, so breaking out leaves the id of the missing view for the
    // message. For example, if the grid is absent, the six views before it were found and the
    // seven after it are never searched.
    missingId: {
      id = 2131296967;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = 2131297881;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = 2131298332;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131298511;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = 2131298567;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131298927;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131299520;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131299892;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131302265;
      // Found among rootView's descendants only, so this nested LinearLayout is always a different
      // view from the root.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131303594;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131303665;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = 2131304130;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131305180;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131305995;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown here once all lookups have succeeded.
      return new ProgressGridBinding((LinearLayout) rootView, firstScrollView, firstProgressBar,
          secondProgressBar, firstImageView, button, gridView, ratingBar, spinner, linearLayout,
          secondScrollView, thirdProgressBar, secondImageView, checkBox, seekBar);
    }
    // getResourceName gives the package:type/name form of the missing id. Throwing keeps every
    // @NonNull field of a returned holder set.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
