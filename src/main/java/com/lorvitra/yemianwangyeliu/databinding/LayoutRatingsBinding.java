/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes seventeen of its child views
 * as typed, final fields, so callers reach each child without repeated lookups. Both inflate
 * overloads create the view tree and pass its root to bind. bind looks up every required child by
 * ID in a fixed order. It builds the binding only when all of them are found, and otherwise throws
 * with the resource name of the first ID it could not find. All references are set once, so a
 * binding reflects the view tree as it was when bind ran.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutRatingsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts whatever view it receives to LinearLayout, so a root of any
   * other type fails with a ClassCastException before any field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RatingBar thirdRatingBar;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Private, so instances come only from bind, which calls this after every lookup has succeeded;
   * that is what lets every field be treated as non-null.
   */
  private LayoutRatingsBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ProgressBar progressBar,
      @NonNull RatingBar secondRatingBar, @NonNull TextView firstTextView,
      @NonNull TextView secondTextView, @NonNull Spinner spinner, @NonNull RatingBar thirdRatingBar,
      @NonNull Spinner secondSpinner, @NonNull ListView listView, @NonNull Switch switchControl,
      @NonNull ProgressBar secondProgressBar, @NonNull ViewFlipper viewFlipper,
      @NonNull CheckBox checkBox, @NonNull RelativeLayout relativeLayout,
      @NonNull ImageView imageView, @NonNull ProgressBar thirdProgressBar,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.secondRatingBar = secondRatingBar;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.spinner = spinner;
    this.thirdRatingBar = thirdRatingBar;
    this.secondSpinner = secondSpinner;
    this.listView = listView;
    this.switchControl = switchControl;
    this.secondProgressBar = secondProgressBar;
    this.viewFlipper = viewFlipper;
    this.checkBox = checkBox;
    this.relativeLayout = relativeLayout;
    this.imageView = imageView;
    this.thirdProgressBar = thirdProgressBar;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root has no parent to derive layout params
    // from and is not attached anywhere; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, because with true the
    // inflater would return the parent instead of the layout's own root, and bind needs the root
    // to cast it. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_ndkvfksnimlvwqiu, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is assigned before each lookup, so after a break it still holds the ID that failed and
    // the code below can name it. The lookup order decides which ID is reported when several views
    // are missing.
    missingId: {
      id = 2131297122;
      // findChildViewById searches the descendants of rootView and yields null when no view has
      // the ID; a view of the wrong class would instead fail on the implicit cast.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131297472;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131298621;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131299100;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131299511;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131300014;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131302884;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      id = 2131302949;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131303550;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131304943;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131304979;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131305191;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131305300;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131306058;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131306415;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131306442;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = 2131306686;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Reached only when none of the seventeen lookups broke out of the block.
      return new LayoutRatingsBinding((LinearLayout) rootView, ratingBar, progressBar,
          secondRatingBar, firstTextView, secondTextView, spinner, thirdRatingBar, secondSpinner,
          listView, switchControl, secondProgressBar, viewFlipper, checkBox, relativeLayout,
          imageView, thirdProgressBar, linearLayout);
    }
    // getResourceName turns the numeric ID into its full package:type/name form for the message.
    // It throws Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name. Callers see a
    // NullPointerException rather than a null binding, so a layout missing any one of these IDs
    // can never produce a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
