/*
 * Wraps a tree inflated from one layout resource and keeps direct references to nine of its
 * children: three grid views, two seek bars, a progress bar, a check box, a text field and a
 * table. Callers can call inflate, which passes the new tree to bind, or they can pass an existing
 * tree straight to bind. bind looks up each child once by resource ID and creates an instance only
 * when every lookup succeeds, so no instance ever holds a null view.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutGridSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridViewSecond;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBarSecond;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridViewThird;

  /**
   * The constructor is private so that instances come only from bind, after every argument has
   * been found.
   */
  private LayoutGridSeekBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull CheckBox checkBox, @NonNull EditText editText,
      @NonNull GridView gridViewSecond, @NonNull ProgressBar progressBar,
      @NonNull SeekBar seekBar, @NonNull SeekBar seekBarSecond, @NonNull TableLayout tableLayout,
      @NonNull GridView gridViewThird) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.checkBox = checkBox;
    this.editText = editText;
    this.gridViewSecond = gridViewSecond;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.seekBarSecond = seekBarSecond;
    this.tableLayout = tableLayout;
    this.gridViewThird = gridViewThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridSeekBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the tree gets no layout params from a container and
    // remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params. When
    // attachToParent is set, the root is added below instead, and bind receives the same root in
    // both cases.
    View root = inflater.inflate(R.layout.layout_tbffyttuhjhoemaciy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridSeekBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // A break from this labeled block skips the constructor call. id still holds the ID whose
    // lookup failed, and the code after the block uses it for the error.
    missingId: {
      id = 2131296859;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131297502;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131299896;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131301876;
      GridView gridViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridViewSecond == null) {
        break missingId;
      }

      id = 2131302393;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131303204;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131305144;
      SeekBar seekBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      id = 2131305237;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131305567;
      GridView gridViewThird = ViewBindings.findChildViewById(rootView, id);
      if (gridViewThird == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutGridSeekBinding((LinearLayout) rootView, gridView, checkBox,
          editText, gridViewSecond, progressBar, seekBar, seekBarSecond, tableLayout, gridViewThird);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // names the view instead of giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
