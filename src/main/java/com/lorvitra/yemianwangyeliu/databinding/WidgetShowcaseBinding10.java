/*
 * Gives typed access to the root LinearLayout of R.layout.widget_showcase and fifteen views inside
 * it, including two EditText and two TextView fields told apart only by their ids. inflate creates
 * the tree from the layout, optionally adds it to a parent, and passes the root to bind. bind
 * looks up all fifteen ids in order and calls the private constructor only when each one is found.
 * So a binding either exists with every field set, or bind throws naming the first missing view.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class WidgetShowcaseBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final RelativeLayout relativePanel;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final FrameLayout framePanel;

  @NonNull
  public final TableLayout tableGrid;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final ViewFlipper viewSwitcher;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final SeekBar levelSeekBar;

  /**
   * Reached only from bind, whose null checks make each stored reference non-null.
   */
  private WidgetShowcaseBinding10(@NonNull LinearLayout rootView, @NonNull ListView itemList,
      @NonNull ScrollView scrollContainer, @NonNull Spinner categorySpinner,
      @NonNull EditText inputField, @NonNull RelativeLayout relativePanel,
      @NonNull TextView captionText, @NonNull FrameLayout framePanel,
      @NonNull TableLayout tableGrid, @NonNull RadioButton choiceRadio,
      @NonNull ImageView previewImage, @NonNull EditText secondInput,
      @NonNull TextView summaryText, @NonNull ViewFlipper viewSwitcher,
      @NonNull Switch toggleSwitch, @NonNull SeekBar levelSeekBar) {
    this.rootView = rootView;
    this.itemList = itemList;
    this.scrollContainer = scrollContainer;
    this.categorySpinner = categorySpinner;
    this.inputField = inputField;
    this.relativePanel = relativePanel;
    this.captionText = captionText;
    this.framePanel = framePanel;
    this.tableGrid = tableGrid;
    this.choiceRadio = choiceRadio;
    this.previewImage = previewImage;
    this.secondInput = secondInput;
    this.summaryText = summaryText;
    this.viewSwitcher = viewSwitcher;
    this.toggleSwitch = toggleSwitch;
    this.levelSeekBar = levelSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the inflater returns the layout's
    // own root; the parent only supplies layout params until the explicit add below.
    View root = inflater.inflate(R.layout.widget_showcase, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    // bind runs after the add, so the returned binding refers to the views now held by the parent.
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding10 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first failure, so when several views are
      // missing only the earliest, such as itemList before levelSeekBar, appears in the message.
      id = R.id.itemList;
      // A null result means no view with this id was found under rootView.
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.scrollContainer;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.categorySpinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.inputField;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.relativePanel;
      RelativeLayout relativePanel = ViewBindings.findChildViewById(rootView, id);
      if (relativePanel == null) {
        break missingId;
      }

      id = R.id.captionText;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.framePanel;
      FrameLayout framePanel = ViewBindings.findChildViewById(rootView, id);
      if (framePanel == null) {
        break missingId;
      }

      id = R.id.tableGrid;
      TableLayout tableGrid = ViewBindings.findChildViewById(rootView, id);
      if (tableGrid == null) {
        break missingId;
      }

      id = R.id.choiceRadio;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.previewImage;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      // secondInput and summaryText share the EditText and TextView types used above; only their
      // ids keep them from being bound to the same views as inputField and captionText.
      id = R.id.secondInput;
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.summaryText;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.viewSwitcher;
      ViewFlipper viewSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (viewSwitcher == null) {
        break missingId;
      }

      id = R.id.toggleSwitch;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.levelSeekBar;
      SeekBar levelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (levelSeekBar == null) {
        break missingId;
      }

      // All fifteen views were found; rootView must be a LinearLayout, or this cast throws
      // ClassCastException instead of a missing-view error.
      return new WidgetShowcaseBinding10((LinearLayout) rootView, itemList, scrollContainer,
          categorySpinner, inputField, relativePanel, captionText, framePanel, tableGrid,
          choiceRadio, previewImage, secondInput, summaryText, viewSwitcher, toggleSwitch,
          levelSeekBar);
    }
    // Only a break reaches here; if previewImage were missing, id would hold R.id.previewImage and
    // the message would end with its resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null is what keeps bind's result, and every field of it,
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
