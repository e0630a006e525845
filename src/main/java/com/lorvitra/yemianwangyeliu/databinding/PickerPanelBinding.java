/*
 * Binds a LinearLayout-rooted layout and exposes fifteen of its descendants, including date and
 * time pickers, as final fields. Inflation and binding both go through bind. Bind looks up each
 * child by resource id in a fixed order and stops at the first one absent, throwing a
 * NullPointerException with that id's resource name. Only when all are present does it construct
 * the binding. The layout holds two LinearLayouts and two RatingBars under distinct ids, so the
 * position of each argument, not its type, decides which field gets which view.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class PickerPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Same type as innerLayout but read from a different id; the two are told apart only by their
   * argument position.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final GridView gridView;

  /**
   * Paired with ratingBar by type. Each is filled from its own id, and swapping their positions in
   * the constructor call would still compile.
   */
  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public static PickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params can be made for the root. Attaching is left to the
    // explicit addView, which keeps the returned view the inflated root that bind expects.
    View root = inflater.inflate(R.layout.layout_czzyqfnoziqasoedbemsqp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Arguments are positional and several share a type, so the call in bind must keep this exact
   * order or views land in the wrong fields without any error.
   */
  private PickerPanelBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull RadioButton radioButton, @NonNull ToggleButton toggleButton,
      @NonNull LinearLayout linearLayout, @NonNull Switch switchControl,
      @NonNull RatingBar ratingBar, @NonNull ScrollView scrollView, @NonNull CheckBox checkBox,
      @NonNull ListView listView, @NonNull LinearLayout innerLayout,
      @NonNull ImageView imageView, @NonNull ViewFlipper viewFlipper,
      @NonNull GridView gridView, @NonNull RatingBar secondRatingBar,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
    this.linearLayout = linearLayout;
    this.switchControl = switchControl;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.listView = listView;
    this.innerLayout = innerLayout;
    this.imageView = imageView;
    this.viewFlipper = viewFlipper;
    this.gridView = gridView;
    this.secondRatingBar = secondRatingBar;
    this.timePicker = timePicker;
  }

  @NonNull
  public static PickerPanelBinding bind(@NonNull View rootView) {
    int id;
    // Each null result sets id and leaves the block, skipping every later lookup. For example, if
    // the date picker is found but the radio button is not, id holds the radio button's id, and
    // the remaining thirteen lookups never run.
    missingId: {
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, 2131296860);
      if (datePicker == null) {
        id = 2131296860;
        break missingId;
      }
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, 2131298004);
      if (radioButton == null) {
        id = 2131298004;
        break missingId;
      }
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, 2131298933);
      if (toggleButton == null) {
        id = 2131298933;
        break missingId;
      }
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, 2131298960);
      if (linearLayout == null) {
        id = 2131298960;
        break missingId;
      }
      Switch switchControl = ViewBindings.findChildViewById(rootView, 2131299527);
      if (switchControl == null) {
        id = 2131299527;
        break missingId;
      }
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, 2131301564);
      if (ratingBar == null) {
        id = 2131301564;
        break missingId;
      }
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, 2131301764);
      if (scrollView == null) {
        id = 2131301764;
        break missingId;
      }
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, 2131302318);
      if (checkBox == null) {
        id = 2131302318;
        break missingId;
      }
      ListView listView = ViewBindings.findChildViewById(rootView, 2131304088);
      if (listView == null) {
        id = 2131304088;
        break missingId;
      }
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, 2131305429);
      if (innerLayout == null) {
        id = 2131305429;
        break missingId;
      }
      ImageView imageView = ViewBindings.findChildViewById(rootView, 2131305784);
      if (imageView == null) {
        id = 2131305784;
        break missingId;
      }
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, 2131305836);
      if (viewFlipper == null) {
        id = 2131305836;
        break missingId;
      }
      GridView gridView = ViewBindings.findChildViewById(rootView, 2131306207);
      if (gridView == null) {
        id = 2131306207;
        break missingId;
      }
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, 2131306351);
      if (secondRatingBar == null) {
        id = 2131306351;
        break missingId;
      }
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, 2131306805);
      if (timePicker == null) {
        id = 2131306805;
        break missingId;
      }
      // Succeeds only when the root passed in is a LinearLayout; otherwise a ClassCastException is
      // thrown even though all fifteen children were found.
      return new PickerPanelBinding((LinearLayout) rootView, datePicker, radioButton, toggleButton,
          linearLayout, switchControl, ratingBar, scrollView, checkBox, listView, innerLayout,
          imageView, viewFlipper, gridView, secondRatingBar, timePicker);
    }
    // Reached only through a break, so id always holds the first missing view's id; the resource
    // name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
