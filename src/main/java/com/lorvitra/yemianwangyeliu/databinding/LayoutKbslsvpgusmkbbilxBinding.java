/*
 * Wraps one inflated layout so callers reach its root LinearLayout and nine children through typed
 * final fields instead of repeated id lookups. Both inflate overloads end in bind, which searches
 * beneath the root for each child id in a fixed order and passes the results to the private
 * constructor. The fields are assigned once and never change, so a binding stays tied to the view
 * tree it was built from. A failed lookup ends in an exception from bind, never in a null field.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Typed references to the root LinearLayout and nine required children. None of them is ever null
 * once constructed.
 */
public final class LayoutKbslsvpgusmkbbilxBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch switchToggle;

  /**
   * A different view from seekBar, found under its own id. Both fields share a type, so only the
   * field name decides which slider is read or changed.
   */
  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  private LayoutKbslsvpgusmkbbilxBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull SeekBar seekBar, @NonNull GridView gridView,
      @NonNull RadioButton radioButton, @NonNull Switch switchToggle, @NonNull SeekBar secondSeekBar,
      @NonNull ProgressBar progressBar, @NonNull Button button, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.seekBar = seekBar;
    this.gridView = gridView;
    this.radioButton = radioButton;
    this.switchToggle = switchToggle;
    this.secondSeekBar = secondSeekBar;
    this.progressBar = progressBar;
    this.button = button;
    this.imageView = imageView;
  }

  /**
   * Returns the LinearLayout captured in bind, the same object every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKbslsvpgusmkbbilxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root keeps no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKbslsvpgusmkbbilxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the root, not the parent, is returned, then attaches it manually.
    // attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_kbslsvpgusmkbbilx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. If the layout lacks any of the nine ids, the exception
    // is thrown while the root is already a child of parent, and it stays there.
    return bind(root);
  }

  /**
   * Lookups run in declaration order and the first missing child ends the search. A root that is
   * not a LinearLayout fails the cast with ClassCastException only after every child is found.
   */
  @NonNull
  public static LayoutKbslsvpgusmkbbilxBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the error path with
    // one break. The block ends in a return, so the code after it is reached only through a break.
    missingId: {
      // id is assigned before each lookup rather than after, so the shared error path knows which
      // value failed without tracking which branch broke.
      id = 2131298755;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131299467;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131299568;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131301861;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131302775;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = 2131303143;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131303965;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131306048;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131306796;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only when all nine children exist.
      return new LayoutKbslsvpgusmkbbilxBinding((LinearLayout) rootView, tableLayout, seekBar,
          gridView, radioButton, switchToggle, secondSeekBar, progressBar, button, imageView);
    }
    // id still holds the failing lookup's id, so its resource name identifies exactly which child
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the first three lookups succeed and the RadioButton's id is absent, the
    // message ends with that id's resource name and the later six children are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
