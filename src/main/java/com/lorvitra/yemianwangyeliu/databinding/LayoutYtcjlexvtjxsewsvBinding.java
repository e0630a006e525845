/*
 * Turns one layout resource into a holder of typed view references. Both inflate overloads end in
 * bind, which looks up eleven children by resource id, one after another, and builds the holder
 * only when every lookup has succeeded. Callers that already have a view tree can call bind
 * directly and skip inflation. The root stays private behind getRoot. The children are public
 * final fields, set once by the private constructor and never reassigned.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds eleven required child views of one panel. Instances come only from bind, after every
 * lookup has succeeded, so no field is ever null.
 */
public final class LayoutYtcjlexvtjxsewsvBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose LinearLayout return type narrows the plain View that
   * ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * frameContainer and footerFrame share the FrameLayout type, so they differ only by the id bind
   * found each of them with.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout footerFrame;

  @NonNull
  public final Spinner spinner;

  /**
   * relativeLayout and linearLayout are descendants of the root, found by their own ids, not the
   * root itself.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  /**
   * Private, so bind is its only caller. The argument order in bind's final call must match this
   * parameter list, because the two FrameLayout parameters could be swapped without a compile
   * error.
   */
  private LayoutYtcjlexvtjxsewsvBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull EditText inputField,
      @NonNull Switch toggleSwitch, @NonNull ProgressBar progressBar,
      @NonNull TimePicker timePicker, @NonNull ImageView imageView,
      @NonNull FrameLayout footerFrame, @NonNull Spinner spinner,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.inputField = inputField;
    this.toggleSwitch = toggleSwitch;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.imageView = imageView;
    this.footerFrame = footerFrame;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, on every call.
    return rootView;
  }

  @NonNull
  public static LayoutYtcjlexvtjxsewsvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root element are not applied, so the caller must
    // set layout params when it adds the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYtcjlexvtjxsewsvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated view as the return value while parent still shapes its
    // layout params. With true the inflater returns parent instead, and bind would search the
    // wrong view.
    View root = inflater.inflate(R.layout.layout_ytcjlexvtjxsewsv, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here.
    if (attachToParent) {
      // Once added, the root belongs to parent. bind still searches only the root's own subtree,
      // so the parent's other children are never matched.
      parent.addView(root);
    }
    // bind runs after the view is attached, so if a child is missing the exception is thrown with
    // the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutYtcjlexvtjxsewsvBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported in the exception.
    int id;
    // Views are checked in this fixed order, so only the first absent one is reported. A view that
    // is present but has a different class throws ClassCastException at its assignment instead of
    // breaking out.
    missingId: {
      // id is assigned before each lookup so that a break leaves it holding the failing id.
      // Example: if inputField alone is absent, the first lookup succeeds, id is 2131297450 when
      // the block is left, and that value is what gets named in the message.
      id = 2131296880;
      // The result type is taken from the local variable, so each lookup yields the widget type
      // the field needs without an explicit cast.
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131297450;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = 2131298007;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131298247;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131301254;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131301433;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131303745;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      id = 2131304046;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131305007;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131305379;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131305400;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child was found.
      return new LayoutYtcjlexvtjxsewsvBinding((LinearLayout) rootView, frameContainer, inputField,
          toggleSwitch, progressBar, timePicker, imageView, footerFrame, spinner, relativeLayout,
          linearLayout, listView);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException although nothing was dereferenced, so a caller
    // that wants to recover must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
