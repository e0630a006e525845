/*
 * Collects the thirteen widgets of a LinearLayout-rooted layout into one object so screen code can
 * use them without repeated findViewById calls. Either inflate overload creates the layout from
 * R.layout.layout_hwgqgibhhumyxqycgalgypz, optionally adds it to a parent, and passes the root to
 * bind. bind can also be called on a view inflated elsewhere. It resolves the widgets one after
 * another and either returns a fully filled instance or throws, naming the first absent ID. The
 * binding holds no other state, and every reference is fixed at construction.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class RatingGridBinding implements ViewBinding {
  /**
   * The layout's top view, which getRoot hands out; every other field is a descendant of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RatingBar ratingBarSecondary;

  @NonNull
  public final FrameLayout frameLayoutSecondary;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Typed as the platform Switch widget, so the view with this ID in the layout must be a Switch
   * or bind fails with a cast error.
   */
  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final FrameLayout frameLayoutTertiary;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final GridView gridView;

  /**
   * Private so that the only path to an instance is bind, which guarantees all thirteen arguments
   * are real views.
   */
  private RatingGridBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout linearLayout, @NonNull Spinner spinner,
      @NonNull FrameLayout frameLayout, @NonNull RatingBar ratingBarSecondary,
      @NonNull FrameLayout frameLayoutSecondary, @NonNull ScrollView scrollView,
      @NonNull ViewFlipper viewFlipper, @NonNull Switch toggleSwitch,
      @NonNull FrameLayout frameLayoutTertiary, @NonNull EditText editText,
      @NonNull RadioButton radioButton, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.linearLayout = linearLayout;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
    this.ratingBarSecondary = ratingBarSecondary;
    this.frameLayoutSecondary = frameLayoutSecondary;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    this.toggleSwitch = toggleSwitch;
    this.frameLayoutTertiary = frameLayoutTertiary;
    this.editText = editText;
    this.radioButton = radioButton;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters for the root, but attachment is deferred
    // to the explicit addView below so the returned view is always the layout root.
    View root = inflater.inflate(R.layout.layout_hwgqgibhhumyxqycgalgypz, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; the annotation allows null only
      // for the detached case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingGridBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that was not found. For
    // example, if only the spinner is absent, the block exits at the third check with id still
    // 2131299373, and the message names that resource.
    int id;
    missingId: {
      id = 2131297269;
      // Each lookup is typed by its assignment target. A view found under this ID with a different
      // class raises ClassCastException here rather than a null-based error.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131298555;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131299373;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131299457;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131299653;
      RatingBar ratingBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecondary == null) {
        break missingId;
      }

      id = 2131301743;
      FrameLayout frameLayoutSecondary = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSecondary == null) {
        break missingId;
      }

      id = 2131302596;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131302729;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131304528;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131305902;
      FrameLayout frameLayoutTertiary = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTertiary == null) {
        break missingId;
      }

      id = 2131306372;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131306376;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131306782;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // All thirteen views were found; the root is cast to LinearLayout, which fails if bind was
      // given a root of another type.
      return new RatingGridBinding((LinearLayout) rootView, ratingBar, linearLayout, spinner,
          frameLayout, ratingBarSecondary, frameLayoutSecondary, scrollView, viewFlipper,
          toggleSwitch, frameLayoutTertiary, editText, radioButton, gridView);
    }
    // Runs only after a break. The exception message carries the resource name, not the raw
    // integer, so the absent view can be recognised.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
