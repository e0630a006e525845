/*
 * Binds a LinearLayout root and twelve child views of one layout to typed final fields. Both
 * inflate overloads inflate the layout unattached, optionally add the root to a parent, and pass
 * it to bind; bind also accepts a root inflated elsewhere. bind looks the children up by resource
 * id in a fixed order and leaves at the first null. It reaches the private constructor only with
 * every view present, and otherwise throws a NullPointerException that names the missing id's
 * resource.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binds the root LinearLayout and twelve child views. Because bind() throws on the first absent
 * view, each public field is non-null.
 */
public final class LayoutNhgaszonmhffbcdcukdkBinding implements ViewBinding {
  /**
   * The root is private and returned by getRoot. It is the view given to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * buttonFirst and buttonSecond are both Buttons, so only their lookup ids keep them apart.
   * Swapped constructor arguments would still compile.
   */
  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button buttonSecond;

  /**
   * textViewFirst and textViewSecond also share a type and differ only in the id each comes from.
   */
  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Private so that every instance comes from bind() with all views already checked.
   */
  private LayoutNhgaszonmhffbcdcukdkBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull Button buttonFirst,
      @NonNull ProgressBar progressBar, @NonNull Button buttonSecond,
      @NonNull TextView textViewFirst, @NonNull RatingBar ratingBar,
      @NonNull TimePicker timePicker, @NonNull LinearLayout linearContainer,
      @NonNull SeekBar seekBar, @NonNull Switch switchToggle, @NonNull TextView textViewSecond,
      @NonNull FrameLayout frameContainer) {
    // These are plain stores. bind has already rejected every null before calling this
    // constructor.
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.buttonFirst = buttonFirst;
    this.progressBar = progressBar;
    this.buttonSecond = buttonSecond;
    this.textViewFirst = textViewFirst;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
    this.linearContainer = linearContainer;
    this.seekBar = seekBar;
    this.switchToggle = switchToggle;
    this.textViewSecond = textViewSecond;
    this.frameContainer = frameContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, the same instance on every call.
    return rootView;
  }

  @NonNull
  public static LayoutNhgaszonmhffbcdcukdkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent: root layout_* attributes are not applied and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNhgaszonmhffbcdcukdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the result is the layout root. When attachToParent is set,
    // it is added to the parent below.
    View root = inflater.inflate(R.layout.layout_nhgaszonmhffbcdcukdk, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      // The root was inflated with attach false, so it has no parent and addView accepts it.
      // Because bind runs afterwards, a bind failure leaves the root attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNhgaszonmhffbcdcukdkBinding bind(@NonNull View rootView) {
    // Survives the break, so it carries the ID of the first lookup that returned null.
    int id;
    missingId: {
      // Example: if the table layout is absent, the block exits with id still 2131296983, and the
      // exception names that id's resource.
      id = 2131296983;
      // Checks run in this sequence and stop at the first miss. Only that one ID ends up in the
      // error.
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131297794;
      // The search covers the views under rootView, not rootView itself. A view with this id that
      // is not a Button fails the implicit cast with ClassCastException instead of leaving the
      // block.
      Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = 2131298079;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131298168;
      Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = 2131301834;
      TextView textViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (textViewFirst == null) {
        break missingId;
      }

      id = 2131302428;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131303385;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131303606;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = 2131303991;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131304614;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = 2131304673;
      TextView textViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecond == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means all twelve children were found.
      id = 2131306780;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // rootView must be a LinearLayout. Anything else throws ClassCastException here, after the
      // child views have all been found.
      return new LayoutNhgaszonmhffbcdcukdkBinding((LinearLayout) rootView, tableLayout,
          buttonFirst, progressBar, buttonSecond, textViewFirst, ratingBar, timePicker,
          linearContainer, seekBar, switchToggle, textViewSecond, frameContainer);
    }
    // The resource name gives a readable message instead of the integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
