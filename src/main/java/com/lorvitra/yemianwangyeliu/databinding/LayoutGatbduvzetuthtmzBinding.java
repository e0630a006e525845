/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its descendants as typed
 * final fields. Both inflate overloads end in the three-argument one, which inflates the layout
 * unattached, optionally adds it to the parent, and then hands the root to bind. bind looks up
 * each child by resource id in a fixed order. It either builds the binding through the private
 * constructor or throws, naming the first id it could not find. An instance holds only these view
 * references and has no other state, so no call order matters once it exists.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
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
 * Typed handle on a LinearLayout-rooted layout with nineteen required children, several of the
 * same widget type told apart only by their ids. Instances come only from bind.
 */
public final class LayoutGatbduvzetuthtmzBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot can return it without a cast; it is the exact view that bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Same widget type as scrollView; only the id used in bind decides which ScrollView lands in
   * which field.
   */
  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  /**
   * Shares its type with timePicker, so the two fields are told apart only by the ids that bind
   * looks up.
   */
  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final RatingBar thirdRatingBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Only bind calls this, after every lookup has returned non-null. Several parameters share a
   * type (two ScrollViews, TimePickers, ProgressBars and EditTexts), so a reordered argument list
   * would still compile but would swap fields silently.
   */
  private LayoutGatbduvzetuthtmzBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBar, @NonNull RatingBar ratingBar,
      @NonNull Switch switchControl, @NonNull FrameLayout frameLayout,
      @NonNull ScrollView secondScrollView, @NonNull TimePicker timePicker,
      @NonNull ProgressBar progressBar, @NonNull TextView textView,
      @NonNull TimePicker secondTimePicker, @NonNull EditText editText,
      @NonNull ToggleButton toggleButton, @NonNull ProgressBar secondProgressBar,
      @NonNull ImageView imageView, @NonNull EditText secondEditText,
      @NonNull RatingBar thirdRatingBar, @NonNull TableLayout tableLayout,
      @NonNull RadioButton secondRadioButton, @NonNull ViewFlipper viewFlipper) {
    // These are plain assignments with no null checks; the non-null guarantee comes entirely from
    // bind.
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.ratingBar = ratingBar;
    this.switchControl = switchControl;
    this.frameLayout = frameLayout;
    this.secondScrollView = secondScrollView;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
    this.textView = textView;
    this.secondTimePicker = secondTimePicker;
    this.editText = editText;
    this.toggleButton = toggleButton;
    this.secondProgressBar = secondProgressBar;
    this.imageView = imageView;
    this.secondEditText = secondEditText;
    this.thirdRatingBar = thirdRatingBar;
    this.tableLayout = tableLayout;
    this.secondRadioButton = secondRadioButton;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Returns the same view that was passed to bind; every child field hangs somewhere under it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers with no container; the result is detached, and the caller must
   * add it somewhere to show it.
   */
  @NonNull
  public static LayoutGatbduvzetuthtmzBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's XML layout parameters are left unresolved; default ones are
    // generated when the view is later added to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Both inflate overloads end here, and this one always returns through bind. A layout missing a
   * required child therefore throws instead of returning a binding.
   */
  @NonNull
  public static LayoutGatbduvzetuthtmzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater itself, so the returned view is the layout's own LinearLayout
    // rather than parent, which the cast in bind needs.
    View root = inflater.inflate(R.layout.layout_gatbduvzetuthtmz, parent, false);
    // If true, parent must be non-null; addView on a null parent throws NullPointerException.
    if (attachToParent) {
      // The root is added before bind runs, so if bind then throws, the root stays inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: any missing required child, or a root that is not a LinearLayout, throws rather
   * than returning a partial binding.
   */
  @NonNull
  public static LayoutGatbduvzetuthtmzBinding bind(@NonNull View rootView) {
    // Every child view is required; on the first missing one, report its resource name.
    int id;
    // Lookups run in a fixed order and id is overwritten before each, so the exception names only
    // the first absent view; reordering changes which one is reported.
    missingId: {
      // The literal must equal the id given to the child in the layout, because findChildViewById
      // compares it with the ids of the descendants.
      id = 2131296469;
      // Each lookup searches the views below rootView, so an id carried by rootView itself is not
      // matched.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      // On a miss, id still holds this lookup's value when control leaves the block, and the error
      // message below is built from it.
      if (scrollView == null) {
        break missingId;
      }

      id = 2131297201;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131297447;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131297690;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131298046;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The second ScrollView is found by its own id, so the two ScrollView fields refer to
      // different views even though they share a type.
      id = 2131299672;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131300563;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131301748;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131301822;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131302581;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131302680;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131302761;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131303109;
      // This ProgressBar is distinct from progressBar only through its id; if the two ids were
      // exchanged, the fields would bind the other view without any error.
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131303319;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131304245;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131304850;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      id = 2131305856;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131306323;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, every earlier id has already resolved.
      id = 2131306694;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The cast is checked only here, after all nineteen lookups; a root that is not a
      // LinearLayout throws ClassCastException.
      return new LayoutGatbduvzetuthtmzBinding((LinearLayout) rootView, scrollView, seekBar,
          ratingBar, switchControl, frameLayout, secondScrollView, timePicker, progressBar,
          textView, secondTimePicker, editText, toggleButton, secondProgressBar, imageView,
          secondEditText, thirdRatingBar, tableLayout, secondRadioButton, viewFlipper);
    }
    // The id must exist in the app's resources, or getResourceName throws
    // Resources.NotFoundException instead of the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break. Callers get a thrown error naming the resource instead of a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
