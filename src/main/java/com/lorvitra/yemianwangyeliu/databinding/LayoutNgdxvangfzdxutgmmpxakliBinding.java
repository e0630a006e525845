/*
 * Ties a LinearLayout root and fourteen child views of one layout to typed final fields. Both
 * inflate overloads inflate the layout without attaching it, optionally add the root to a parent,
 * and then hand it to bind; bind also works on a root inflated elsewhere. bind fetches the
 * children one by one by resource id and abandons the attempt at the first null. Only when every
 * child is found does it build the binding through the private constructor. On a miss it throws a
 * NullPointerException naming the resource of the missing id.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the root LinearLayout and fourteen child views of one layout. Every field is non-null,
 * because bind() throws rather than build an instance when any of these views is absent.
 */
public final class LayoutNgdxvangfzdxutgmmpxakliBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot. It is the object given to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * scrollContent and scrollFooter are both ScrollViews. Their lookup ids, not their types, decide
   * which field receives which view.
   */
  @NonNull
  public final ScrollView scrollContent;

  /**
   * checkBoxFirst and checkBoxSecond have the same type, so mixing up their constructor arguments
   * still compiles.
   */
  @NonNull
  public final CheckBox checkBoxFirst;

  @NonNull
  public final CheckBox checkBoxSecond;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollFooter;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * This is a second TimePicker, separate from timePicker, and it comes from its own id lookup.
   */
  @NonNull
  public final TimePicker timePickerSecond;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  /**
   * Private, so instances come only through bind(), after every view has been found.
   */
  private LayoutNgdxvangfzdxutgmmpxakliBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollContent, @NonNull CheckBox checkBoxFirst,
      @NonNull CheckBox checkBoxSecond, @NonNull ProgressBar progressBar,
      @NonNull TimePicker timePicker, @NonNull RatingBar ratingBar,
      @NonNull FrameLayout frameContainer, @NonNull LinearLayout linearContainer,
      @NonNull ToggleButton toggleButton, @NonNull ScrollView scrollFooter,
      @NonNull ViewFlipper viewFlipper, @NonNull TimePicker timePickerSecond,
      @NonNull ImageView imageView, @NonNull EditText editText) {
    // These are assignments only. bind has already made sure that none of the arguments is null.
    this.rootView = rootView;
    this.scrollContent = scrollContent;
    this.checkBoxFirst = checkBoxFirst;
    this.checkBoxSecond = checkBoxSecond;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.ratingBar = ratingBar;
    this.frameContainer = frameContainer;
    this.linearContainer = linearContainer;
    this.toggleButton = toggleButton;
    this.scrollFooter = scrollFooter;
    this.viewFlipper = viewFlipper;
    this.timePickerSecond = timePickerSecond;
    this.imageView = imageView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, so repeated calls give the same instance.
    return rootView;
  }

  @NonNull
  public static LayoutNgdxvangfzdxutgmmpxakliBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have nothing to resolve against, and the view
    // is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNgdxvangfzdxutgmmpxakliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root rather than the parent.
    // The parent still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.layout_ngdxvangfzdxutgmmpxakli, parent, false);
    // A true attachToParent needs a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      // The root was just inflated with attach false, so it has no parent and addView accepts it.
      // If bind then throws, the root stays attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNgdxvangfzdxutgmmpxakliBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // first view that was not found.
    int id;
    missingId: {
      // Example: if scrollContent is missing, the block exits with id still 2131297651, and that
      // id's resource name ends up in the exception.
      id = 2131297651;
      // Lookups run in this fixed order and stop at the first miss. Reordering them changes which
      // ID the error reports.
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = 2131297805;
      // The lookup searches below rootView, not rootView itself. A match of the wrong class fails
      // the implicit cast to CheckBox with ClassCastException, not with the missing-view error.
      CheckBox checkBoxFirst = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFirst == null) {
        break missingId;
      }

      id = 2131298000;
      CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      id = 2131298092;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131298438;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131299534;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131299887;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131302217;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = 2131302283;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131302772;
      ScrollView scrollFooter = ViewBindings.findChildViewById(rootView, id);
      if (scrollFooter == null) {
        break missingId;
      }

      id = 2131303336;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131305296;
      TimePicker timePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (timePickerSecond == null) {
        break missingId;
      }

      id = 2131305344;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131306109;
      // This is the final lookup. Once it passes, all fourteen children are present.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The root is cast only after all children are found. A root that is not a LinearLayout
      // fails here with ClassCastException.
      return new LayoutNgdxvangfzdxutgmmpxakliBinding((LinearLayout) rootView, scrollContent,
          checkBoxFirst, checkBoxSecond, progressBar, timePicker, ratingBar, frameContainer,
          linearContainer, toggleButton, scrollFooter, viewFlipper, timePickerSecond, imageView,
          editText);
    }
    // The resource name is reported instead of the raw number, so the message points at the
    // missing view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the name in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
