/*
 * Holds direct references to seventeen child views of a layout whose root is a LinearLayout, so
 * callers can reach them without repeated lookups. Callers get an instance either through inflate,
 * which inflates the layout resource and then hands the root to bind, or by calling bind on a view
 * that is already inflated. bind looks up each child by resource ID and builds the object only
 * once all of them are found; otherwise it throws. The instance cannot change after construction,
 * and getRoot returns the LinearLayout that was given to bind.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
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

public final class PickerFormBinding5 implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which meets the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is non-null because the constructor is reached only after bind has
   * found every view.
   */
  @NonNull
  public final TableLayout table;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private so that instances come only from bind, which checks that each argument was found. The
   * cast of the root to LinearLayout happens in bind, not here.
   */
  private PickerFormBinding5(@NonNull LinearLayout rootView,
      @NonNull TableLayout table, @NonNull TextView firstText,
      @NonNull ImageView firstImage, @NonNull DatePicker datePicker,
      @NonNull ScrollView scrollView, @NonNull ToggleButton firstToggle,
      @NonNull ImageView secondImage, @NonNull TimePicker timePicker,
      @NonNull FrameLayout firstFrame, @NonNull ImageView thirdImage,
      @NonNull ProgressBar progressBar, @NonNull GridView gridView,
      @NonNull SeekBar seekBar, @NonNull TextView secondText,
      @NonNull FrameLayout secondFrame, @NonNull ToggleButton secondToggle,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.table = table;
    this.firstText = firstText;
    this.firstImage = firstImage;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.firstToggle = firstToggle;
    this.secondImage = secondImage;
    this.timePicker = timePicker;
    this.firstFrame = firstFrame;
    this.thirdImage = thirdImage;
    this.progressBar = progressBar;
    this.gridView = gridView;
    this.seekBar = seekBar;
    this.secondText = secondText;
    this.secondFrame = secondFrame;
    this.secondToggle = secondToggle;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerFormBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so that inflate returns the layout's own root rather than the
    // parent. Attachment is then done by hand below, so bind always receives that root.
    View root = inflater.inflate(R.layout.layout_scddkaetfnzsqujlnz, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. The one-argument overload passes false and never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFormBinding5 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets each failed lookup break out to one shared error path. At that point
    // id still holds the ID that was not found, so a single throw serves every view.
    missingId: {
      id = 2131297479;
      // findChildViewById searches the views below rootView. The lookups run in a fixed order, and
      // the first missing view ends the search, so later views are never checked.
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = 2131297655;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = 2131298062;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131299786;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131300196;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131300351;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = 2131302186;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = 2131302520;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131302590;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = 2131304383;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = 2131304385;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131304656;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131304685;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131304765;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = 2131305397;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = 2131305741;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = 2131306537;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast throws ClassCastException if
      // the supplied root is not a LinearLayout.
      return new PickerFormBinding5((LinearLayout) rootView, table, firstText,
          firstImage, datePicker, scrollView, firstToggle,
          secondImage, timePicker, firstFrame,
          thirdImage, progressBar, gridView, seekBar,
          secondText, secondFrame, secondToggle, viewFlipper);
    }
    // Reached only through break. Turns the numeric ID of the first missing view into its resource
    // name, so the message names the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a caller never receives a partly bound instance with
    // null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
