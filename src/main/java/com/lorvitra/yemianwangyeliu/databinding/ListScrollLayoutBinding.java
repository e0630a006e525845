/*
 * Binds one inflated layout whose root is a LinearLayout to ten typed child views, including two
 * separate ListViews and two separate CheckBoxes, each found under its own ID. inflate creates the
 * tree and delegates to bind. bind can also be used alone on an existing tree. bind searches for
 * the children one after another and stops at the first absent one with an exception that carries
 * that view's resource name. Otherwise it returns a binding whose fields never change.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ListScrollLayoutBinding implements ViewBinding {
  /**
   * Top-level view of the tree; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Distinct from listView: it is found under a different ID, so both lists must exist in the
   * layout.
   */
  @NonNull
  public final ListView secondListView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * Reachable only from bind, which passes views it has already found to be non-null.
   */
  private ListScrollLayoutBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull ScrollView scrollView, @NonNull ViewFlipper flipper,
      @NonNull RadioButton radioButton, @NonNull CheckBox checkBox,
      @NonNull ListView secondListView, @NonNull TextView textView, @NonNull ImageView imageView,
      @NonNull Spinner spinner, @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.listView = listView;
    this.scrollView = scrollView;
    this.flipper = flipper;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
    this.secondListView = secondListView;
    this.textView = textView;
    this.imageView = imageView;
    this.spinner = spinner;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListScrollLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that leaves the root detached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListScrollLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the new root itself. When
    // attachToParent is set, addView joins it to the parent afterwards.
    View root = inflater.inflate(R.layout.layout_nbqjzxgsysnieszvgekvm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListScrollLayoutBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // A failed lookup breaks out of this block, skipping the return and falling through to the
    // exception. Reaching the return therefore means every child was found.
    missingId: {
      id = 2131299626;
      // Order matters only for reporting: if the ScrollView and Spinner are both absent, the
      // ScrollView's ID is the one named, because its lookup comes first.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131301451;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131301618;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131301631;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131302000;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131302615;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131304725;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131305442;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131305527;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131305833;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // The unchecked cast assumes the root passed to bind is a LinearLayout.
      return new ListScrollLayoutBinding((LinearLayout) rootView, listView, scrollView, flipper,
          radioButton, checkBox, secondListView, textView, imageView, spinner, secondCheckBox);
    }
    // Uses the id left from the lookup that returned null to resolve a resource name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
