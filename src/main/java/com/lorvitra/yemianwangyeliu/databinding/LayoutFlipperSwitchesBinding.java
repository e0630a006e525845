/*
 * Gives typed access to the eighteen child views and LinearLayout root of one layout, replacing
 * repeated id lookups in calling code. The two inflate overloads build the view tree, optionally
 * add it to a parent, and then delegate to bind. bind walks a fixed list of ids in order, stops at
 * the first one with no matching child and reports it by resource name; otherwise it casts every
 * view and stores them through the private constructor. The resulting object keeps only final
 * references, so it reflects whatever state the widgets themselves hold.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Built only through bind; every field is final and set exactly once by the private constructor.
 */
public final class LayoutFlipperSwitchesBinding implements ViewBinding {
  /**
   * The same view passed to bind, narrowed to LinearLayout, and the value getRoot hands back.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView gridView;

  /**
   * Three Switch fields exist, toggleSwitch, alternateSwitch and thirdSwitch, each filled from its
   * own id in bind, so they are three separate widgets.
   */
  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar indicatorProgressBar;

  @NonNull
  public final Switch alternateSwitch;

  /**
   * Like gridView this is a GridView, but it is found under a different id and is a different
   * view.
   */
  @NonNull
  public final GridView pagedGridView;

  /**
   * topRelativeLayout and bottomRelativeLayout share a type but come from separate ids; bind does
   * not check where either sits in the tree.
   */
  @NonNull
  public final RelativeLayout topRelativeLayout;

  @NonNull
  public final RelativeLayout bottomRelativeLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch thirdSwitch;

  /**
   * Assigns the references in the order bind passes them and validates nothing, relying on bind to
   * have confirmed every lookup first.
   */
  private LayoutFlipperSwitchesBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameLayout, @NonNull ListView listView, @NonNull GridView gridView,
      @NonNull Switch toggleSwitch, @NonNull RatingBar ratingBar, @NonNull EditText editText,
      @NonNull ProgressBar indicatorProgressBar, @NonNull Switch alternateSwitch,
      @NonNull GridView pagedGridView, @NonNull RelativeLayout topRelativeLayout,
      @NonNull RelativeLayout bottomRelativeLayout, @NonNull CheckBox secondCheckBox,
      @NonNull Button actionButton, @NonNull ViewFlipper viewFlipper, @NonNull ScrollView scrollView,
      @NonNull Switch thirdSwitch) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.listView = listView;
    this.gridView = gridView;
    this.toggleSwitch = toggleSwitch;
    this.ratingBar = ratingBar;
    this.editText = editText;
    this.indicatorProgressBar = indicatorProgressBar;
    this.alternateSwitch = alternateSwitch;
    this.pagedGridView = pagedGridView;
    this.topRelativeLayout = topRelativeLayout;
    this.bottomRelativeLayout = bottomRelativeLayout;
    this.secondCheckBox = secondCheckBox;
    this.actionButton = actionButton;
    this.viewFlipper = viewFlipper;
    this.scrollView = scrollView;
    this.thirdSwitch = thirdSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root exactly as bound; when inflate was called without attaching, the caller is
    // responsible for adding it to a container.
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the root carries no layout params from any container.
   */
  @NonNull
  public static LayoutFlipperSwitchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it without a
   * check.
   */
  @NonNull
  public static LayoutFlipperSwitchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attachToRoot false so it only shapes the root's layout params; the
    // actual add is done manually just below.
    View root = inflater.inflate(R.layout.layout_stmiejvoqpdpccn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing, the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  /**
   * The root must be a LinearLayout; otherwise the cast at the return throws ClassCastException
   * even when every child is present.
   */
  @NonNull
  public static LayoutFlipperSwitchesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break here skips the remaining lookups and the return, landing on the throw with id still
    // set to the failed lookup; for example, if progressBar is found but checkBox is not,
    // frameLayout and the later views are never searched and the message names the checkBox id.
    missingId: {
      id = 2131296856;
      // If a view exists under this id but is not a ProgressBar, the cast throws
      // ClassCastException instead of reaching the missing-view report.
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131297101;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131298394;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131298399;
      ListView listView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131299554;
      GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131300577;
      Switch toggleSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131301405;
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131302381;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131302663;
      ProgressBar indicatorProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (indicatorProgressBar == null) {
        break missingId;
      }

      id = 2131302780;
      Switch alternateSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (alternateSwitch == null) {
        break missingId;
      }

      id = 2131302855;
      GridView pagedGridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (pagedGridView == null) {
        break missingId;
      }

      id = 2131303024;
      RelativeLayout topRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (topRelativeLayout == null) {
        break missingId;
      }

      id = 2131303661;
      RelativeLayout bottomRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomRelativeLayout == null) {
        break missingId;
      }

      id = 2131304885;
      CheckBox secondCheckBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131305193;
      Button actionButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131305474;
      ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131306280;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131306345;
      Switch thirdSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      // Only reachable after all eighteen lookups return non-null, which keeps each field's
      // @NonNull annotation true.
      return new LayoutFlipperSwitchesBinding((LinearLayout) rootView, progressBar, checkBox,
          frameLayout, listView, gridView, toggleSwitch, ratingBar, editText, indicatorProgressBar,
          alternateSwitch, pagedGridView, topRelativeLayout, bottomRelativeLayout, secondCheckBox,
          actionButton, viewFlipper, scrollView, thirdSwitch);
    }
    // Converts the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
