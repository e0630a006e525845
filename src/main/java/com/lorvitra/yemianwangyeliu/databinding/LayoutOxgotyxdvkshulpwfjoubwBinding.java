/*
 * Binds a LinearLayout-rooted layout to fifteen child widgets, exposing them as public final
 * fields. The widgets include pairs and a triple of the same class: FrameLayouts, Switches,
 * ImageViews, RatingBars, DatePickers and TextViews. Callers either inflate
 * R.layout.layout_oxgotyxdvkshulpwfjoubw through one of the inflate overloads or pass an existing
 * root to bind. In both cases bind looks up each child by integer ID in a fixed order and stops at
 * the first one absent, throwing with that ID's resource name. The private constructor is reached
 * only after all fifteen lookups return non-null views, so a returned binding never holds a null
 * widget.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutOxgotyxdvkshulpwfjoubwBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot, typed as LinearLayout rather than
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textView;

  /**
   * Typed as Switch; it is paired with secondToggleSwitch, and each is found under its own ID.
   */
  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Switch secondToggleSwitch;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final DatePicker secondDatePicker;

  /**
   * The third TextView, beside textView and secondTextView. Each is bound from a distinct ID, so
   * they are different widgets.
   */
  @NonNull
  public final TextView thirdTextView;

  /**
   * Assigns fields in the order bind passes them. Same-typed neighbours, such as the two
   * DatePickers or the three TextViews, are told apart only by argument position.
   */
  private LayoutOxgotyxdvkshulpwfjoubwBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull RadioButton radioButton,
      @NonNull ListView listView, @NonNull TextView textView, @NonNull Switch toggleSwitch,
      @NonNull Switch secondToggleSwitch, @NonNull ImageView imageView,
      @NonNull RatingBar ratingBar, @NonNull TextView secondTextView,
      @NonNull FrameLayout secondFrameLayout, @NonNull RatingBar secondRatingBar,
      @NonNull DatePicker datePicker, @NonNull ImageView secondImageView,
      @NonNull DatePicker secondDatePicker, @NonNull TextView thirdTextView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
    this.listView = listView;
    this.textView = textView;
    this.toggleSwitch = toggleSwitch;
    this.secondToggleSwitch = secondToggleSwitch;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.secondTextView = secondTextView;
    this.secondFrameLayout = secondFrameLayout;
    this.secondRatingBar = secondRatingBar;
    this.datePicker = datePicker;
    this.secondImageView = secondImageView;
    this.secondDatePicker = secondDatePicker;
    this.thirdTextView = thirdTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOxgotyxdvkshulpwfjoubwBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is not yet part of any view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOxgotyxdvkshulpwfjoubwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to derive layout params; false keeps it from attaching. The
    // explicit addView below does the attaching instead, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_oxgotyxdvkshulpwfjoubw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws after root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutOxgotyxdvkshulpwfjoubwBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any break jumps past the return to the throw, and id keeps the value of the lookup that
    // failed.
    missingId: {
      id = 2131297031;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131297212;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131297299;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131297910;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131298734;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131298790;
      Switch secondToggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleSwitch == null) {
        break missingId;
      }

      id = 2131301252;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Worked case: reaching this RatingBar lookup means the seven earlier views were all found.
      // If it returns null, id is 2131301448 at the break, the seven found views are discarded,
      // and the remaining seven lookups never run.
      id = 2131301448;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131302513;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131302870;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131303225;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131303364;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131303664;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131304821;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131306459;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; otherwise the cast throws ClassCastException
      // rather than the missing-view error.
      return new LayoutOxgotyxdvkshulpwfjoubwBinding((LinearLayout) rootView, frameLayout,
          radioButton, listView, textView, toggleSwitch, secondToggleSwitch, imageView, ratingBar,
          secondTextView, secondFrameLayout, secondRatingBar, datePicker, secondImageView,
          secondDatePicker, thirdTextView);
    }
    // Only a break reaches here, so id always names a failed lookup. The resource name, not the
    // raw integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
