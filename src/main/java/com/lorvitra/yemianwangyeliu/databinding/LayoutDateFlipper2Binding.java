/*
 * Wraps the layout_date_flipper view tree in an object holding its LinearLayout root and six typed
 * children. Either inflate overload produces the tree and passes its root to bind, and bind may
 * also be used on a tree built elsewhere. bind checks the six ids in a fixed order and throws on
 * the first absent one, so the private constructor only ever receives views that were found.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Typed references to the six child views of layout_date_flipper. All are non-null in any
 * instance, since bind() throws before construction if one is absent.
 */
public final class LayoutDateFlipper2Binding implements ViewBinding {
  /**
   * Kept private; getRoot is the only way out, typed as LinearLayout to match the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper contentFlipper;

  @NonNull
  public final Spinner regionSpinner;

  @NonNull
  public final DatePicker startDate;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout bannerFrame;

  @NonNull
  public final CheckBox agreeCheck;

  /**
   * Private so that only bind() constructs instances, after checking each view.
   */
  private LayoutDateFlipper2Binding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper contentFlipper, @NonNull Spinner regionSpinner,
      @NonNull DatePicker startDate, @NonNull TextView titleText,
      @NonNull FrameLayout bannerFrame, @NonNull CheckBox agreeCheck) {
    this.rootView = rootView;
    this.contentFlipper = contentFlipper;
    this.regionSpinner = regionSpinner;
    this.startDate = startDate;
    this.titleText = titleText;
    this.bannerFrame = bannerFrame;
    this.agreeCheck = agreeCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root handed to bind, whether or not inflate attached it to a parent.
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the caller must add getRoot to a hierarchy.
   */
  @NonNull
  public static LayoutDateFlipper2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateFlipper2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching is a separate step so bind()
    // always gets the inflated root.
    View root = inflater.inflate(R.layout.layout_date_flipper, parent, false);
    // Passing true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown with root already
    // inside parent.
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the final cast throws ClassCastException after every
   * lookup has passed.
   */
  @NonNull
  public static LayoutDateFlipper2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The lookup order fixes which ID the error names when several are absent: contentFlipper
      // first, agreeCheck last.
      id = R.id.contentFlipper;
      // findChildViewById looks only below rootView, so the root's own id is never matched. The
      // typed assignment casts the result, so a view with this id but another class throws
      // ClassCastException.
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      id = R.id.regionSpinner;
      Spinner regionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (regionSpinner == null) {
        break missingId;
      }

      id = R.id.startDate;
      DatePicker startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.bannerFrame;
      FrameLayout bannerFrame = ViewBindings.findChildViewById(rootView, id);
      if (bannerFrame == null) {
        break missingId;
      }

      id = R.id.agreeCheck;
      CheckBox agreeCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheck == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Most swaps would not compile, but
      // agreeCheck could still be passed where titleText goes, since CheckBox is a kind of
      // TextView.
      return new LayoutDateFlipper2Binding((LinearLayout) rootView, contentFlipper, regionSpinner,
          startDate, titleText, bannerFrame, agreeCheck);
    }
    // id is the last ID tried, i.e. the one that failed, so the message points at that single
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of inflate and bind need not declare it. An id absent from the
    // resources would make getResourceName throw Resources.NotFoundException first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
