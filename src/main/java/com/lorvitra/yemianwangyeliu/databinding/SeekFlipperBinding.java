/*
 * Collects seventeen views from one layout, whose root is a LinearLayout, into final fields so
 * that callers can reach sliders, progress bars, rating bars, lists and text views without their
 * own lookups. inflate builds the tree from the layout resource, optionally adds it to a parent,
 * and passes the root to bind. bind fetches each child by id in a fixed ascending order and builds
 * the instance only after all seventeen are found. If any view is absent, bind throws a
 * NullPointerException carrying that view's resource name, and no partial binding is ever
 * returned.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class SeekFlipperBinding implements ViewBinding {
  /**
   * Holds the same root object passed to bind. getRoot exposes it so the whole tree can be set as
   * content or added to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar2;

  /**
   * The constructor is private, so instances come only from bind, where every argument has been
   * checked for null. Parameter order mirrors the lookup order.
   */
  private SeekFlipperBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull ViewFlipper viewFlipper, @NonNull ProgressBar progressBar,
      @NonNull TextView textView, @NonNull GridView gridView, @NonNull TextView textView2,
      @NonNull FrameLayout frameLayout, @NonNull SeekBar seekBar2,
      @NonNull LinearLayout linearLayout, @NonNull ListView listView,
      @NonNull FrameLayout frameLayout2, @NonNull ProgressBar progressBar2,
      @NonNull RatingBar ratingBar, @NonNull ProgressBar progressBar3, @NonNull ImageView imageView,
      @NonNull CheckBox checkBox, @NonNull RatingBar ratingBar2) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
    this.progressBar = progressBar;
    this.textView = textView;
    this.gridView = gridView;
    this.textView2 = textView2;
    this.frameLayout = frameLayout;
    this.seekBar2 = seekBar2;
    this.linearLayout = linearLayout;
    this.listView = listView;
    this.frameLayout2 = frameLayout2;
    this.progressBar2 = progressBar2;
    this.ratingBar = ratingBar;
    this.progressBar3 = progressBar3;
    this.imageView = imageView;
    this.checkBox = checkBox;
    this.ratingBar2 = ratingBar2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root's layout params are not resolved against a container, and
    // the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce fitting layout params; passing false keeps the returned
    // view the layout's root rather than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.layout_wglzqddwagxqbvnyvuj, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekFlipperBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so when the block is left early, id holds the
      // failing lookup's id. For example, if seekBar with id 2131296403 is found but viewFlipper
      // with id 2131296456 is not, the block exits with id equal to 2131296456.
      id = 2131296403;
      // The search covers views below rootView, so a view reached only through rootView itself is
      // not matched by these lookups.
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131296456;
      ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131297025;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131297042;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131297141;
      GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131298419;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131298570;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131299279;
      SeekBar seekBar2 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = 2131299366;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131299599;
      ListView listView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131300181;
      FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = 2131302316;
      ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = 2131302630;
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131303076;
      ProgressBar progressBar3 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = 2131303776;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131305949;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131306817;
      RatingBar ratingBar2 = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      // This line runs only after all seventeen lookups returned non-null views. The LinearLayout
      // cast also limits bind to trees whose root is that type, and any other root throws
      // ClassCastException here.
      return new SeekFlipperBinding((LinearLayout) rootView, seekBar, viewFlipper, progressBar,
          textView, gridView, textView2, frameLayout, seekBar2, linearLayout, listView, frameLayout2,
          progressBar2, ratingBar, progressBar3, imageView, checkBox, ratingBar2);
    }
    // Maps the id of the first missing view to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is unchecked, so callers of bind and inflate are not forced to catch it, and a
    // missing view surfaces as a failure at bind time rather than later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
