/*
 * Holds typed references to the eighteen required views of one panel layout, so callers reach each
 * widget through a field instead of searching the tree. Either inflate overload builds the tree
 * from a layout resource and passes its root to bind; bind looks up each view by id in a fixed
 * order and calls the private constructor only when all were found. If any lookup fails, bind
 * throws a NullPointerException naming the first missing view and no binding is created. The
 * object holds no state beyond these final references and the LinearLayout root returned by
 * getRoot.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutWidgetPanelBinding implements ViewBinding {
  /**
   * The root of the inflated tree, kept separate from the public fields and exposed only through
   * getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton primaryRadioButton;

  @NonNull
  public final RelativeLayout topRelativeLayout;

  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final TableLayout mainTableLayout;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final RadioButton secondaryRadioButton;

  @NonNull
  public final LinearLayout bottomLinearLayout;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final RelativeLayout sideRelativeLayout;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final RelativeLayout footerRelativeLayout;

  @NonNull
  public final ViewFlipper secondaryFlipper;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final FrameLayout contentFrameLayout;

  @NonNull
  public final Switch wifiSwitch;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollContainer;

  /**
   * Private, so a binding can only come from bind, after every view has been checked for null; the
   * arguments follow the same order as the lookups there.
   */
  private LayoutWidgetPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton primaryRadioButton, @NonNull RelativeLayout topRelativeLayout,
      @NonNull ViewFlipper mainFlipper, @NonNull TableLayout mainTableLayout,
      @NonNull Button confirmButton, @NonNull RadioButton secondaryRadioButton,
      @NonNull LinearLayout bottomLinearLayout, @NonNull SeekBar volumeSeekBar,
      @NonNull RelativeLayout sideRelativeLayout, @NonNull ImageView previewImage,
      @NonNull RelativeLayout footerRelativeLayout, @NonNull ViewFlipper secondaryFlipper,
      @NonNull ImageView logoImage, @NonNull EditText inputEditText,
      @NonNull FrameLayout contentFrameLayout, @NonNull Switch wifiSwitch,
      @NonNull ToggleButton toggleButton, @NonNull ScrollView scrollContainer) {
    this.rootView = rootView;
    this.primaryRadioButton = primaryRadioButton;
    this.topRelativeLayout = topRelativeLayout;
    this.mainFlipper = mainFlipper;
    this.mainTableLayout = mainTableLayout;
    this.confirmButton = confirmButton;
    this.secondaryRadioButton = secondaryRadioButton;
    this.bottomLinearLayout = bottomLinearLayout;
    this.volumeSeekBar = volumeSeekBar;
    this.sideRelativeLayout = sideRelativeLayout;
    this.previewImage = previewImage;
    this.footerRelativeLayout = footerRelativeLayout;
    this.secondaryFlipper = secondaryFlipper;
    this.logoImage = logoImage;
    this.inputEditText = inputEditText;
    this.contentFrameLayout = contentFrameLayout;
    this.wifiSwitch = wifiSwitch;
    this.toggleButton = toggleButton;
    this.scrollContainer = scrollContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to add the returned root to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the inflater derive layout parameters for the root
    // from that container, yet makes inflate return the inflated root rather than the parent, so
    // bind receives the layout's own top view.
    View root = inflater.inflate(R.layout.layout_jljstlsuumgboxcsnlzxs, parent, false);
    // Attaching happens by hand after inflation; this branch needs a non-null parent because
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code below with id
    // still set to the view that was missing. Because the checks run in a fixed order and the
    // first failure ends the block, when several views are absent only the earliest one in this
    // order is reported.
    missingId: {
      id = 2131297152;
      // The variable's type fixes the generic result of the lookup, so a view found with this id
      // but of another class throws ClassCastException at this assignment instead of reaching the
      // null check.
      RadioButton primaryRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryRadioButton == null) {
        break missingId;
      }

      id = 2131297669;
      RelativeLayout topRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (topRelativeLayout == null) {
        break missingId;
      }

      id = 2131298534;
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = 2131299225;
      TableLayout mainTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainTableLayout == null) {
        break missingId;
      }

      id = 2131299233;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = 2131300104;
      RadioButton secondaryRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRadioButton == null) {
        break missingId;
      }

      id = 2131301731;
      LinearLayout bottomLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinearLayout == null) {
        break missingId;
      }

      id = 2131301733;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = 2131301966;
      RelativeLayout sideRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (sideRelativeLayout == null) {
        break missingId;
      }

      id = 2131302383;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = 2131303085;
      RelativeLayout footerRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerRelativeLayout == null) {
        break missingId;
      }

      id = 2131303230;
      ViewFlipper secondaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFlipper == null) {
        break missingId;
      }

      id = 2131303648;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = 2131303876;
      EditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = 2131304950;
      FrameLayout contentFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentFrameLayout == null) {
        break missingId;
      }

      id = 2131305656;
      Switch wifiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (wifiSwitch == null) {
        break missingId;
      }

      id = 2131305745;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // This is the last required view; only when it too is found does control reach the
      // constructor call below.
      id = 2131306637;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind works only on a tree whose top view is a
      // LinearLayout; any other root throws ClassCastException after all the lookups succeed.
      return new LayoutWidgetPanelBinding((LinearLayout) rootView, primaryRadioButton,
          topRelativeLayout, mainFlipper, mainTableLayout, confirmButton, secondaryRadioButton,
          bottomLinearLayout, volumeSeekBar, sideRelativeLayout, previewImage, footerRelativeLayout,
          secondaryFlipper, logoImage, inputEditText, contentFrameLayout, wifiSwitch, toggleButton,
          scrollContainer);
    }
    // Only a break reaches here, and id still holds the value set just before the failing lookup.
    // For instance, if every view up to the preview image is present but the footer layout is not,
    // id is the footer's id and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
