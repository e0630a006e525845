/*
 * Gives typed access to fourteen views in a layout rooted at a LinearLayout, including pickers, a
 * rating bar, a table and a grid. Code either calls an inflate overload, which inflates the layout
 * and passes the root on, or calls bind on an existing root. bind finds the views in a fixed
 * sequence and throws on the first one missing. Only then does it call the private constructor,
 * which copies each reference into a final field, so a binding exists only when all fourteen views
 * are present. The binding has no state beyond these references.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class WidgetShowcaseBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final GridView gridView;

  /**
   * All fourteen child references plus the root are passed here at once by bind, and nothing else
   * sets them afterwards.
   */
  private WidgetShowcaseBinding4(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull RatingBar ratingBar, @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar,
      @NonNull DatePicker datePicker, @NonNull ViewFlipper viewFlipper,
      @NonNull TimePicker timePicker, @NonNull CheckBox checkBox, @NonNull Spinner spinner,
      @NonNull RelativeLayout relativeLayout2, @NonNull TableLayout tableLayout,
      @NonNull TimePicker timePicker2, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.button = button;
    this.ratingBar = ratingBar;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.viewFlipper = viewFlipper;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.spinner = spinner;
    this.relativeLayout2 = relativeLayout2;
    this.tableLayout = tableLayout;
    this.timePicker2 = timePicker2;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached view tree by delegating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root that bind expects. The parent,
    // when given, still contributes layout params, and attaching happens in the next step instead.
    View root = inflater.inflate(R.layout.layout_cxhtmteolyxyjsvsuwbyzwskg, parent, false);
    // attachToParent true combined with a null parent reaches parent.addView, so callers wanting
    // attachment must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding4 bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to that view's ID, so breaking out of this block leaves id
    // pointing at the first view not found. If the button, rating bar and frame layout resolve but
    // the RelativeLayout lookup returns null, id holds the fourth ID and the remaining ten lookups
    // are never run.
    missingId: {
      id = 2131297034;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131297124;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131298047;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131298967;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131299016;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131301749;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131303251;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131305331;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131305744;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131305769;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131305799;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = 2131305891;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131306028;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = 2131306164;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Runs only if every lookup found its view. The root must really be a LinearLayout, since
      // the cast otherwise throws ClassCastException before any binding is built.
      return new WidgetShowcaseBinding4((LinearLayout) rootView, button, ratingBar, frameLayout,
          relativeLayout, progressBar, datePicker, viewFlipper, timePicker, checkBox, spinner,
          relativeLayout2, tableLayout, timePicker2, gridView);
    }
    // The ID of the failed lookup is turned into its resource name so the thrown message names the
    // missing view, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
