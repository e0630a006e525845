/*
 * Holds typed, non-null references to a LinearLayout root and thirteen of its descendant views:
 * date picker, scroll view, rating bar, two switches, two frame layouts, progress bar, text view,
 * two seek bars, check box and relative layout. Both inflate methods build the tree from
 * R.layout.layout_nqboeejbyyqdpudahmuqyqts and pass its root to bind. bind looks up each child by
 * a fixed id in a set order and builds an instance only when every lookup succeeds. Each instance
 * stays tied to the one view tree it was bound from.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ControlsFormBinding4 implements ViewBinding {
  /**
   * The view handed to bind and returned by getRoot; bind casts it to LinearLayout, so the bound
   * root must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Switch secondSwitch;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private ControlsFormBinding4(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull ScrollView scrollView, @NonNull RatingBar ratingBar, @NonNull Switch firstSwitch,
      @NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar,
      @NonNull TextView textView, @NonNull SeekBar firstSeekBar, @NonNull SeekBar secondSeekBar,
      @NonNull CheckBox checkBox, @NonNull FrameLayout secondFrameLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.ratingBar = ratingBar;
    this.firstSwitch = firstSwitch;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.textView = textView;
    this.firstSeekBar = firstSeekBar;
    this.secondSeekBar = secondSeekBar;
    this.checkBox = checkBox;
    this.secondFrameLayout = secondFrameLayout;
    this.relativeLayout = relativeLayout;
    this.secondSwitch = secondSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root itself; when attachToParent was false, the caller adds this view to a
    // parent or window.
    return rootView;
  }

  /**
   * Inflates ControlsFormBinding4 from the provided inflater.
   */
  @NonNull
  public static ControlsFormBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created without a parent's layout params and
    // is left detached until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  /**
   * Inflates ControlsFormBinding4 from the provided inflater with the option to
   * attach to the parent or not.
   */
  @NonNull
  public static ControlsFormBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout root, not the parent; a
    // non-null parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.layout_nqboeejbyyqdpudahmuqyqts, parent, false);
    // Adding by hand keeps the root as the bind target; a true flag needs a non-null parent, since
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided `View` to a new instance of
   * ControlsFormBinding4.
   */
  @NonNull
  public static ControlsFormBinding4 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that failed;
    // for example, if the rating bar lookup returns null, id holds 2131298775 and the two views
    // already found are dropped.
    missingId: {
      id = 2131297281;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131297683;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131298775;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131299356;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131299385;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131299691;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131300023;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131303615;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = 2131303620;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131304034;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131304681;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131305274;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131306116;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups return non-null views; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ControlsFormBinding4((LinearLayout) rootView, datePicker, scrollView, ratingBar,
          firstSwitch, frameLayout, progressBar, textView, firstSeekBar, secondSeekBar, checkBox,
          secondFrameLayout, relativeLayout, secondSwitch);
    }
    // getResourceName turns the saved integer id into its resource name, so the message names the
    // absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails the whole bind with NullPointerException rather than leaving a null
    // field, which keeps every public field non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
