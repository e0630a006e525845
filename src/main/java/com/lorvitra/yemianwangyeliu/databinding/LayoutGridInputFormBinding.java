/*
 * Binds a LinearLayout-rooted form holding three text inputs, a spinner, a grid, a check box, a
 * progress bar, a list and two nested containers, and exposes each as a typed public field.
 * inflate builds the view tree and hands it to bind. bind finds each required child by ID in a
 * fixed order and builds the binding only when all ten are present. The first missing child stops
 * the search and is reported by its resource name.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutGridInputFormBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText thirdInput;

  @NonNull
  public final ListView listView;

  private LayoutGridInputFormBinding(@NonNull LinearLayout rootView,
      @NonNull EditText nameInput, @NonNull Spinner spinner, @NonNull GridView gridView,
      @NonNull CheckBox checkBox, @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull EditText secondInput,
      @NonNull ProgressBar progressBar, @NonNull EditText thirdInput, @NonNull ListView listView) {
    this.rootView = rootView;
    this.nameInput = nameInput;
    this.spinner = spinner;
    this.gridView = gridView;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.secondInput = secondInput;
    this.progressBar = progressBar;
    this.thirdInput = thirdInput;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridInputFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached and parentless; the caller decides later where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridInputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the parent generate layout params for the
    // root without adding it; the root is added below only on request, so a true flag requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_lchxceuuoygjeiumf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridInputFormBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and names the exact
    // child that was missing.
    int id;
    missingId: {
      id = 2131296504;
      // findChildViewById searches the descendants of rootView; a null result jumps straight to
      // the error path and skips every later lookup.
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = 2131298429;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131298939;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131301335;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131301873;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131302128;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131302589;
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = 2131303190;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131303232;
      EditText thirdInput = ViewBindings.findChildViewById(rootView, id);
      if (thirdInput == null) {
        break missingId;
      }

      id = 2131305029;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast assumes the root is a LinearLayout and
      // throws ClassCastException otherwise.
      return new LayoutGridInputFormBinding((LinearLayout) rootView, nameInput, spinner,
          gridView, checkBox, frameLayout, relativeLayout, secondInput, progressBar, thirdInput,
          listView);
    }
    // Resolves the last assigned ID to its full package:type/entry name, so the exception points
    // at the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
