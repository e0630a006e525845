/*
 * Binds a layout rooted at a LinearLayout to twelve typed child references, among them three
 * RatingBars and two TextViews. Callers either inflate the layout through one of the two inflate
 * overloads or pass an existing root to bind. Both paths end in bind, which resolves every child
 * by ID before calling the private constructor. If any child is missing, bind throws a
 * NullPointerException that names the first absent resource, so no binding exists for an
 * incomplete view tree.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class RatingAndPreviewBinding implements ViewBinding {
  /**
   * The root is reachable only through getRoot(), which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableContainer;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchOption;

  /**
   * The three RatingBar fields share a type and differ only by the ID that bind looks up for each
   * one.
   */
  @NonNull
  public final RatingBar ratingBarPrimary;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RatingBar ratingBarSecondary;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final RatingBar ratingBarTertiary;

  /**
   * Only bind calls this constructor, after all twelve lookups succeeded; it stores the references
   * without further checks.
   */
  private RatingAndPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableContainer, @NonNull RelativeLayout relativeContainer,
      @NonNull ToggleButton toggleButton, @NonNull ProgressBar progressBar,
      @NonNull Switch switchOption, @NonNull RatingBar ratingBarPrimary,
      @NonNull TextView titleText, @NonNull ImageView imageView, @NonNull Button actionButton,
      @NonNull RatingBar ratingBarSecondary, @NonNull TextView subtitleText,
      @NonNull RatingBar ratingBarTertiary) {
    this.rootView = rootView;
    this.tableContainer = tableContainer;
    this.relativeContainer = relativeContainer;
    this.toggleButton = toggleButton;
    this.progressBar = progressBar;
    this.switchOption = switchOption;
    this.ratingBarPrimary = ratingBarPrimary;
    this.titleText = titleText;
    this.imageView = imageView;
    this.actionButton = actionButton;
    this.ratingBarSecondary = ratingBarSecondary;
    this.subtitleText = subtitleText;
    this.ratingBarTertiary = ratingBarTertiary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the view to place in a window or container when the binding came from the
    // one-argument inflate.
    return rootView;
  }

  @NonNull
  public static RatingAndPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root has no container LayoutParams until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingAndPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout root and not parent, while
    // still building LayoutParams from parent.
    View root = inflater.inflate(R.layout.layout_zymvdhfyfudaqqpgiqmuxoqu, parent, false);
    // parent is dereferenced only on this branch, so a null parent is accepted only when
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingAndPreviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported.
    int id;
    // On a failed lookup, break leaves the block with id set to the ID that was just tried; the
    // throw after the block uses it.
    missingId: {
      // Example: if tableContainer is found but the next lookup fails, id holds the second ID and
      // the message names that resource.
      id = 2131297027;
      // A view of another class under this ID throws ClassCastException at this assignment instead
      // of returning null.
      TableLayout tableContainer = ViewBindings.findChildViewById(rootView, id);
      if (tableContainer == null) {
        break missingId;
      }

      id = 2131297465;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = 2131297537;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131298548;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131299508;
      Switch switchOption = ViewBindings.findChildViewById(rootView, id);
      if (switchOption == null) {
        break missingId;
      }

      id = 2131299700;
      RatingBar ratingBarPrimary = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarPrimary == null) {
        break missingId;
      }

      id = 2131299859;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131300324;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131301280;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131301581;
      RatingBar ratingBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecondary == null) {
        break missingId;
      }

      id = 2131302847;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131306386;
      RatingBar ratingBarTertiary = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTertiary == null) {
        break missingId;
      }

      // Casting rootView requires the bound root to be a LinearLayout; any other root type throws
      // here.
      return new RatingAndPreviewBinding((LinearLayout) rootView, tableContainer, relativeContainer,
          toggleButton, progressBar, switchOption, ratingBarPrimary, titleText, imageView,
          actionButton, ratingBarSecondary, subtitleText, ratingBarTertiary);
    }
    // getResourceName turns the failed id into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
