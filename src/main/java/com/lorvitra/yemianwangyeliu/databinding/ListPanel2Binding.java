/*
 * Wraps a list_panel view tree in typed fields. Either inflate overload builds the tree from
 * R.layout.list_panel and hands its root to bind. bind can also be called on a root inflated
 * elsewhere. bind looks up eleven children by id and calls the private constructor only when every
 * lookup returned a view. After that the object holds nothing but final references to views that
 * already exist, and no call order is required.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Binding for R.layout.list_panel. An instance exists only when all eleven views were found, so
 * callers need no null checks on the fields.
 */
public final class ListPanel2Binding implements ViewBinding {
  /**
   * The view given to bind, kept as its LinearLayout type so getRoot can return it without a
   * further cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final CheckBox agreeCheckBox;

  /**
   * firstList, secondList and thirdList share the ListView type, so only the id read for each in
   * bind decides which view it holds.
   */
  @NonNull
  public final ListView firstList;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ListView thirdList;

  @NonNull
  public final Spinner categorySpinner;

  /**
   * Called only from bind, with views in field order. Three ListViews and two TextViews share
   * types, so reordered arguments would still compile but bind the wrong views.
   */
  private ListPanel2Binding(@NonNull LinearLayout rootView, @NonNull TextView headerText,
      @NonNull ImageView avatarImage, @NonNull CheckBox agreeCheckBox, @NonNull ListView firstList,
      @NonNull EditText inputField, @NonNull ListView secondList, @NonNull ProgressBar loadingBar,
      @NonNull TextView footerText, @NonNull RelativeLayout contentLayout,
      @NonNull ListView thirdList, @NonNull Spinner categorySpinner) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.avatarImage = avatarImage;
    this.agreeCheckBox = agreeCheckBox;
    this.firstList = firstList;
    this.inputField = inputField;
    this.secondList = secondList;
    this.loadingBar = loadingBar;
    this.footerText = footerText;
    this.contentLayout = contentLayout;
    this.thirdList = thirdList;
    this.categorySpinner = categorySpinner;
  }

  /**
   * Narrows the View declared by ViewBinding.getRoot to LinearLayout, so callers can use
   * LinearLayout methods directly.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPanel2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The result is unattached, and its root carries no
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPanel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root, which bind needs.
    // The parent is passed only to build LayoutParams.
    View root = inflater.inflate(R.layout.list_panel, parent, false);
    // The view is added by hand instead of letting the inflater attach it. parent may be null only
    // when this flag is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // addView runs before bind. If an id is missing, the view has already been added to parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any tree whose root holds these ids beneath it, not only one built by inflate. It
   * returns a new object on every call, each pointing at the same views.
   */
  @NonNull
  public static ListPanel2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null. The block is left only by break or
    // return, so reaching the throw means id names a missing view.
    missingId: {
      // Example: with both input_field and footer_text gone from the layout, the break at
      // input_field fires first, so the message names input_field and footer_text is never
      // checked.
      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.agree_check_box;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.first_list;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.input_field;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.second_list;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The search descends through child containers, so views nested inside this RelativeLayout
      // or any other group are still found from the root.
      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.third_list;
      ListView thirdList = ViewBindings.findChildViewById(rootView, id);
      if (thirdList == null) {
        break missingId;
      }

      id = R.id.category_spinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      // rootView must be the LinearLayout root of list_panel. Any other root type fails this cast.
      return new ListPanel2Binding((LinearLayout) rootView, headerText, avatarImage, agreeCheckBox,
          firstList, inputField, secondList, loadingBar, footerText, contentLayout, thirdList,
          categorySpinner);
    }
    // Runs only after a break, so id always holds the lookup that failed. getResourceName turns
    // the int into package:type/entry form, and a successful bind never reaches this call.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is what callers see when the layout's ids no longer match these
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
