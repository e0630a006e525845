/*
 * Wraps one inflated layout so code can reach its sixteen required children through typed fields.
 * Both inflate overloads create the view tree from a single layout resource without attaching it,
 * add it to parent only when asked, and finish in bind. bind walks a fixed list of ids and leaves
 * at the first child it cannot find, reporting it by resource name. Otherwise it passes every view
 * to the private constructor in the same order. Each instance is filled once and never changed.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the root LinearLayout and sixteen required child views of one layout, each looked up once.
 * Instances come only from bind, so every public field is non-null after construction.
 */
public final class LayoutJgbwpavxluufilqbiiBinding implements ViewBinding {
  /**
   * This view is not found by id: it is the view passed to bind, cast to LinearLayout, and exposed
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView listView;

  /**
   * firstGridView and secondGridView share a type. The ids used in bind, not the first and second
   * prefixes, decide which view each field holds.
   */
  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  /**
   * Private, so the only way in is through bind, which has already found every view. The argument
   * order must match the call in bind: several parameters share a type (two GridViews, ImageViews,
   * FrameLayouts and ViewFlippers), so a swap would still compile but bind the wrong views.
   */
  private LayoutJgbwpavxluufilqbiiBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull TimePicker timePicker,
      @NonNull ListView listView, @NonNull GridView firstGridView,
      @NonNull FrameLayout firstFrameLayout, @NonNull ToggleButton toggleButton,
      @NonNull ImageView firstImageView, @NonNull GridView secondGridView,
      @NonNull ViewFlipper firstViewFlipper, @NonNull DatePicker datePicker,
      @NonNull CheckBox checkBox, @NonNull ImageView secondImageView,
      @NonNull FrameLayout secondFrameLayout, @NonNull SeekBar seekBar,
      @NonNull TableLayout tableLayout, @NonNull ViewFlipper secondViewFlipper) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.listView = listView;
    this.firstGridView = firstGridView;
    this.firstFrameLayout = firstFrameLayout;
    this.toggleButton = toggleButton;
    this.firstImageView = firstImageView;
    this.secondGridView = secondGridView;
    this.firstViewFlipper = firstViewFlipper;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
    this.secondImageView = secondImageView;
    this.secondFrameLayout = secondFrameLayout;
    this.seekBar = seekBar;
    this.tableLayout = tableLayout;
    this.secondViewFlipper = secondViewFlipper;
  }

  /**
   * Returns the same object bind received, typed as LinearLayout so no cast is needed.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJgbwpavxluufilqbiiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes are not resolved against any
    // container, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJgbwpavxluufilqbiiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params built for it. Attaching is done
    // separately below because inflate with attach set to true returns the parent instead of the
    // inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.layout_jgbwpavxluufilqbii, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      // This runs before bind, so a missing child makes bind throw after the view is already in
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in a fixed order, so when several children are missing, only the first one in
   * this order is reported. A missing child throws NullPointerException instead of producing a
   * partly filled binding.
   */
  @NonNull
  public static LayoutJgbwpavxluufilqbiiBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on the first missing one, leaves the block
    // with its id so the error can name it.
    int id;
    // Example: if every lookup up to the ToggleButton succeeds and firstImageView, seventh in
    // order, returns null, then id is 2131301745. The remaining nine lookups are skipped, and only
    // that view's name appears in the message.
    missingId: {
      id = 2131297355;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131300236;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131300378;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131300468;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = 2131301255;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = 2131301329;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131301745;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = 2131301762;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131303092;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = 2131303263;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131304853;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131304917;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131304953;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131305077;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131306169;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means all sixteen children exist, and control reaches
      // the return below instead of the throw.
      id = 2131306764;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a LinearLayout, even when
      // every child was found.
      return new LayoutJgbwpavxluufilqbiiBinding((LinearLayout) rootView, progressBar,
          timePicker, listView, firstGridView, firstFrameLayout,
          toggleButton, firstImageView, secondGridView, firstViewFlipper,
          datePicker, checkBox, secondImageView,
          secondFrameLayout, seekBar, tableLayout, secondViewFlipper);
    }
    // Here id still holds the last id tried, which is the one whose lookup returned null.
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name returned above, joined
    // with concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
