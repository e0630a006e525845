/*
 * Binds a LinearLayout-rooted layout to eighteen typed child controls, including two date pickers,
 * a time picker, switches, seek bars, rating bars and a button. The inflate overloads inflate the
 * resource without attaching it, optionally add the root to a parent, and then call bind. bind
 * resolves the children one id at a time in ascending numeric order and throws on the first absent
 * one; otherwise it hands all eighteen to the private constructor. Nothing is reassigned after
 * construction, so the fields keep pointing at the views found during bind.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * 系统自带控件布局绑定
 */
public final class LayoutJumovxbztfybctpbtclmvpdiBinding implements ViewBinding {
  /**
   * Root of the inflated layout. getRoot returns this same instance, so whatever the caller adds
   * to or removes from a parent is the live view tree.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is whatever findChildViewById returned for its id; if two children share an id,
   * only that one is held.
   */
  @NonNull
  public final TableLayout topTable;

  /**
   * topRating, middleRating and bottomRating are three separate RatingBars; nothing here checks
   * their position against their names, and bind tells them apart only by id.
   */
  @NonNull
  public final RatingBar topRating;

  @NonNull
  public final TableLayout middleTable;

  /**
   * firstSwitch and secondSwitch are found in that order by ascending id, which is also their
   * order in the constructor call.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final RatingBar middleRating;

  @NonNull
  public final RatingBar bottomRating;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final Button submitButton;

  /**
   * startDatePicker and endDatePicker are independent views; nothing in this class relates their
   * dates.
   */
  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final RadioButton optionRadio;

  /**
   * Held like any other child; this class never changes its visibility or progress.
   */
  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ImageView previewImage;

  /**
   * alarmTimePicker is the last field and the last lookup, reached only if all seventeen views
   * before it were found.
   */
  @NonNull
  public final TimePicker alarmTimePicker;

  /**
   * Private, so bind is the only caller. Each view it passes was null-checked first, so every
   * public field stays non-null for the life of the binding.
   */
  private LayoutJumovxbztfybctpbtclmvpdiBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout topTable, @NonNull RatingBar topRating, @NonNull TableLayout middleTable,
      @NonNull Switch firstSwitch, @NonNull RelativeLayout relativeContainer,
      @NonNull Switch secondSwitch, @NonNull RatingBar middleRating, @NonNull RatingBar bottomRating,
      @NonNull SeekBar firstSeekBar, @NonNull Button submitButton, @NonNull DatePicker startDatePicker,
      @NonNull SeekBar secondSeekBar, @NonNull RadioButton optionRadio,
      @NonNull ProgressBar loadingProgress, @NonNull DatePicker endDatePicker,
      @NonNull Spinner categorySpinner, @NonNull ImageView previewImage,
      @NonNull TimePicker alarmTimePicker) {
    // Plain assignments; the argument order must match the call in bind, where swapping same-typed
    // pairs such as the two Switches or the two DatePickers would still compile.
    this.rootView = rootView;
    this.topTable = topTable;
    this.topRating = topRating;
    this.middleTable = middleTable;
    this.firstSwitch = firstSwitch;
    this.relativeContainer = relativeContainer;
    this.secondSwitch = secondSwitch;
    this.middleRating = middleRating;
    this.bottomRating = bottomRating;
    this.firstSeekBar = firstSeekBar;
    this.submitButton = submitButton;
    this.startDatePicker = startDatePicker;
    this.secondSeekBar = secondSeekBar;
    this.optionRadio = optionRadio;
    this.loadingProgress = loadingProgress;
    this.endDatePicker = endDatePicker;
    this.categorySpinner = categorySpinner;
    this.previewImage = previewImage;
    this.alarmTimePicker = alarmTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // No lookup happens here; the root was fixed when bind ran.
    return rootView;
  }

  @NonNull
  public static LayoutJumovxbztfybctpbtclmvpdiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params are not applied and the view is not attached.
    // The caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJumovxbztfybctpbtclmvpdiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToParent false, so inflate returns the layout's own root rather
    // than parent. bind needs that root and casts it to LinearLayout. Passing parent still lets
    // the root's layout params be built from it.
    View root = inflater.inflate(R.layout.layout_jumovxbztfybctpbtclmvpdi, parent, false);
    // When true, parent must be non-null. The root is appended as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a child is missing the exception leaves the root attached
    // to parent, with no binding returned through which to detach it.
    return bind(root);
  }

  @NonNull
  public static LayoutJumovxbztfybctpbtclmvpdiBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The label and the String declared after the block are in separate Java namespaces, so the
    // shared name does not clash.
    missingId: {
      // id is set before each lookup so that after a break it names the view that failed. Setting
      // it after a lookup would report the previous view instead.
      id = 2131297427;
      // findChildViewById searches only below rootView, so the root itself never satisfies a
      // lookup even if it carries one of these ids.
      TableLayout topTable = ViewBindings.findChildViewById(rootView, id);
      if (topTable == null) {
        break missingId;
      }

      // Lookup order here matches the field and constructor order, so a missing-view report names
      // the earliest field that failed.
      id = 2131297801;
      RatingBar topRating = ViewBindings.findChildViewById(rootView, id);
      if (topRating == null) {
        break missingId;
      }

      id = 2131299146;
      // The generic lookup casts to TableLayout on assignment, so a view with this id of another
      // type throws ClassCastException here, bypassing the missing-view message.
      TableLayout middleTable = ViewBindings.findChildViewById(rootView, id);
      if (middleTable == null) {
        break missingId;
      }

      id = 2131299324;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131300399;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = 2131300491;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131301603;
      RatingBar middleRating = ViewBindings.findChildViewById(rootView, id);
      if (middleRating == null) {
        break missingId;
      }

      id = 2131302713;
      RatingBar bottomRating = ViewBindings.findChildViewById(rootView, id);
      if (bottomRating == null) {
        break missingId;
      }

      // With both firstSeekBar and submitButton absent, the break happens here holding 2131302769,
      // so only the name of firstSeekBar appears in the message.
      id = 2131302769;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = 2131303042;
      // Declared as Button, so any Button subclass under this id passes the cast.
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131303282;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = 2131303584;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131303764;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = 2131304809;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = 2131305358;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = 2131306229;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = 2131306339;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      // Last lookup; getting past it means all eighteen locals are non-null for the constructor
      // below.
      id = 2131306618;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, e.g. when bind is
      // given a view other than this layout's root.
      return new LayoutJumovxbztfybctpbtclmvpdiBinding((LinearLayout) rootView, topTable, topRating,
          middleTable, firstSwitch, relativeContainer, secondSwitch, middleRating, bottomRating,
          firstSeekBar, submitButton, startDatePicker, secondSeekBar, optionRadio, loadingProgress,
          endDatePicker, categorySpinner, previewImage, alarmTimePicker);
    }
    // Turns the numeric id into its package:type/name form for the message. Throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of bind need no try block, and no partly filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
