/*
 * Binds the spinner_list_2 layout, a LinearLayout root with fourteen looked-up views, five of them
 * Spinners, plus list, grid, scroll and frame containers. Inflation and binding follow the same
 * route as the other bindings: inflate builds the view tree detached, attaches it only on request,
 * then hands it to bind. bind resolves each ID in a fixed order and either returns a complete
 * binding or throws naming the first ID it could not find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class SpinnerListBinding2 implements ViewBinding {
  /**
   * The layout root, returned by getRoot; not among the views looked up, because it is the view
   * bind searches inside.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner fourthSpinner;

  @NonNull
  public final ScrollView bottomScroll;

  @NonNull
  public final Spinner fifthSpinner;

  /**
   * Reachable only from bind, so every field is set from a lookup that has already succeeded.
   */
  private SpinnerListBinding2(@NonNull LinearLayout rootView, @NonNull TextView headerText,
      @NonNull Spinner firstSpinner, @NonNull ListView firstListView,
      @NonNull RelativeLayout contentLayout, @NonNull GridView firstGridView,
      @NonNull Spinner secondSpinner, @NonNull ListView secondListView,
      @NonNull GridView secondGridView, @NonNull Spinner thirdSpinner, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameLayout, @NonNull Spinner fourthSpinner,
      @NonNull ScrollView bottomScroll, @NonNull Spinner fifthSpinner) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.firstSpinner = firstSpinner;
    this.firstListView = firstListView;
    this.contentLayout = contentLayout;
    this.firstGridView = firstGridView;
    this.secondSpinner = secondSpinner;
    this.secondListView = secondListView;
    this.secondGridView = secondGridView;
    this.thirdSpinner = thirdSpinner;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.fourthSpinner = fourthSpinner;
    this.bottomScroll = bottomScroll;
    this.fifthSpinner = fifthSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerListBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the return value; with true the
    // inflater would return parent, and bind would look for these IDs in the wrong tree.
    View root = inflater.inflate(R.layout.spinner_list_2, parent, false);
    if (attachToParent) {
      // attachToParent is only honoured here, after inflation and before any lookup, so the view
      // is added even if bind later throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerListBinding2 bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Any break from this block skips the return and lands on the throw, with id still holding the
    // ID that failed.
    missingId: {
      id = R.id.header_text;
      // The order of these steps fixes which ID is reported when several are absent: with both
      // header_text and fifth_spinner gone, only header_text is named.
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.first_spinner;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.first_list_view;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.first_grid_view;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.second_spinner;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.second_list_view;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.second_grid_view;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.third_spinner;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      // check_box is also used by the multi-widget form, which does not clash, because
      // findChildViewById searches only beneath the rootView passed to this bind call.
      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.fourth_spinner;
      Spinner fourthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fourthSpinner == null) {
        break missingId;
      }

      id = R.id.bottom_scroll;
      ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
      if (bottomScroll == null) {
        break missingId;
      }

      id = R.id.fifth_spinner;
      Spinner fifthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fifthSpinner == null) {
        break missingId;
      }

      // Needs the root itself to be a LinearLayout, or the cast throws ClassCastException even
      // after every child was found.
      return new SpinnerListBinding2((LinearLayout) rootView, headerText, firstSpinner,
          firstListView, contentLayout, firstGridView, secondSpinner, secondListView,
          secondGridView, thirdSpinner, checkBox, frameLayout, fourthSpinner, bottomScroll,
          fifthSpinner);
    }
    // Resolves the stored numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
