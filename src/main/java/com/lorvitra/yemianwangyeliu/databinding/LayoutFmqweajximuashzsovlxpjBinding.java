/*
 * Gives typed access to the eight required children of one panel whose root is a LinearLayout.
 * inflate loads R.layout.layout_fmqweajximuashzsovlxpj, adds the result to parent only on request,
 * and always passes the new root to bind. bind looks each child up by id in a fixed order and
 * calls the private constructor only when all eight are found. A caller therefore either holds a
 * fully filled object or gets an exception naming the first missing id. The static methods are the
 * only entry points, and none of them keep state between calls.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Typed holder for the eight required views of one inflated panel whose root is a LinearLayout.
 * Fields are final and never null after bind.
 */
public final class LayoutFmqweajximuashzsovlxpjBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as LinearLayout, so callers can use layout methods on it without
   * a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final FrameLayout previewFrame;

  /**
   * termsCheckBox and newsCheckBox share a class, so only the ids in bind tell them apart;
   * swapping those two ids would swap the fields without any error.
   */
  @NonNull
  public final CheckBox termsCheckBox;

  @NonNull
  public final CheckBox newsCheckBox;

  @NonNull
  public final ScrollView formScroll;

  @NonNull
  public final Spinner regionSpinner;

  @NonNull
  public final TableLayout detailTable;

  /**
   * Stores the references as given and checks nothing, relying on bind to pass only views it has
   * found.
   */
  private LayoutFmqweajximuashzsovlxpjBinding(@NonNull LinearLayout rootView, @NonNull Button saveButton,
      @NonNull RelativeLayout headerLayout, @NonNull FrameLayout previewFrame,
      @NonNull CheckBox termsCheckBox, @NonNull CheckBox newsCheckBox,
      @NonNull ScrollView formScroll, @NonNull Spinner regionSpinner,
      @NonNull TableLayout detailTable) {
    this.rootView = rootView;
    this.saveButton = saveButton;
    this.headerLayout = headerLayout;
    this.previewFrame = previewFrame;
    this.termsCheckBox = termsCheckBox;
    this.newsCheckBox = newsCheckBox;
    this.formScroll = formScroll;
    this.regionSpinner = regionSpinner;
    this.detailTable = detailTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFmqweajximuashzsovlxpjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container to resolve layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFmqweajximuashzsovlxpjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the panel root, not parent, comes back to be bound. Attaching is
    // done separately.
    View root = inflater.inflate(R.layout.layout_fmqweajximuashzsovlxpj, parent, false);
    // Requires a non-null parent when true, else addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFmqweajximuashzsovlxpjBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the error reports the first view not found.
    int id;
    // A break is the only way to reach the exception below. Success returns from inside the block.
    missingId: {
      // For example, if headerLayout and detailTable are both absent, saveButton is found, id is
      // R.id.headerLayout at the break, and only that name reaches the message.
      id = R.id.saveButton;
      // A view that has this id but another class fails the assignment with ClassCastException
      // instead of breaking out.
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.previewFrame;
      FrameLayout previewFrame = ViewBindings.findChildViewById(rootView, id);
      if (previewFrame == null) {
        break missingId;
      }

      id = R.id.termsCheckBox;
      CheckBox termsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (termsCheckBox == null) {
        break missingId;
      }

      id = R.id.newsCheckBox;
      CheckBox newsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (newsCheckBox == null) {
        break missingId;
      }

      id = R.id.formScroll;
      ScrollView formScroll = ViewBindings.findChildViewById(rootView, id);
      if (formScroll == null) {
        break missingId;
      }

      id = R.id.regionSpinner;
      Spinner regionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (regionSpinner == null) {
        break missingId;
      }

      id = R.id.detailTable;
      TableLayout detailTable = ViewBindings.findChildViewById(rootView, id);
      if (detailTable == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even though all eight
      // children were found.
      return new LayoutFmqweajximuashzsovlxpjBinding((LinearLayout) rootView, saveButton, headerLayout, previewFrame,
          termsCheckBox, newsCheckBox, formScroll, regionSpinner, detailTable);
    }
    // getResourceName gives the full package:type/entry name of the failed id, which reads better
    // in the message than the bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
