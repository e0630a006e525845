/*
 * Collects eleven required child views of one LinearLayout-rooted layout into final fields. Both
 * inflate methods lead to bind, which looks each ID up under the root. On the first miss it exits
 * the labelled block and throws with that view's resource name; otherwise it calls the private
 * constructor. getRoot then hands back the root bind was given.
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
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds typed references to every view this layout must contain. An instance exists only after
 * bind has found all eleven children, so no public field is ever null.
 */
public final class LayoutMyfeadztxyvtmxbBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * titleText and captionText are two separate TextViews, each with its own ID and lookup.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final GridView gridView;

  /**
   * Only bind calls this, so every argument has already been checked for null. titleText and
   * captionText share a type, so swapping them in a call still compiles.
   */
  private LayoutMyfeadztxyvtmxbBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull TextView titleText,
      @NonNull FrameLayout frameLayout, @NonNull RatingBar ratingBar,
      @NonNull ScrollView scrollView, @NonNull CheckBox checkBox,
      @NonNull ViewFlipper viewFlipper, @NonNull ImageView imageView,
      @NonNull SeekBar seekBar, @NonNull TextView captionText,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.titleText = titleText;
    this.frameLayout = frameLayout;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.captionText = captionText;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same object bind received. After inflate with attachToParent true, it is the child that
    // was added to parent.
    return rootView;
  }

  @NonNull
  public static LayoutMyfeadztxyvtmxbBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, attachToParent is false and the branch that calls addView never runs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyfeadztxyvtmxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching yet. The root is added
    // afterwards, so bind always receives the inflated LinearLayout rather than the parent. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_myfeadztxyvtmxb, parent, false);
    if (attachToParent) {
      // Appends root after parent's existing children and keeps the layout params derived from
      // parent.
      parent.addView(root);
    }
    // Because bind runs after the attach, a missing view makes bind throw while root stays inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutMyfeadztxyvtmxbBinding bind(@NonNull View rootView) {
    // id always holds the lookup last tried, so a failure reports the first view that is missing.
    // Lookups run in the order below.
    int id;
    missingId: {
      id = 2131297134;
      // Any miss breaks out of the labeled block, which skips construction and falls through to
      // the exception.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      // A view with this ID of a class other than TimePicker is non-null, so the assignment above
      // throws ClassCastException instead of reaching this break.
      if (timePicker == null) {
        break missingId;
      }

      // Example: with timePicker found but titleText and gridView both absent, this lookup breaks
      // with id holding the titleText ID, and the nine lookups after it are skipped.
      id = 2131297538;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131298495;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131299596;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131300281;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131303578;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131305501;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131305519;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131305807;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131306287;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // Last lookup. Only when it succeeds does control reach the return.
      id = 2131306653;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // rootView itself must be a LinearLayout. Otherwise this cast throws ClassCastException even
      // when every child was found.
      return new LayoutMyfeadztxyvtmxbBinding((LinearLayout) rootView, timePicker,
          titleText, frameLayout, ratingBar, scrollView,
          checkBox, viewFlipper, imageView, seekBar,
          captionText, gridView);
    }
    // The resource name in the message shows which view is absent. A layout mismatch therefore
    // fails here at bind time instead of at first use of a field.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither bind nor the inflate methods declare it. The message
    // is the fixed prefix followed by a name in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
