/*
 * Holds typed references to the fourteen required children of one inflated layout whose root is a
 * LinearLayout, among them three seek bars, three scroll views and two linear panels. inflate
 * optionally attaches the inflated root to a parent and then calls bind. bind resolves the
 * children by id in a fixed order inside a labeled block and throws on the first one missing.
 * Everything is read-only after construction: the holder has only final fields and no methods that
 * change state.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binding for a layout with fourteen required child views under a LinearLayout root. A constructed
 * instance always has all of them, since the constructor is private and only bind calls it, after
 * every lookup succeeded.
 */
public final class LayoutLnahuiyemdxwsqbhllBinding implements ViewBinding {
  /**
   * Not public; getRoot is its only accessor and returns the same object bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final fields are assigned once by the constructor. Reading them needs no null check,
   * because bind never constructs with a null argument.
   */
  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final DatePicker datePicker;

  /**
   * volumeSeekBar, brightnessSeekBar and contrastSeekBar share a type; only the order of the
   * arguments from bind to the constructor decides which SeekBar lands in which field.
   */
  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final LinearLayout leftPanel;

  @NonNull
  public final LinearLayout rightPanel;

  /**
   * topScrollView, bottomScrollView and sideScrollView, like leftPanel and rightPanel, are told
   * apart only by argument position, so reordering the parameters compiles cleanly but swaps the
   * views.
   */
  @NonNull
  public final ScrollView topScrollView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView bottomScrollView;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final ScrollView sideScrollView;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final SeekBar contrastSeekBar;

  /**
   * Parameter order follows the lookup order in bind, and each argument is assigned unchanged to
   * its field.
   */
  private LayoutLnahuiyemdxwsqbhllBinding(@NonNull LinearLayout rootView,
      @NonNull GridView itemGrid, @NonNull DatePicker datePicker, @NonNull SeekBar volumeSeekBar,
      @NonNull LinearLayout leftPanel, @NonNull LinearLayout rightPanel,
      @NonNull ScrollView topScrollView, @NonNull TimePicker timePicker,
      @NonNull ScrollView bottomScrollView, @NonNull SeekBar brightnessSeekBar,
      @NonNull ScrollView sideScrollView, @NonNull TableLayout gridTable,
      @NonNull Button actionButton, @NonNull Switch enableSwitch,
      @NonNull SeekBar contrastSeekBar) {
    this.rootView = rootView;
    this.itemGrid = itemGrid;
    this.datePicker = datePicker;
    this.volumeSeekBar = volumeSeekBar;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.topScrollView = topScrollView;
    this.timePicker = timePicker;
    this.bottomScrollView = bottomScrollView;
    this.brightnessSeekBar = brightnessSeekBar;
    this.sideScrollView = sideScrollView;
    this.gridTable = gridTable;
    this.actionButton = actionButton;
    this.enableSwitch = enableSwitch;
    this.contrastSeekBar = contrastSeekBar;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, so no cast is needed through this
   * class.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static LayoutLnahuiyemdxwsqbhllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLnahuiyemdxwsqbhllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params can be generated for the root. Attachment is
    // left to the next step so the returned root is the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.layout_lnahuiyemdxwsqbhll, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing, the exception is thrown with the root
    // already attached.
    return bind(root);
  }

  @NonNull
  public static LayoutLnahuiyemdxwsqbhllBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break out of this block means one lookup returned null, and id still holds that view's id
    // for the message below. Only the first missing view is reported, in the order the fields are
    // declared.
    missingId: {
      id = 2131297258;
      // findChildViewById searches the descendants of rootView but not rootView itself. If the id
      // belongs to a view of another type, this assignment fails with ClassCastException rather
      // than yielding null.
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = 2131298387;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131298689;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      // As an example of the early exit: if this lookup fails, id is 2131300547, the three earlier
      // views were found, and the ten later lookups never run.
      id = 2131300547;
      LinearLayout leftPanel = ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = 2131301754;
      LinearLayout rightPanel = ViewBindings.findChildViewById(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      id = 2131302360;
      ScrollView topScrollView = ViewBindings.findChildViewById(rootView, id);
      if (topScrollView == null) {
        break missingId;
      }

      id = 2131302614;
      // timePicker is the seventh lookup, so a layout lacking it is reported only if the six views
      // before it were found, and the error then names the id 2131302614.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131302943;
      ScrollView bottomScrollView = ViewBindings.findChildViewById(rootView, id);
      if (bottomScrollView == null) {
        break missingId;
      }

      id = 2131303140;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = 2131304257;
      ScrollView sideScrollView = ViewBindings.findChildViewById(rootView, id);
      if (sideScrollView == null) {
        break missingId;
      }

      id = 2131305487;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = 2131306244;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131306281;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = 2131306364;
      // This is the last lookup; passing this check is the only way to reach the constructor call.
      SeekBar contrastSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (contrastSeekBar == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type throws ClassCastException here.
      return new LayoutLnahuiyemdxwsqbhllBinding((LinearLayout) rootView, itemGrid, datePicker,
          volumeSeekBar, leftPanel, rightPanel, topScrollView, timePicker, bottomScrollView,
          brightnessSeekBar, sideScrollView, gridTable, actionButton, enableSwitch, contrastSeekBar);
    }
    // The resource name, not the raw number, goes into the message. getResourceName throws
    // Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name is the only failure signal; no null or
    // partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
