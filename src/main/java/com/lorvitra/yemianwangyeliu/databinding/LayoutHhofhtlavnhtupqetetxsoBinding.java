/*
 * Gives typed access to four views of layout_hhofhtlavnhtupqetetxso under a LinearLayout root: a
 * Spinner, a RelativeLayout and two ViewFlippers. Both inflate overloads end in bind, which
 * searches the root's descendants by literal ids. bind returns a fully set object or throws a
 * NullPointerException naming the first absent view.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds four required children of one inflated LinearLayout. Instances come only from bind, so
 * every field is non-null.
 */
public final class LayoutHhofhtlavnhtupqetetxsoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ViewFlipper viewFlipper2;

  @NonNull
  public static LayoutHhofhtlavnhtupqetetxsoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes yield no layout params and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHhofhtlavnhtupqetetxsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false so parent only supplies layout params. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_hhofhtlavnhtupqetetxso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after addView, so a missing child leaves root attached to parent when the exception
    // propagates.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * viewFlipper and viewFlipper2 share a type, so swapping their order here or in bind would
   * compile and bind the wrong views.
   */
  private LayoutHhofhtlavnhtupqetetxsoBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull RelativeLayout relativeLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull ViewFlipper viewFlipper2) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.viewFlipper = viewFlipper;
    this.viewFlipper2 = viewFlipper2;
  }

  @NonNull
  public static LayoutHhofhtlavnhtupqetetxsoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = 2131297305;
      // findChildViewById is generic, so the cast to Spinner happens at this assignment. Another
      // view type with this id throws ClassCastException rather than taking the break.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131297641;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131299606;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131305110;
      // Last lookup, and the one that separates viewFlipper2 from viewFlipper by id alone.
      ViewFlipper viewFlipper2 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper2 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise it throws ClassCastException.
      return new LayoutHhofhtlavnhtupqetetxsoBinding((LinearLayout) rootView, spinner, relativeLayout, viewFlipper,
          viewFlipper2);
    }
    // id holds the first ID whose lookup returned null, since each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only if getResourceName found a name. An id with no resource entry throws
    // Resources.NotFoundException from that call instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
