/*
 * Gives typed access to fourteen views inside one layout whose root is a LinearLayout, so callers
 * use final fields instead of repeated id lookups. Both inflate overloads turn the layout resource
 * into a view tree and pass its root to bind. bind looks up each child by id in a fixed order and
 * calls the private constructor only after every lookup has succeeded. As a result, a returned
 * instance never holds a null field. A layout that lacks any one of these views makes bind throw a
 * NullPointerException that names the id it could not find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class MultiViewBinding implements ViewBinding {
  /**
   * The layout's root is kept private and reached only through getRoot, which returns the same
   * object that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The constructor is private, so bind is the only way to get an instance, and every argument has
   * already been checked for null there. The parameters follow the same order as the lookups in
   * bind.
   */
  private MultiViewBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout relativeLayout,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout2,
      @NonNull TableLayout tableLayout, @NonNull ImageView imageView, @NonNull Button button,
      @NonNull RatingBar ratingBar, @NonNull TextView textView, @NonNull GridView gridView,
      @NonNull ProgressBar progressBar, @NonNull ListView listView, @NonNull RatingBar ratingBar2,
      @NonNull CheckBox checkBox, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
    this.relativeLayout2 = relativeLayout2;
    this.tableLayout = tableLayout;
    this.imageView = imageView;
    this.button = button;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.gridView = gridView;
    this.progressBar = progressBar;
    this.listView = listView;
    this.ratingBar2 = ratingBar2;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // done separately below, which keeps root as the layout's own root rather than the parent that
    // a true attach flag would return.
    View root = inflater.inflate(R.layout.layout_wdekeykqcowcjvhzyex, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in ascending id order and stop at the first gap. For example, if the first two
      // views are found but the view with id 2131297762 is absent, id still holds 2131297762 when
      // the block is left, and that id is the one reported below.
      id = 2131296882;
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131297048;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131297762;
      RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = 2131297831;
      TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131298045;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131298657;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131299645;
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131299748;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131301614;
      GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131304040;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131304711;
      ListView listView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131305929;
      RatingBar ratingBar2 = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = 2131306105;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131306587;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // This line is reached only when all fourteen lookups succeeded. The cast requires the view
      // given to bind to be a LinearLayout; any other root type throws ClassCastException here
      // even though every child was found.
      return new MultiViewBinding((LinearLayout) rootView, relativeLayout, linearLayout,
          relativeLayout2, tableLayout, imageView, button, ratingBar, textView, gridView,
          progressBar, listView, ratingBar2, checkBox, frameLayout);
    }
    // Converts the numeric id left by the failed lookup into its resource name, so the exception
    // message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
