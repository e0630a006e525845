/*
 * Inflates one layout and keeps typed references to thirteen of its descendants. Both inflate
 * overloads pass the new root to bind, which resolves each child by id in ascending order and
 * builds the holder only when all are present. If any child is missing, bind throws, naming the
 * first missing id. Three fields are ScrollViews and one is a LinearLayout like the root, so the
 * ids, not the types, decide which view each field holds.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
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

/**
 * Holds direct references to the thirteen views of one layout whose root is a LinearLayout. It is
 * only built when all of them are found, so every field is non-null.
 */
public final class LayoutZftwlhqbheqcheghBinding implements ViewBinding {
  /**
   * Private, with getRoot as its only accessor. It holds the view that bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * A descendant LinearLayout with its own id. It is never the same view as rootView.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch switchButton;

  /**
   * One of three ScrollView fields, together with firstScrollView and secondScrollView, each fixed
   * by its own lookup id.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Three parameters are ScrollViews. Reordering them still compiles but silently mixes up which
   * ScrollView each field refers to, so keep this order matched to the call in bind.
   */
  private LayoutZftwlhqbheqcheghBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull LinearLayout linearLayout,
      @NonNull GridView gridView, @NonNull Switch switchButton, @NonNull ScrollView scrollView,
      @NonNull Button button, @NonNull ToggleButton toggleButton, @NonNull Spinner spinner,
      @NonNull TableLayout tableLayout, @NonNull FrameLayout frameLayout,
      @NonNull ScrollView firstScrollView, @NonNull ScrollView secondScrollView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.linearLayout = linearLayout;
    this.gridView = gridView;
    this.switchButton = switchButton;
    this.scrollView = scrollView;
    this.button = button;
    this.toggleButton = toggleButton;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
    this.frameLayout = frameLayout;
    this.firstScrollView = firstScrollView;
    this.secondScrollView = secondScrollView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always returns the view bind wrapped, which is never null.
    return rootView;
  }

  @NonNull
  public static LayoutZftwlhqbheqcheghBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZftwlhqbheqcheghBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns this layout's root rather than the parent, and the parent only
    // provides layout params. With attachToParent true, parent must not be null, or addView
    // throws.
    View root = inflater.inflate(R.layout.layout_zftwlhqbheqchegh, parent, false);
    if (attachToParent) {
      // After addView, parent holds the root. bind still searches only below the root.
      parent.addView(root);
    }
    // bind runs after attaching, so if a child is missing the exception leaves the root already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutZftwlhqbheqcheghBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup leaves id holding the ID that was not found and jumps to the single throw
    // after this block.
    missingId: {
      id = 2131297452;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. An ID carried only by the root would therefore count as missing.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131298029;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131298830;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131299580;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      // The first of the three ScrollView lookups, and the order here must agree with the argument
      // order in the constructor call below.
      id = 2131301774;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131302248;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131302628;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131302978;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131303657;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131304346;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131304353;
      // Example: if only this view is absent, the first ten lookups succeed, id holds 2131304353
      // at the break, and that id is the one named in the message.
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = 2131304396;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131305845;
      // The last lookup. After it, only the root cast can fail.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when bind is handed a view that is not a
      // LinearLayout.
      return new LayoutZftwlhqbheqcheghBinding((LinearLayout) rootView, viewFlipper, linearLayout,
          gridView, switchButton, scrollView, button, toggleButton, spinner, tableLayout,
          frameLayout, firstScrollView, secondScrollView, progressBar);
    }
    // The failure surfaces as an unchecked NullPointerException naming the first missing view, not
    // as a checked exception.
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name of id, so the failing view can be traced to the layout
    // file.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
