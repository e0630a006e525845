/*
 * Binds one panel-style layout, with a LinearLayout root, to sixteen typed fields covering a
 * spinner, a list, a seek bar, two text inputs, buttons, side panels, a view flipper and a toggle.
 * Views are created by either inflate overload, and both end in bind; code that already holds the
 * inflated tree may call bind itself. bind searches the tree for each child by numeric ID in a set
 * order and only builds the object once every one is found. The first absent child ends the search
 * with an exception that names it, so a live binding has all sixteen references set.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutInputPanelsBinding implements ViewBinding {
  /**
   * The root LinearLayout, kept private and returned by getRoot; all sixteen public fields point
   * to views found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final ScrollView bodyScroll;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final LinearLayout leftPanel;

  @NonNull
  public final LinearLayout rightPanel;

  @NonNull
  public final ViewFlipper contentFlipper;

  @NonNull
  public final ToggleButton modeToggle;

  /**
   * Only bind calls this private constructor, and only after every lookup returned non-null, so
   * none of the stored references can be null.
   */
  private LayoutInputPanelsBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner categorySpinner, @NonNull ListView listView, @NonNull SeekBar seekBar,
      @NonNull EditText nameInput, @NonNull ScrollView bodyScroll, @NonNull TableLayout dataTable,
      @NonNull Switch enableSwitch, @NonNull ProgressBar loadingBar,
      @NonNull Button confirmButton, @NonNull EditText emailInput,
      @NonNull LinearLayout footerLayout, @NonNull Button cancelButton,
      @NonNull LinearLayout leftPanel, @NonNull LinearLayout rightPanel,
      @NonNull ViewFlipper contentFlipper, @NonNull ToggleButton modeToggle) {
    this.rootView = rootView;
    this.categorySpinner = categorySpinner;
    this.listView = listView;
    this.seekBar = seekBar;
    this.nameInput = nameInput;
    this.bodyScroll = bodyScroll;
    this.dataTable = dataTable;
    this.enableSwitch = enableSwitch;
    this.loadingBar = loadingBar;
    this.confirmButton = confirmButton;
    this.emailInput = emailInput;
    this.footerLayout = footerLayout;
    this.cancelButton = cancelButton;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.contentFlipper = contentFlipper;
    this.modeToggle = modeToggle;
  }

  /**
   * Hands back the view given to bind, with the narrower LinearLayout type so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputPanelsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving a detached root with no container
    // layout params for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputPanelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to it, while false keeps the
    // inflater from adding the root, since adding is done below only on request.
    View root = inflater.inflate(R.layout.layout_unaqlqddeqmeegcgk, parent, false);
    // A true attachToParent requires a non-null parent, as addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so attaching never changes which children
    // are looked up.
    return bind(root);
  }

  @NonNull
  public static LayoutInputPanelsBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its ID.
    int id;
    // Each null result jumps past the rest of this block with id left at the ID that failed. For
    // example, if everything up to confirmButton is found but emailInput is missing, id holds
    // emailInput's ID and the six later lookups never run.
    missingId: {
      id = 2131297354;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = 2131298348;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131298469;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131299418;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = 2131299778;
      ScrollView bodyScroll = ViewBindings.findChildViewById(rootView, id);
      if (bodyScroll == null) {
        break missingId;
      }

      id = 2131300262;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = 2131301412;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = 2131301520;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = 2131301703;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = 2131303177;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = 2131303621;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131304750;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = 2131304992;
      LinearLayout leftPanel = ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = 2131305365;
      LinearLayout rightPanel = ViewBindings.findChildViewById(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      id = 2131305675;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      id = 2131305940;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      // Only reachable after all sixteen children were found; the root must really be a
      // LinearLayout or the cast throws ClassCastException instead of returning a binding.
      return new LayoutInputPanelsBinding((LinearLayout) rootView, categorySpinner, listView,
          seekBar, nameInput, bodyScroll, dataTable, enableSwitch, loadingBar, confirmButton,
          emailInput, footerLayout, cancelButton, leftPanel, rightPanel, contentFlipper,
          modeToggle);
    }
    // Converts the failed ID to its resource name for the message; getResourceName throws its own
    // exception if the ID has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
