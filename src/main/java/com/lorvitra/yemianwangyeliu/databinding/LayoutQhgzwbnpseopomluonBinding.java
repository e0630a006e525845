/*
 * Wraps one inflated LinearLayout hierarchy so callers get fourteen typed child views from a
 * single lookup pass. The inflate overloads load the layout, add it to a parent when asked, and
 * pass the root to bind, which is the only place an instance is created. bind resolves each child
 * through its R.id constant in a fixed sequence. It aborts with a NullPointerException that names
 * the first absent id. Instances share no state, and each field refers to a view inside the
 * hierarchy given to bind.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the root LinearLayout and fourteen child views found by id. bind sets every field once, so
 * none is null afterwards.
 */
public final class LayoutQhgzwbnpseopomluonBinding implements ViewBinding {
  /**
   * The only private field. getRoot is the sole way out.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch switchOption;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar seekBarSecondary;

  /**
   * Pairs with progressIndicator by type. A layout that drops either id fails bind.
   */
  @NonNull
  public final ProgressBar progressIndicatorSecondary;

  /**
   * Pairs with frameContainer. Both FrameLayouts must be present, each under its own id.
   */
  @NonNull
  public final FrameLayout frameContainerSecondary;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Does no checks. Parameter order must match the call at the end of bind exactly, because two
   * SeekBars, two ProgressBars and two FrameLayouts share types, and a swap would compile without
   * error.
   */
  private LayoutQhgzwbnpseopomluonBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull FrameLayout frameContainer, @NonNull ProgressBar progressIndicator,
      @NonNull SeekBar seekBar, @NonNull ListView listView, @NonNull Switch switchOption,
      @NonNull ImageView imageView, @NonNull Button actionButton, @NonNull EditText inputField,
      @NonNull ViewFlipper viewFlipper, @NonNull SeekBar seekBarSecondary,
      @NonNull ProgressBar progressIndicatorSecondary,
      @NonNull FrameLayout frameContainerSecondary, @NonNull TableLayout tableLayout) {
    // Stores references only. The views stay in the hierarchy under rootView, which owns them.
    this.rootView = rootView;
    this.gridView = gridView;
    this.frameContainer = frameContainer;
    this.progressIndicator = progressIndicator;
    this.seekBar = seekBar;
    this.listView = listView;
    this.switchOption = switchOption;
    this.imageView = imageView;
    this.actionButton = actionButton;
    this.inputField = inputField;
    this.viewFlipper = viewFlipper;
    this.seekBarSecondary = seekBarSecondary;
    this.progressIndicatorSecondary = progressIndicatorSecondary;
    this.frameContainerSecondary = frameContainerSecondary;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance that bind cast and stored.
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attachToParent false.
   */
  @NonNull
  public static LayoutQhgzwbnpseopomluonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, and the view
    // is left unattached.
    return inflate(inflater, null, false);
  }

  /**
   * The result always wraps the inflated root, not parent, whether or not it was attached.
   */
  @NonNull
  public static LayoutQhgzwbnpseopomluonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The parent only supplies layout params
    // here, and attaching is done below, so bind gets the same root either way.
    View root = inflater.inflate(R.layout.layout_qhgzwbnpseopomluon, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    // If bind throws after the add, the root stays in parent even though no binding is returned.
    return bind(root);
  }

  /**
   * Accepts a root inflated by any means, as long as the fourteen ids exist among its descendants
   * with the declared types. A view of the wrong class throws ClassCastException at its assignment
   * rather than being reported as missing.
   */
  @NonNull
  public static LayoutQhgzwbnpseopomluonBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // The block's last statement returns, so the code after it runs only on a break.
    missingId: {
      // Example: if only listView and tableLayout are absent, the listView check breaks first. The
      // message names listView, and tableLayout is never looked up.
      id = R.id.gridView;
      // The lookup runs below rootView. The order of these checks decides which id is reported
      // when several views are missing.
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Declared as android.widget.Switch, so a view of a different switch class under this id
      // fails the cast.
      id = R.id.switchOption;
      Switch switchOption = ViewBindings.findChildViewById(rootView, id);
      if (switchOption == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.inputField;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.seekBarSecondary;
      // This has the same widget type as seekBar but its own id, and both must be found.
      SeekBar seekBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecondary == null) {
        break missingId;
      }

      id = R.id.progressIndicatorSecondary;
      ProgressBar progressIndicatorSecondary = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicatorSecondary == null) {
        break missingId;
      }

      id = R.id.frameContainerSecondary;
      FrameLayout frameContainerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (frameContainerSecondary == null) {
        break missingId;
      }

      // Final check. Reaching the return means all fourteen children were found.
      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new LayoutQhgzwbnpseopomluonBinding((LinearLayout) rootView, gridView,
          frameContainer, progressIndicator, seekBar, listView, switchOption, imageView,
          actionButton, inputField, viewFlipper, seekBarSecondary, progressIndicatorSecondary,
          frameContainerSecondary, tableLayout);
    }
    // getResourceName turns the id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // This is thrown as a NullPointerException and names one missing view at a time, even if more
    // are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
