/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes nine of its descendants as
 * typed public fields. Callers can use inflate, which builds the tree from the layout resource,
 * adds it to a parent only on request and passes the root to bind. They can also call bind
 * directly on a tree built elsewhere. bind looks up each child under the root in a fixed order,
 * then either constructs the binding with all nine views or throws for the first one that was
 * absent. After construction the binding only holds references and never looks the views up again.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the root and nine child views of one layout. The constructor is private, so instances come
 * only from bind, and every field is non-null once one exists.
 */
public final class LayoutWgzmmaimmzzizxyhypfiftBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type before construction. Callers
   * reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Found by its own id, separate from tableLayout's, though both have the same type. Which lookup
   * result lands in which field depends only on argument position in bind's constructor call.
   */
  @NonNull
  public final TableLayout tableLayoutAlt;

  /**
   * Stores each argument as given without checking it. The non-null guarantee rests on bind having
   * tested every view first.
   */
  private LayoutWgzmmaimmzzizxyhypfiftBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull DatePicker datePicker, @NonNull ImageView imageView,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBar, @NonNull TableLayout tableLayout,
      @NonNull TableLayout tableLayoutAlt) {
    this.rootView = rootView;
    this.button = button;
    this.datePicker = datePicker;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.tableLayout = tableLayout;
    this.tableLayoutAlt = tableLayoutAlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very view that bind received, so moving or removing it also moves every child
    // the fields point to.
    return rootView;
  }

  @NonNull
  public static LayoutWgzmmaimmzzizxyhypfiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWgzmmaimmzzizxyhypfiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach always false, so the inflater can build the root's layout
    // params from it without adding it. Attaching happens below, and only on request.
    View root = inflater.inflate(R.layout.layout_wgzmmaimmzzizxyhypfift, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    // bind gets the inflated root, never parent, whether or not the root was just added.
    return bind(root);
  }

  @NonNull
  public static LayoutWgzmmaimmzzizxyhypfiftBinding bind(@NonNull View rootView) {
    // A null lookup leaves the block with id still set to the missing view.
    int id;
    // Lookups run in this order. When several views are missing, only the first one checked is
    // named in the error.
    missingId: {
      id = 2131297001;
      // Assigning to a typed local makes the generic lookup cast its result. A view with this id
      // that is not a ProgressBar therefore throws ClassCastException here instead of taking the
      // missing-view path.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Example: if imageView and seekBar are both absent, progressBar succeeds, the block breaks
      // here, and seekBar is never looked up.
      id = 2131299930;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131300454;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131301835;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131303486;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131304213;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131305283;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131305722;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131306100;
      TableLayout tableLayoutAlt = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutAlt == null) {
        break missingId;
      }

      // tableLayout and tableLayoutAlt share a type, so swapping them here would still compile.
      // The argument order must match the constructor's parameters. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutWgzmmaimmzzizxyhypfiftBinding((LinearLayout) rootView, button, datePicker,
          imageView, progressBar, ratingBar, scrollView, seekBar, tableLayout, tableLayoutAlt);
    }
    // Only the id whose lookup failed reaches here.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException instead if the id is unknown to the
    // root's resources. Otherwise the message is the prefix followed by the package-qualified
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
