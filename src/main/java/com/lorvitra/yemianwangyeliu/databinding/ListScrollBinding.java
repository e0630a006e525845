/*
 * Gives typed, non-null access to ten child views of a layout with a LinearLayout root, including
 * two ListViews and two FrameLayouts alongside a ScrollView, a RatingBar and a ViewFlipper. The
 * inflate overloads build the views from the layout resource and pass the root to bind. bind looks
 * up every child by id in a fixed order and either constructs the holder or throws, naming the
 * first missing id.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ListScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Shares its type with listView; the two are told apart only by the ids used for them in bind.
   */
  @NonNull
  public final ListView secondListView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  /**
   * A second FrameLayout, distinct from frameLayout only by its lookup id.
   */
  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public static ListScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is attached by addView below, so a
    // true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.layout_ffsiuwxlpnjovqqedjoyqcz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ListScrollBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ListView listView,
      @NonNull CheckBox checkBox, @NonNull ViewFlipper viewFlipper,
      @NonNull FrameLayout frameLayout, @NonNull ListView secondListView,
      @NonNull RatingBar ratingBar, @NonNull ScrollView scrollView,
      @NonNull FrameLayout secondFrameLayout, @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.listView = listView;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
    this.frameLayout = frameLayout;
    this.secondListView = secondListView;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.secondFrameLayout = secondFrameLayout;
    this.toggleSwitch = toggleSwitch;
  }

  @NonNull
  public static ListScrollBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first lookup that returns null ends the block with id naming that view, and later
    // lookups are skipped. For instance, a missing relative layout is reported even if the list
    // views are also absent.
    missingId: {
      id = 2131297340;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131297457;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131298549;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131299235;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131299479;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131299841;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131300307;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131300361;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131303409;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131306778;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // All ten lookups have succeeded at this point. The cast assumes the root handed to bind is
      // a LinearLayout and throws ClassCastException otherwise.
      return new ListScrollBinding((LinearLayout) rootView, relativeLayout, listView, checkBox,
          viewFlipper, frameLayout, secondListView, ratingBar, scrollView, secondFrameLayout,
          toggleSwitch);
    }
    // Turns the failing id into its resource name for the message. An id with no resource entry
    // makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
