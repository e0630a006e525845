/*
 * Binds the flipper_list layout by finding ten child views under a LinearLayout root and keeping
 * them as typed fields. inflate creates the tree, optionally adds it to a parent, and calls bind.
 * bind looks up the ids in order, throws on the first one missing, and otherwise builds the object
 * through the private constructor.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Each field is set once in the constructor and is non-null for the object's whole life, since
 * bind stops before construction if any lookup fails.
 */
public final class FlipperListBinding2 implements ViewBinding {
  /**
   * The top-level view, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioOption;

  /**
   * Private, so bind's checks cannot be skipped; the constructor only stores the references.
   */
  private FlipperListBinding2(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull TextView captionText, @NonNull ListView itemList,
      @NonNull FrameLayout frameContainer, @NonNull DatePicker datePicker,
      @NonNull Switch switchToggle, @NonNull ViewFlipper viewFlipper, @NonNull Button actionButton,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioOption) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.captionText = captionText;
    this.itemList = itemList;
    this.frameContainer = frameContainer;
    this.datePicker = datePicker;
    this.switchToggle = switchToggle;
    this.viewFlipper = viewFlipper;
    this.actionButton = actionButton;
    this.progressBar = progressBar;
    this.radioOption = radioOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Hands back the root so callers can set it as content or add it to a layout.
    return rootView;
  }

  @NonNull
  public static FlipperListBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  /**
   * With a parent, the inflater uses it only to build layout params, and the root joins it only
   * when attachToParent is true. Passing true with a null parent throws NullPointerException at
   * addView.
   */
  @NonNull
  public static FlipperListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so this call returns the inflated root itself; with true it would return
    // parent, and bind would look for the ids in the wrong tree.
    View root = inflater.inflate(R.layout.flipper_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ten ids in order below rootView and stops at the first one not found. A root that is
   * not a LinearLayout passes the lookups but fails the final cast with ClassCastException.
   */
  @NonNull
  public static FlipperListBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On break, control skips the return and falls to the throw, with id holding the last id
    // tried.
    missingId: {
      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.caption_text;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.switch_toggle;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.radio_option;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      // Reached only when all ten views were found. The order must match the constructor's
      // parameters, since they are matched by position, not by name.
      return new FlipperListBinding2((LinearLayout) rootView, timePicker, captionText, itemList,
          frameContainer, datePicker, switchToggle, viewFlipper, actionButton, progressBar,
          radioOption);
    }
    // Names the first view that was not found, such as
    // "com.lorvitra.yemianwangyeliu:id/item_list".
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view; after fixing it, a later id may still be missing and
    // would fail on the next call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
