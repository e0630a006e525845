/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes fifteen descendant views,
 * several scroll views, toggles, flippers, buttons, a list and containers, as non-null public
 * fields. Either inflate overload inflates the layout and passes its root to bind; a caller can
 * also call bind directly on an inflated root. bind searches for each view by ID in a fixed order
 * and builds the instance only if all are found, otherwise it throws naming the first missing one.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ScrollTogglesBinding implements ViewBinding {
  /**
   * Private root of the tree, returned by getRoot; every public field is a view located beneath
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleTop;

  @NonNull
  public final ViewFlipper flipperTop;

  @NonNull
  public final ScrollView scrollTop;

  @NonNull
  public final ScrollView scrollMiddle;

  @NonNull
  public final ViewFlipper flipperMiddle;

  @NonNull
  public final RadioButton radio;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ScrollView scrollBottom;

  @NonNull
  public final ToggleButton toggleBottom;

  @NonNull
  public final ListView list;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button buttonSecond;

  @NonNull
  public final ToggleButton toggleEnd;

  @NonNull
  public final ScrollView scrollEnd;

  /**
   * Private, so instances exist only through bind, which checks every reference for null before
   * this constructor runs.
   */
  private ScrollTogglesBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleTop, @NonNull ViewFlipper flipperTop,
      @NonNull ScrollView scrollTop, @NonNull ScrollView scrollMiddle,
      @NonNull ViewFlipper flipperMiddle, @NonNull RadioButton radio, @NonNull FrameLayout frame,
      @NonNull ScrollView scrollBottom, @NonNull ToggleButton toggleBottom, @NonNull ListView list,
      @NonNull Button buttonFirst, @NonNull RelativeLayout relativeLayout,
      @NonNull Button buttonSecond, @NonNull ToggleButton toggleEnd,
      @NonNull ScrollView scrollEnd) {
    this.rootView = rootView;
    this.toggleTop = toggleTop;
    this.flipperTop = flipperTop;
    this.scrollTop = scrollTop;
    this.scrollMiddle = scrollMiddle;
    this.flipperMiddle = flipperMiddle;
    this.radio = radio;
    this.frame = frame;
    this.scrollBottom = scrollBottom;
    this.toggleBottom = toggleBottom;
    this.list = list;
    this.buttonFirst = buttonFirst;
    this.relativeLayout = relativeLayout;
    this.buttonSecond = buttonSecond;
    this.toggleEnd = toggleEnd;
    this.scrollEnd = scrollEnd;
  }

  /**
   * Hands back the object bind was given, narrowed to LinearLayout; nothing is searched again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless form: no parent layout params, and the view is left detached.
   */
  @NonNull
  public static ScrollTogglesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollTogglesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build matching layout params; attachToRoot stays false so
    // the return value is this layout's root, with attaching handled just below.
    View root = inflater.inflate(R.layout.layout_ofejxaaastbtsdjmxz, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollTogglesBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so the ID of a failed lookup is still available after the
    // break.
    int id;
    // Each step stores its ID in id, searches, and breaks on null, so the reported view is the
    // first missing one in this order; if toggleTop and flipperTop are found but scrollTop is not,
    // the search stops there and id still holds scrollTop's ID.
    missingId: {
      id = 2131296827;
      ToggleButton toggleTop = ViewBindings.findChildViewById(rootView, id);
      if (toggleTop == null) {
        break missingId;
      }

      id = 2131297865;
      ViewFlipper flipperTop = ViewBindings.findChildViewById(rootView, id);
      if (flipperTop == null) {
        break missingId;
      }

      id = 2131297904;
      ScrollView scrollTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollTop == null) {
        break missingId;
      }

      id = 2131298222;
      ScrollView scrollMiddle = ViewBindings.findChildViewById(rootView, id);
      if (scrollMiddle == null) {
        break missingId;
      }

      id = 2131298431;
      ViewFlipper flipperMiddle = ViewBindings.findChildViewById(rootView, id);
      if (flipperMiddle == null) {
        break missingId;
      }

      id = 2131299260;
      RadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = 2131301978;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = 2131302385;
      ScrollView scrollBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollBottom == null) {
        break missingId;
      }

      id = 2131303208;
      ToggleButton toggleBottom = ViewBindings.findChildViewById(rootView, id);
      if (toggleBottom == null) {
        break missingId;
      }

      id = 2131304251;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = 2131305287;
      Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = 2131305306;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131305659;
      Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = 2131305691;
      ToggleButton toggleEnd = ViewBindings.findChildViewById(rootView, id);
      if (toggleEnd == null) {
        break missingId;
      }

      id = 2131306110;
      ScrollView scrollEnd = ViewBindings.findChildViewById(rootView, id);
      if (scrollEnd == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views; rootView must be a LinearLayout or
      // this cast throws ClassCastException.
      return new ScrollTogglesBinding((LinearLayout) rootView, toggleTop, flipperTop,
          scrollTop, scrollMiddle, flipperMiddle, radio, frame, scrollBottom, toggleBottom, list,
          buttonFirst, relativeLayout, buttonSecond, toggleEnd, scrollEnd);
    }
    // Converts the failing numeric ID into its resource name so the exception message shows which
    // view the inflated layout did not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
