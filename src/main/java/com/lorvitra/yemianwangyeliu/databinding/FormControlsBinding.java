/*
 * Wraps the views of the form_controls layout in one object, so callers reach eleven child views
 * through typed fields instead of repeated id lookups. Either inflate overload builds the view
 * tree and hands its root to bind; a caller can also pass an already inflated root to bind
 * directly. bind resolves every child by id and only then calls the private constructor, so an
 * instance exists only when all lookups succeeded. Instances hold nothing but these view
 * references, and getRoot returns the same LinearLayout that bind received.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class FormControlsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final RelativeLayout formPanel;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText inputField;

  /**
   * firstList and secondList have the same type and are filled from separate ids, first_list and
   * second_list, so their argument order in bind and the constructor is what keeps each field on
   * its own view.
   */
  @NonNull
  public final ListView firstList;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final RatingBar scoreBar;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final RadioButton optionRadio;

  /**
   * Private, so instances come only from bind, which reaches this call after every lookup has
   * returned a non-null view.
   */
  private FormControlsBinding(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch, @NonNull FrameLayout overlayFrame,
      @NonNull RelativeLayout formPanel, @NonNull Button submitButton,
      @NonNull EditText inputField, @NonNull ListView firstList,
      @NonNull ListView secondList, @NonNull LinearLayout actionBar,
      @NonNull RatingBar scoreBar, @NonNull TextView captionText,
      @NonNull RadioButton optionRadio) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.overlayFrame = overlayFrame;
    this.formPanel = formPanel;
    this.submitButton = submitButton;
    this.inputField = inputField;
    this.firstList = firstList;
    this.secondList = secondList;
    this.actionBar = actionBar;
    this.scoreBar = scoreBar;
    this.captionText = captionText;
    this.optionRadio = optionRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the layout root gets no layout params from a parent and the returned
    // tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Parent is still
    // passed so the inflater can build layout params for the root, and the returned view is the
    // layout root itself rather than parent.
    View root = inflater.inflate(R.layout.form_controls, parent, false);
    // The add happens before bind, so the view stays in parent even if bind then throws for a
    // missing child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so when a break leaves this block, id still holds
    // the one that was not found. ViewBindings.findChildViewById searches under rootView and
    // returns null when nothing matches; lookups run in this fixed order, and only the first
    // missing view is reported.
    missingId: {
      id = R.id.toggle_switch;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      // If toggle_switch is absent, the break skips all ten later lookups and the constructor, and
      // control goes straight to the exception below.
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.overlay_frame;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.form_panel;
      RelativeLayout formPanel = ViewBindings.findChildViewById(rootView, id);
      if (formPanel == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.input_field;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.first_list;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.second_list;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.action_bar;
      LinearLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.score_bar;
      RatingBar scoreBar = ViewBindings.findChildViewById(rootView, id);
      if (scoreBar == null) {
        break missingId;
      }

      id = R.id.caption_text;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.option_radio;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; with any other root type, this
      // line throws ClassCastException after all eleven lookups have succeeded.
      return new FormControlsBinding((LinearLayout) rootView, toggleSwitch, overlayFrame,
          formPanel, submitButton, inputField, firstList, secondList, actionBar, scoreBar,
          captionText, optionRadio);
    }
    // Reached only through a break. getResourceName returns the name in package:type/entry form,
    // so if the first six lookups succeed and second_list is absent, the message ends with the
    // second_list entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
