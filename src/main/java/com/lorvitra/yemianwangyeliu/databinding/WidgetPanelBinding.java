/*
 * Maps an inflated layout with a LinearLayout root to eighteen typed child view fields, each found
 * by its own id. These include three ViewFlippers, two ListViews and two DatePickers. inflate
 * builds the tree from the layout resource, optionally attaches it to a parent afterwards, and
 * passes the root to bind. bind looks up the children one at a time in a fixed order. It either
 * returns a binding with all of them set or throws on the first one that is missing, naming its
 * resource.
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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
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
 * Holds only final references, so an instance keeps exactly the views found when bind ran and has
 * no other state.
 */
public final class WidgetPanelBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields of the same type, such as radioOption and radioSecondary, are told apart only by the
   * distinct ids bind uses to find them.
   */
  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final ToggleButton toggleMode;

  @NonNull
  public final ViewFlipper flipperMain;

  /**
   * Held separately from rootView even though both are LinearLayouts, because bind finds this one
   * by its own id.
   */
  @NonNull
  public final LinearLayout containerLinear;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch switchEnabled;

  @NonNull
  public final DatePicker datePickerStart;

  @NonNull
  public final ListView listPrimary;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper flipperSecondary;

  @NonNull
  public final ListView listSecondary;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final ViewFlipper flipperTertiary;

  @NonNull
  public final RadioButton radioSecondary;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final DatePicker datePickerEnd;

  /**
   * Stores its nineteen arguments unchanged; only bind calls it, and only after every view was
   * found.
   */
  private WidgetPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioOption, @NonNull ToggleButton toggleMode,
      @NonNull ViewFlipper flipperMain, @NonNull LinearLayout containerLinear,
      @NonNull TimePicker timePicker, @NonNull Switch switchEnabled,
      @NonNull DatePicker datePickerStart, @NonNull ListView listPrimary,
      @NonNull Button buttonSubmit, @NonNull RatingBar ratingBar,
      @NonNull ViewFlipper flipperSecondary, @NonNull ListView listSecondary,
      @NonNull FrameLayout frameContent, @NonNull ViewFlipper flipperTertiary,
      @NonNull RadioButton radioSecondary, @NonNull TextView textLabel,
      @NonNull Button buttonCancel, @NonNull DatePicker datePickerEnd) {
    this.rootView = rootView;
    this.radioOption = radioOption;
    this.toggleMode = toggleMode;
    this.flipperMain = flipperMain;
    this.containerLinear = containerLinear;
    this.timePicker = timePicker;
    this.switchEnabled = switchEnabled;
    this.datePickerStart = datePickerStart;
    this.listPrimary = listPrimary;
    this.buttonSubmit = buttonSubmit;
    this.ratingBar = ratingBar;
    this.flipperSecondary = flipperSecondary;
    this.listSecondary = listSecondary;
    this.frameContent = frameContent;
    this.flipperTertiary = flipperTertiary;
    this.radioSecondary = radioSecondary;
    this.textLabel = textLabel;
    this.buttonCancel = buttonCancel;
    this.datePickerEnd = datePickerEnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A convenience overload with no parent and no attaching, so the caller must add getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here stops the inflater from attaching the root; the parent, when given, only shapes
    // the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_jxlkpnlkhkckscdagilujuei, parent, false);
    // Adding the root by hand after inflation means both paths pass the same unattached or newly
    // attached root to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be used on a tree inflated elsewhere, provided all eighteen ids are present below
   * rootView.
   */
  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Each step sets id first and then does the lookup, so a break leaves id at that step's
      // value. For example, if flipperSecondary is missing, ten lookups have succeeded and id
      // holds the eleventh id.
      id = 2131296454;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = 2131297400;
      ToggleButton toggleMode = ViewBindings.findChildViewById(rootView, id);
      if (toggleMode == null) {
        break missingId;
      }

      id = 2131297713;
      ViewFlipper flipperMain = ViewBindings.findChildViewById(rootView, id);
      if (flipperMain == null) {
        break missingId;
      }

      id = 2131298813;
      LinearLayout containerLinear = ViewBindings.findChildViewById(rootView, id);
      if (containerLinear == null) {
        break missingId;
      }

      id = 2131298841;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131298887;
      Switch switchEnabled = ViewBindings.findChildViewById(rootView, id);
      if (switchEnabled == null) {
        break missingId;
      }

      id = 2131300108;
      DatePicker datePickerStart = ViewBindings.findChildViewById(rootView, id);
      if (datePickerStart == null) {
        break missingId;
      }

      id = 2131301425;
      ListView listPrimary = ViewBindings.findChildViewById(rootView, id);
      if (listPrimary == null) {
        break missingId;
      }

      id = 2131302720;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = 2131303094;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131303291;
      ViewFlipper flipperSecondary = ViewBindings.findChildViewById(rootView, id);
      if (flipperSecondary == null) {
        break missingId;
      }

      id = 2131303465;
      ListView listSecondary = ViewBindings.findChildViewById(rootView, id);
      if (listSecondary == null) {
        break missingId;
      }

      id = 2131304727;
      FrameLayout frameContent = ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

      id = 2131304915;
      ViewFlipper flipperTertiary = ViewBindings.findChildViewById(rootView, id);
      if (flipperTertiary == null) {
        break missingId;
      }

      id = 2131305790;
      RadioButton radioSecondary = ViewBindings.findChildViewById(rootView, id);
      if (radioSecondary == null) {
        break missingId;
      }

      id = 2131306407;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = 2131306591;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = 2131306622;
      DatePicker datePickerEnd = ViewBindings.findChildViewById(rootView, id);
      if (datePickerEnd == null) {
        break missingId;
      }

      // Reached only after the last lookup, for datePickerEnd, succeeds; the cast requires the
      // root to be a LinearLayout.
      return new WidgetPanelBinding((LinearLayout) rootView, radioOption,
          toggleMode, flipperMain, containerLinear, timePicker, switchEnabled, datePickerStart,
          listPrimary, buttonSubmit, ratingBar, flipperSecondary, listSecondary, frameContent,
          flipperTertiary, radioSecondary, textLabel, buttonCancel, datePickerEnd);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a partly filled binding never escapes; callers get an unchecked
    // exception instead of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
