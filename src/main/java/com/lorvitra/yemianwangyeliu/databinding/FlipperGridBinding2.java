/*
 * Binds a layout whose root is a LinearLayout to fourteen typed child-view fields, so callers
 * reach those views without repeated lookups. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up every child by id in a fixed order, then either constructs the
 * binding or throws naming the first absent id. The binding keeps no other state, and getRoot
 * hands back the same root object that bind received.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class FlipperGridBinding2 implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which returns it typed as LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ListView secondListView;

  /**
   * Private, so an instance can only come from bind, after every child lookup has succeeded; each
   * public field is therefore non-null for the life of the binding.
   */
  private FlipperGridBinding2(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearContainer, @NonNull ViewFlipper flipper,
      @NonNull LinearLayout innerLayout, @NonNull Switch toggleSwitch,
      @NonNull TableLayout tableLayout, @NonNull CheckBox checkBox, @NonNull ImageView imageView,
      @NonNull ScrollView scrollView, @NonNull GridView gridView, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout relativeLayout, @NonNull ListView listView,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull ListView secondListView) {
    this.rootView = rootView;
    this.linearContainer = linearContainer;
    this.flipper = flipper;
    this.innerLayout = innerLayout;
    this.toggleSwitch = toggleSwitch;
    this.tableLayout = tableLayout;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.listView = listView;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondListView = secondListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflated root is left detached and gets no layout params derived from a
   * container.
   */
  @NonNull
  public static FlipperGridBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperGridBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater derive layout params for the root
    // from parent, while still returning the inflated root rather than parent, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.layout_ydxdqqandnjqcxdxfjadxgu, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperGridBinding2 bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view for the error message.
    int id;
    missingId: {
      id = 2131296928;
      // Each lookup searches beneath rootView for the id, and a null result sends control straight
      // to the throw with id still holding the failed value. If a view exists under the id but has
      // another class, the implicit cast in this assignment throws ClassCastException instead.
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = 2131297018;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131298231;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = 2131298328;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131298533;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131299379;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131300566;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131302958;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131303305;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131303567;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131304928;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131305219;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131305616;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131305788;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root class throws
      // ClassCastException here, after all children were already found.
      return new FlipperGridBinding2((LinearLayout) rootView, linearContainer, flipper,
          innerLayout, toggleSwitch, tableLayout, checkBox, imageView, scrollView, gridView,
          ratingBar, relativeLayout, listView, secondRelativeLayout, secondListView);
    }
    // Example: if linearContainer is found but flipper is not, id was last set to 2131297018
    // before the break, so that id's resource name ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
