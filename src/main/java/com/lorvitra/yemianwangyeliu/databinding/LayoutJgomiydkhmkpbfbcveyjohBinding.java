/*
 * Gives typed access to fourteen required child views of a LinearLayout-rooted layout, among them
 * pickers, a ViewFlipper, a GridView and nested layouts. Callers either go through one of the two
 * inflate overloads, which both end in bind, or call bind on a root they already have. bind looks
 * each child up by id and stops at the first one missing; otherwise it builds the binding through
 * the private constructor. The fields are final, so a binding always refers to the views that
 * existed when bind ran.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * A view binding for a layout resource.
 * This class is auto-generated based on the id's and types
 * in your XML file.
 */
public final class LayoutJgomiydkhmkpbfbcveyjohBinding implements ViewBinding {

  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout, so a root of any
   * other type cannot produce this binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null once a binding exists, because bind throws rather than
   * build a partial binding.
   */
  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * linearLayout is a child found under its own id and is a different view from the LinearLayout
   * returned by getRoot, since findChildViewById searches only below the root.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * secondRatingBar is looked up under its own id and is a separate view from ratingBar. The same
   * holds for secondScrollView and scrollView.
   */
  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView secondScrollView;

  /**
   * Stores each argument as given; the parameter order must match the call in bind, where the two
   * ScrollViews and the two RatingBars are the pairs a swap could silently mix up.
   */
  private LayoutJgomiydkhmkpbfbcveyjohBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull ToggleButton toggleButton,
      @NonNull GridView gridView, @NonNull RadioButton radioButton,
      @NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout,
      @NonNull ScrollView scrollView, @NonNull RatingBar ratingBar,
      @NonNull RatingBar secondRatingBar, @NonNull TableLayout tableLayout,
      @NonNull TextView textView, @NonNull ImageView imageView,
      @NonNull ScrollView secondScrollView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.radioButton = radioButton;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.scrollView = scrollView;
    this.ratingBar = ratingBar;
    this.secondRatingBar = secondRatingBar;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.imageView = imageView;
    this.secondScrollView = secondScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same object on every call; a View has at most one parent, so adding it to a second
    // container requires removing it from the first, or addView throws IllegalStateException.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * for the caller to add.
   */
  @NonNull
  public static LayoutJgomiydkhmkpbfbcveyjohBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it
   * directly.
   */
  @NonNull
  public static LayoutJgomiydkhmkpbfbcveyjohBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With true, LayoutInflater returns the parent rather
    // than the new root, and bind would then search the wrong view. The parent is still passed so
    // the root gets matching layout params.
    View root = inflater.inflate(R.layout.layout_jgomiydkhmkpbfbcveyjoh, parent, false);
    if (attachToParent) {
      // The inflater already built layout params from parent, so addView keeps the root's layout_
      // attributes.
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws with the root already in parent, and
    // the caller gets no binding through which to detach it.
    return bind(root);
  }

  /**
   * Finds all fourteen required children by id and returns a binding only if every one is present.
   * Otherwise it throws NullPointerException naming the first id that was not found.
   */
  @NonNull
  public static LayoutJgomiydkhmkpbfbcveyjohBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All fourteen locals are scoped to this block, so they cannot be read after a break; only id
    // carries over to the failure path below.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed. Lookups run in this order, so only the first absent view is reported.
      id = 2131297444;
      // The generic lookup casts its result to TimePicker on assignment, so a view with this id of
      // another type throws ClassCastException instead of breaking out.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131299250;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131300400;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131300408;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Ids increase down this block, so lookup order follows numeric id order rather than the
      // field order above.
      id = 2131301314;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131302044;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131302294;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131302619;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // If both ratingBar and textView are absent, the break happens here with id 2131302939, and
      // the id of textView is never tried.
      id = 2131302939;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131303014;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131303335;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131304514;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131305843;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Last check; getting past it guarantees every constructor argument below is non-null.
      id = 2131306741;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds. A root that is not a LinearLayout fails
      // here with ClassCastException, not with the missing-view message.
      return new LayoutJgomiydkhmkpbfbcveyjohBinding((LinearLayout) rootView, timePicker, viewFlipper,
          toggleButton, gridView, radioButton, linearLayout, frameLayout, scrollView, ratingBar,
          secondRatingBar, tableLayout, textView, imageView, secondScrollView);
    }
    // getResourceName turns the numeric id into a readable name for the message. An id these
    // resources do not know throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // This unchecked NullPointerException propagates out of bind and out of both inflate overloads
    // alike.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
