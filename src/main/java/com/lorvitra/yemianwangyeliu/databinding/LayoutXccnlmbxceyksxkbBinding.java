/*
 * Binds a layout whose LinearLayout root carries eleven required children, among them three
 * GridViews and two ViewFlippers. The inflate methods inflate the layout, attach the root to a
 * parent when asked, and pass it to bind, which can also be called on a root inflated elsewhere.
 * bind resolves each child by a fixed id in a set order. It then gives all of them to the private
 * constructor, or throws naming the first one that is absent.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds one inflated panel's root and child views. The constructor is private, so instances come
 * only from bind, which throws before building one if any view is missing; every field is
 * therefore non-null.
 */
public final class LayoutXccnlmbxceyksxkbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  /**
   * A second TextView bound from its own id. textView and summaryView are distinct views even
   * though they share a type.
   */
  @NonNull
  public final TextView summaryView;

  /**
   * gridView, gridView2 and gridView3 are three separate views. The number suffix follows the
   * lookup order in bind.
   */
  @NonNull
  public final GridView gridView2;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Bound from a different id than viewFlipper, so each flipper keeps its own displayed child.
   */
  @NonNull
  public final ViewFlipper viewFlipper2;

  @NonNull
  public final GridView gridView3;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Three GridViews, two TextViews and two ViewFlippers share types, so the argument order must
   * match bind's call exactly. A swap would compile and put the wrong views in the fields.
   */
  private LayoutXccnlmbxceyksxkbBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull TableLayout tableLayout, @NonNull SeekBar seekBar,
      @NonNull EditText editText, @NonNull TextView textView, @NonNull TextView summaryView,
      @NonNull GridView gridView2, @NonNull ViewFlipper viewFlipper,
      @NonNull ViewFlipper viewFlipper2, @NonNull GridView gridView3,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.tableLayout = tableLayout;
    this.seekBar = seekBar;
    this.editText = editText;
    this.textView = textView;
    this.summaryView = summaryView;
    this.gridView2 = gridView2;
    this.viewFlipper = viewFlipper;
    this.viewFlipper2 = viewFlipper2;
    this.gridView3 = gridView3;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast, so callers can attach or inspect the whole
    // panel through it.
    return rootView;
  }

  @NonNull
  public static LayoutXccnlmbxceyksxkbBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached and without layout params from a container; the caller must
    // add it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXccnlmbxceyksxkbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the root is added to it at most once,
    // below. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_xccnlmbxceyksxkb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a view is missing the root is left inside parent while the
    // exception propagates.
    return bind(root);
  }

  @NonNull
  public static LayoutXccnlmbxceyksxkbBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first one missing.
    int id;
    // The lookups stop at the first null, so when several views are missing only the first in this
    // order is named. Reordering them changes which id is reported.
    missingId: {
      // For example, in a layout that lacks both the SeekBar and the first ViewFlipper, the
      // SeekBar check breaks first, so the message names only the SeekBar's id.
      id = 2131297026;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131297506;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131297517;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131298314;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131298535;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131300226;
      TextView summaryView = ViewBindings.findChildViewById(rootView, id);
      if (summaryView == null) {
        break missingId;
      }

      id = 2131301902;
      GridView gridView2 = ViewBindings.findChildViewById(rootView, id);
      if (gridView2 == null) {
        break missingId;
      }

      id = 2131302490;
      // A view with this id that is not a ViewFlipper fails the cast with ClassCastException
      // rather than breaking out.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131303009;
      ViewFlipper viewFlipper2 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper2 == null) {
        break missingId;
      }

      id = 2131306011;
      GridView gridView3 = ViewBindings.findChildViewById(rootView, id);
      if (gridView3 == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, all eleven children are non-null and the
      // constructor call is reached.
      id = 2131306610;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Even when every child was found, this throws ClassCastException if rootView is not a
      // LinearLayout.
      return new LayoutXccnlmbxceyksxkbBinding((LinearLayout) rootView, gridView, tableLayout,
          seekBar, editText, textView, summaryView, gridView2, viewFlipper, viewFlipper2, gridView3,
          frameLayout);
    }
    // id always holds the lookup that just failed. getResourceName throws
    // Resources.NotFoundException if that id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break. The message is the fixed prefix plus the resource name of the
    // one view that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
