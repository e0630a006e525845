/*
 * Binds an inflated layout whose root is a LinearLayout to fifteen typed references for views
 * inside it, so callers need no lookups of their own. Both inflate overloads end in bind, which
 * finds every required view by id and only then calls the private constructor, so an instance
 * never holds a partial set of views. If any lookup fails, bind throws instead of returning. The
 * views are stored once, in final fields, and there is no other shared state.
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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ControlsFormBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind fills it by casting its argument to
   * LinearLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final LinearLayout sectionContainer;

  @NonNull
  public final ListView optionList;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final LinearLayout actionContainer;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final ProgressBar syncProgress;

  @NonNull
  public final TimePicker reminderTimePicker;

  @NonNull
  public final ViewFlipper secondaryFlipper;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final RelativeLayout overlayLayout;

  /**
   * Private, so instances come only from bind, after each of its lookups has returned a non-null
   * view; the constructor only stores its arguments.
   */
  private ControlsFormBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper mainFlipper,
      @NonNull LinearLayout sectionContainer, @NonNull ListView optionList,
      @NonNull ToggleButton toggleButton, @NonNull CheckBox checkBox,
      @NonNull RadioButton radioButton, @NonNull RatingBar ratingBar,
      @NonNull Switch switchControl, @NonNull LinearLayout actionContainer,
      @NonNull ProgressBar loadingProgress, @NonNull ProgressBar syncProgress,
      @NonNull TimePicker reminderTimePicker, @NonNull ViewFlipper secondaryFlipper,
      @NonNull ImageView avatarImage, @NonNull RelativeLayout overlayLayout) {
    this.rootView = rootView;
    this.mainFlipper = mainFlipper;
    this.sectionContainer = sectionContainer;
    this.optionList = optionList;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.switchControl = switchControl;
    this.actionContainer = actionContainer;
    this.loadingProgress = loadingProgress;
    this.syncProgress = syncProgress;
    this.reminderTimePicker = reminderTimePicker;
    this.secondaryFlipper = secondaryFlipper;
    this.avatarImage = avatarImage;
    this.overlayLayout = overlayLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ControlsFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater can still build layout params from parent's type, and
    // it returns the inflated view rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.layout_asdyepvsxqvodpuzkhzetzjuz, parent, false);
    // Attaching is done by hand after inflating; parent is dereferenced here, so it must be
    // non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any LinearLayout whose tree contains all fifteen ids; the ids are checked in a fixed
   * order, and the result is built only after every one of them is found.
   */
  @NonNull
  public static ControlsFormBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // The labelled block gives a single exit path: any break skips the return and lands on the
    // error code below, with id still holding the value tried last.
    missingId: {
      // Each id goes into the shared local before its lookup so that the error path can report it.
      // For example, if 2131296442 is found but 2131297035 is not, the break happens with id equal
      // to 2131297035, and the message names that resource.
      id = 2131296442;
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      // After the first miss the later lookups are skipped, so when several views are absent only
      // the earliest one in this sequence is reported.
      if (mainFlipper == null) {
        break missingId;
      }

      id = 2131297035;
      LinearLayout sectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (sectionContainer == null) {
        break missingId;
      }

      id = 2131297426;
      ListView optionList = ViewBindings.findChildViewById(rootView, id);
      if (optionList == null) {
        break missingId;
      }

      id = 2131298128;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131298820;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131300122;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131300142;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131301400;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131302695;
      LinearLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = 2131302819;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = 2131303187;
      ProgressBar syncProgress = ViewBindings.findChildViewById(rootView, id);
      if (syncProgress == null) {
        break missingId;
      }

      id = 2131303414;
      TimePicker reminderTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (reminderTimePicker == null) {
        break missingId;
      }

      id = 2131303849;
      ViewFlipper secondaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFlipper == null) {
        break missingId;
      }

      id = 2131304707;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = 2131305217;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      return new ControlsFormBinding((LinearLayout) rootView, mainFlipper, sectionContainer,
          optionList, toggleButton, checkBox, radioButton, ratingBar, switchControl, actionContainer,
          loadingProgress, syncProgress, reminderTimePicker, secondaryFlipper, avatarImage,
          overlayLayout);
    }
    // getResourceName turns the numeric id into package:type/entry form so the message is
    // readable; if the id is not a known resource, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
