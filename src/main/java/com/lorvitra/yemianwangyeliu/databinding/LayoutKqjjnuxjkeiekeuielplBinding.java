/*
 * Bundles a LinearLayout root with seventeen required children of one layout as public final
 * fields. Among them are two time pickers, two flippers, two tables and four frames. inflate
 * produces the root, attaches it to parent only when asked, and hands it to bind. bind is the only
 * place lookups happen and the only caller of the private constructor. Creation either finds every
 * child or throws, so code holding an instance can use any field without null checks. The fields
 * are never reassigned.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binding for the time picker panel. All seventeen child views are required, so an instance exists
 * only when every one was found under the same root.
 */
public final class LayoutKqjjnuxjkeiekeuielplBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a LinearLayout. It is a different view from footerLayout,
   * although both share that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ViewFlipper mainFlipper;

  /**
   * Distinct from mainFlipper. Each ViewFlipper is resolved from its own id, so flipping one
   * leaves the other as it was.
   */
  @NonNull
  public final ViewFlipper secondaryFlipper;

  @NonNull
  public final TimePicker endTimePicker;

  /**
   * One of four FrameLayout fields. The ordinal prefixes follow lookup order in bind, so the four
   * differ only by field name and id.
   */
  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final FrameLayout thirdFrame;

  @NonNull
  public final FrameLayout fourthFrame;

  @NonNull
  public final ProgressBar loadingBar;

  /**
   * Eighteen positional parameters with several repeated types. A swapped pair of same-typed
   * arguments in the call from bind would compile and silently cross two fields.
   */
  private LayoutKqjjnuxjkeiekeuielplBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText, @NonNull TimePicker startTimePicker,
      @NonNull Button actionButton, @NonNull ViewFlipper mainFlipper,
      @NonNull ViewFlipper secondaryFlipper, @NonNull TimePicker endTimePicker,
      @NonNull FrameLayout firstFrame, @NonNull TableLayout firstTable,
      @NonNull ScrollView contentScroll, @NonNull TableLayout secondTable,
      @NonNull FrameLayout secondFrame, @NonNull ListView itemList,
      @NonNull RelativeLayout headerLayout, @NonNull LinearLayout footerLayout,
      @NonNull FrameLayout thirdFrame, @NonNull FrameLayout fourthFrame,
      @NonNull ProgressBar loadingBar) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.startTimePicker = startTimePicker;
    this.actionButton = actionButton;
    this.mainFlipper = mainFlipper;
    this.secondaryFlipper = secondaryFlipper;
    this.endTimePicker = endTimePicker;
    this.firstFrame = firstFrame;
    this.firstTable = firstTable;
    this.contentScroll = contentScroll;
    this.secondTable = secondTable;
    this.secondFrame = secondFrame;
    this.itemList = itemList;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.thirdFrame = thirdFrame;
    this.fourthFrame = fourthFrame;
    this.loadingBar = loadingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKqjjnuxjkeiekeuielplBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so its own layout_ width, height and margins from XML
    // are dropped until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKqjjnuxjkeiekeuielplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind receives the layout root rather than parent. Parent
    // is used only to build matching layout params. attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.layout_kqjjnuxjkeiekeuielpl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a layout lacking any child throws with the root already inside
    // parent.
    return bind(root);
  }

  /**
   * Works on any view, not only one from inflate, and applies the same checks either way.
   */
  @NonNull
  public static LayoutKqjjnuxjkeiekeuielplBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in this order and stop at the first null. If several views are missing, only the
    // earliest one in this sequence appears in the exception.
    missingId: {
      // The first lookup. A root holding none of these ids stops here, and the message names
      // titleText's id.
      id = 2131297519;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131297848;
      // The start and end pickers are looked up by separate ids and stored as separate fields.
      // Code reading times must use the right field, since both have the same type.
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = 2131298827;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131299698;
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = 2131299780;
      ViewFlipper secondaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFlipper == null) {
        break missingId;
      }

      // The lookup checks only the id. If the view under this id were not a TimePicker, the cast
      // of the generic result at this assignment would throw ClassCastException instead of the
      // missing-view exception.
      id = 2131301295;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = 2131302178;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = 2131302277;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = 2131303271;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      // The second TableLayout, looked up after contentScroll. firstTable and secondTable are
      // separate views because each comes from its own id.
      id = 2131304390;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = 2131304807;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = 2131305097;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131305098;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131305714;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131305758;
      FrameLayout thirdFrame = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrame == null) {
        break missingId;
      }

      id = 2131306600;
      FrameLayout fourthFrame = ViewBindings.findChildViewById(rootView, id);
      if (fourthFrame == null) {
        break missingId;
      }

      // The final check. For example, with sixteen views present and this one absent, all sixteen
      // found references are discarded and the message names only this id.
      id = 2131306680;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      // The root cast to LinearLayout must match the layout's top element; a different root type
      // fails here rather than at inflation.
      return new LayoutKqjjnuxjkeiekeuielplBinding((LinearLayout) rootView, titleText,
          startTimePicker, actionButton, mainFlipper, secondaryFlipper, endTimePicker, firstFrame,
          firstTable, contentScroll, secondTable, secondFrame, itemList, headerLayout, footerLayout,
          thirdFrame, fourthFrame, loadingBar);
    }
    // The break leaves id at the failing lookup, so the message names that view. If the id has no
    // resource name, Resources.NotFoundException is thrown instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, as in the other bindings here, so callers catching a
    // missing view must handle that type, not a dedicated one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
