/*
 * Binds one inflated layout resource to typed, non-null references for a LinearLayout root and
 * thirteen named child views. Callers either inflate the layout through one of the inflate
 * overloads or hand an already inflated root to bind. Both paths end in bind, which looks up each
 * child by id in a fixed order. bind then either builds the immutable holder or throws, naming the
 * first id it could not find. getRoot hands back the same root that bind received, so the caller
 * can place it in an Activity or Fragment.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutEypabppsoxbcjwmjbcceigBinding implements ViewBinding {
  /**
   * This is the top view of the layout and what getRoot returns. bind casts the view it receives
   * to LinearLayout, so a layout whose root is some other type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once in the constructor. None of them can be null, because
   * bind only calls the constructor after every lookup has succeeded.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView textValue;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final ScrollView scrollPanel;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final ViewFlipper secondaryFlipper;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final RadioButton radioButton;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked each
   * argument against null.
   */
  private LayoutEypabppsoxbcjwmjbcceigBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull TextView textLabel, @NonNull TextView textValue,
      @NonNull LinearLayout linearContainer, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull LinearLayout linearContent,
      @NonNull ScrollView scrollPanel, @NonNull GridView gridView, @NonNull Switch switchToggle,
      @NonNull ViewFlipper secondaryFlipper, @NonNull RelativeLayout relativeContainer,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.textLabel = textLabel;
    this.textValue = textValue;
    this.linearContainer = linearContainer;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
    this.linearContent = linearContent;
    this.scrollPanel = scrollPanel;
    this.gridView = gridView;
    this.switchToggle = switchToggle;
    this.secondaryFlipper = secondaryFlipper;
    this.relativeContainer = relativeContainer;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout params on the XML root are not resolved against any container, and
   * the returned root is left detached.
   */
  @NonNull
  public static LayoutEypabppsoxbcjwmjbcceigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEypabppsoxbcjwmjbcceigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent set to false and added by hand afterwards, so the
    // returned view is always the layout root and not the parent. When attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.layout_eypabppsoxbcjwmjbcceig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEypabppsoxbcjwmjbcceigBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump to the error path with id still holding the
    // failing id. A successful run never falls out of the block, because the block ends in a
    // return.
    missingId: {
      // Lookups run in declaration order. For example, if scrollView is found but textLabel is
      // not, id holds R.id.textLabel at the break, the remaining eleven lookups never run, and the
      // exception names textLabel.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textLabel;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.textValue;
      TextView textValue = ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
        break missingId;
      }

      id = R.id.linearContainer;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.linearContent;
      LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.scrollPanel;
      ScrollView scrollPanel = ViewBindings.findChildViewById(rootView, id);
      if (scrollPanel == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.switchToggle;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.secondaryFlipper;
      ViewFlipper secondaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFlipper == null) {
        break missingId;
      }

      id = R.id.relativeContainer;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // This point is reached only when all thirteen lookups returned non-null views.
      return new LayoutEypabppsoxbcjwmjbcceigBinding((LinearLayout) rootView, scrollView, textLabel,
          textValue, linearContainer, timePicker, viewFlipper, linearContent, scrollPanel, gridView,
          switchToggle, secondaryFlipper, relativeContainer, radioButton);
    }
    // getResourceName turns the numeric id into its package:type/name form, and it throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
