/*
 * Wraps layout R.layout.layout_uhsgtghyaxuzlxogfvjcux in a typed object holding a LinearLayout
 * root and fourteen child views, among them three Switches and three Buttons. Callers get an
 * instance from inflate, which inflates the layout and forwards to bind, or by calling bind on a
 * view they already hold. bind resolves the children one id at a time in a fixed order, then
 * passes them to the private constructor. The first child that is missing aborts creation with a
 * NullPointerException naming its id. As a result, a constructed binding has all fourteen fields
 * non-null, and being final they never change.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class SwitchGridPanelBinding implements ViewBinding {
  /**
   * Handed out by getRoot; it is the same object given to bind, seen as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch primarySwitch;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final Switch secondarySwitch;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch tertiarySwitch;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final ImageView imageView;

  /**
   * Private so instances come only from bind, which supplies fourteen views already checked for
   * null.
   */
  private SwitchGridPanelBinding(@NonNull LinearLayout rootView, @NonNull Switch primarySwitch,
      @NonNull LinearLayout headerLayout, @NonNull Switch secondarySwitch,
      @NonNull RelativeLayout contentLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull Switch tertiarySwitch, @NonNull Button firstButton, @NonNull RatingBar ratingBar,
      @NonNull Button secondButton, @NonNull GridView gridView, @NonNull TextView titleText,
      @NonNull Button thirdButton, @NonNull EditText inputEditText, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.primarySwitch = primarySwitch;
    this.headerLayout = headerLayout;
    this.secondarySwitch = secondarySwitch;
    this.contentLayout = contentLayout;
    this.viewFlipper = viewFlipper;
    this.tertiarySwitch = tertiarySwitch;
    this.firstButton = firstButton;
    this.ratingBar = ratingBar;
    this.secondButton = secondButton;
    this.gridView = gridView;
    this.titleText = titleText;
    this.thirdButton = thirdButton;
    this.inputEditText = inputEditText;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchGridPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, leaving the inflated tree detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchGridPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params match its type; attachToRoot is false so the
    // returned view is the layout root that bind expects, not the parent.
    View root = inflater.inflate(R.layout.layout_uhsgtghyaxuzlxogfvjcux, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout missing any of the fourteen ids throws from bind here, after inflation has already
    // finished.
    return bind(root);
  }

  @NonNull
  public static SwitchGridPanelBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    // Labeled block: a break from any lookup skips the constructor and lands on the throw, with id
    // left at the lookup that failed.
    missingId: {
      id = 2131296478;
      // The generic findChildViewById searches beneath rootView, returning null for an absent id.
      // A view present under the id but of another type throws ClassCastException at this
      // assignment instead.
      Switch primarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (primarySwitch == null) {
        break missingId;
      }

      // Order matters for error reporting: when several views are missing, only the earliest in
      // this sequence is named.
      id = 2131296936;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131297333;
      Switch secondarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondarySwitch == null) {
        break missingId;
      }

      id = 2131297521;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131298448;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131298787;
      Switch tertiarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (tertiarySwitch == null) {
        break missingId;
      }

      id = 2131302112;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131302484;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131304485;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131305074;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131305224;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131305851;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = 2131306412;
      EditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = 2131306639;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The cast makes a root that is not a
      // LinearLayout fail with ClassCastException.
      return new SwitchGridPanelBinding((LinearLayout) rootView, primarySwitch, headerLayout,
          secondarySwitch, contentLayout, viewFlipper, tertiarySwitch, firstButton, ratingBar,
          secondButton, gridView, titleText, thirdButton, inputEditText, imageView);
    }
    // Only a break reaches this line, so id names the first missing view. getResourceName yields
    // the package:type/entry string that goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
