/*
 * Holds the root LinearLayout and thirteen child views of mixed widget types from one layout.
 * Inflation in either overload produces a detached root, attaches it to the parent when asked, and
 * delegates to bind. bind is the single place that resolves children by resource id. It returns a
 * fully populated, immutable binding or throws, naming the first missing view.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Auto-generated ViewBinding for a LinearLayout-rooted layout.
 */
public final class LayoutZyslkwyqodhysjoljvgnenxBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. It is the view bind was given, so adding it to a hierarchy adds
   * the whole layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ScrollView formScroll;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final CheckBox agreeCheck;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final FrameLayout headerFrame;

  @NonNull
  public final SeekBar volumeSeek;

  @NonNull
  public final ScrollView footerScroll;

  @NonNull
  public final TimePicker alarmTime;

  @NonNull
  public final EditText noteText;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Only bind() calls this, and only after every lookup has returned a view, so each field is set
   * once and is never null.
   */
  private LayoutZyslkwyqodhysjoljvgnenxBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText, @NonNull ListView itemList, @NonNull ScrollView formScroll,
      @NonNull EditText inputText, @NonNull CheckBox agreeCheck, @NonNull ImageView iconImage,
      @NonNull FrameLayout headerFrame, @NonNull SeekBar volumeSeek, @NonNull ScrollView footerScroll,
      @NonNull TimePicker alarmTime, @NonNull EditText noteText, @NonNull FrameLayout contentFrame,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.itemList = itemList;
    this.formScroll = formScroll;
    this.inputText = inputText;
    this.agreeCheck = agreeCheck;
    this.iconImage = iconImage;
    this.headerFrame = headerFrame;
    this.volumeSeek = volumeSeek;
    this.footerScroll = footerScroll;
    this.alarmTime = alarmTime;
    this.noteText = noteText;
    this.contentFrame = contentFrame;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the View return type declared by ViewBinding to LinearLayout, which the
    // constructor's parameter type guarantees.
    return rootView;
  }

  @NonNull
  public static LayoutZyslkwyqodhysjoljvgnenxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZyslkwyqodhysjoljvgnenxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that parent only supplies layout params. It is
    // added by hand below. When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_zyslkwyqodhysjoljvgnenx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so if bind throws, parent keeps a view for which no
    // binding was returned.
    return bind(root);
  }

  @NonNull
  public static LayoutZyslkwyqodhysjoljvgnenxBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value is still readable after a break.
    int id;
    // Each step stores its id before the lookup. A break out of this block therefore leaves id on
    // the first view that was not found, and later views are not looked up.
    missingId: {
      id = 2131298109;
      // If a view with this id exists but is not a TextView, the assignment throws
      // ClassCastException instead of reporting it missing.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Example: if titleText exists but itemList is absent, id stops at this value and the
      // message names this resource; formScroll and every view after it are never searched.
      id = 2131298658;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131299164;
      ScrollView formScroll = ViewBindings.findChildViewById(rootView, id);
      if (formScroll == null) {
        break missingId;
      }

      // A match may sit at any depth below the root, so wrapping a view in another container does
      // not break its lookup as long as its id is unchanged.
      id = 2131299749;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = 2131299766;
      CheckBox agreeCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheck == null) {
        break missingId;
      }

      id = 2131299902;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131300076;
      // headerFrame and contentFrame share one type, as do the two ScrollViews and the two
      // EditTexts. Only their ids keep them apart, so swapped ids bind the wrong widget with no
      // error.
      FrameLayout headerFrame = ViewBindings.findChildViewById(rootView, id);
      if (headerFrame == null) {
        break missingId;
      }

      id = 2131300080;
      SeekBar volumeSeek = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeek == null) {
        break missingId;
      }

      id = 2131300272;
      ScrollView footerScroll = ViewBindings.findChildViewById(rootView, id);
      if (footerScroll == null) {
        break missingId;
      }

      id = 2131302586;
      TimePicker alarmTime = ViewBindings.findChildViewById(rootView, id);
      if (alarmTime == null) {
        break missingId;
      }

      id = 2131304238;
      EditText noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = 2131305646;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // Last lookup. Success here is the only path to the constructor, so a returned binding never
      // has a null field.
      id = 2131306114;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout. Any other root throws ClassCastException here,
      // even after all children were found.
      return new LayoutZyslkwyqodhysjoljvgnenxBinding((LinearLayout) rootView, titleText, itemList,
          formScroll, inputText, agreeCheck, iconImage, headerFrame, volumeSeek, footerScroll,
          alarmTime, noteText, contentFrame, ratingBar);
    }
    // This is reached only by a break. The message gives the resource name of the missing id
    // rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers must catch NullPointerException for a missing view; bind never returns null. An id
    // with no resource name would make getResourceName throw Resources.NotFoundException before
    // this line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
