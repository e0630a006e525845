/*
 * Binds the control_panel layout to typed fields so callers can reach its sixteen child views
 * without their own lookups. Either inflate overload loads the layout and hands the root to bind.
 * bind looks up each child id in a fixed order. If all are found, it builds the binding through
 * the private constructor; otherwise it throws on the first id that is absent. Once built, the
 * binding only holds references: the root and every child field are final and set once.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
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

public final class ControlPanelBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the incoming View to
   * LinearLayout, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is non-null after construction, because bind only reaches the constructor
   * once every lookup has returned a view.
   */
  @NonNull
  public final GridView gridView;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final FrameLayout secondFrameLayout;

  /**
   * Private, so bind is the only way to build an instance. Arguments arrive in the same order bind
   * looks the views up.
   */
  private ControlPanelBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull ToggleButton firstToggleButton, @NonNull ViewFlipper firstFlipper,
      @NonNull Button button, @NonNull TextView textView,
      @NonNull ToggleButton secondToggleButton, @NonNull ProgressBar progressBar,
      @NonNull Spinner spinner, @NonNull FrameLayout firstFrameLayout,
      @NonNull TimePicker timePicker, @NonNull ImageView imageView, @NonNull TableLayout tableLayout,
      @NonNull DatePicker datePicker, @NonNull RelativeLayout relativeLayout,
      @NonNull ViewFlipper secondFlipper, @NonNull FrameLayout secondFrameLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.firstToggleButton = firstToggleButton;
    this.firstFlipper = firstFlipper;
    this.button = button;
    this.textView = textView;
    this.secondToggleButton = secondToggleButton;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.firstFrameLayout = firstFrameLayout;
    this.timePicker = timePicker;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
    this.relativeLayout = relativeLayout;
    this.secondFlipper = secondFlipper;
    this.secondFrameLayout = secondFrameLayout;
  }

  /**
   * Returns the LinearLayout fixed at construction; the binding never swaps it for another view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes get no parent
   * LayoutParams. The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand below: with true, LayoutInflater returns the
    // parent rather than the inflated root, and bind needs the root. Passing parent still lets it
    // build matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.control_panel, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so after a break it still names the view that was
    // not found.
    int id;
    // Any failed lookup breaks out of this block and skips the constructor. Control only reaches
    // the return inside when all sixteen lookups succeeded.
    missingId: {
      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.first_toggle_button;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.panel_first_flipper;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.second_toggle_button;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.first_frame_layout;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.panel_image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.panel_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.panel_second_flipper;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.second_frame_layout;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout,
      // even when all children are present.
      return new ControlPanelBinding((LinearLayout) rootView, gridView, firstToggleButton,
          firstFlipper, button, textView, secondToggleButton, progressBar, spinner,
          firstFrameLayout, timePicker, imageView, tableLayout, datePicker, relativeLayout,
          secondFlipper, secondFrameLayout);
    }
    // Only the first missing id is reported. For example, if gridView and first_toggle_button are
    // found but panel_first_flipper is not, id still equals R.id.panel_first_flipper and the later
    // ids are never checked. getResourceName gives its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
