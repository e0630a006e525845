/*
 * Connects a form layout to typed fields for its eleven required views. inflate turns a layout
 * resource into a view tree and gives the root to bind, which finds each child by id, stopping at
 * the first one that is absent, and builds the binding from the root and all found views. Callers
 * then read the final public fields and use getRoot to place the tree on screen.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ListFormPanelBinding implements ViewBinding {
  /**
   * The LinearLayout at the top of the form; bind casts the view it was given to this type, and
   * getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout headerTable;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final DatePicker dueDatePicker;

  @NonNull
  public final TableLayout footerTable;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final SeekBar levelSeekBar;

  /**
   * Only bind calls this, and only once every lookup has succeeded, so none of the stored
   * references can be null.
   */
  private ListFormPanelBinding(@NonNull LinearLayout rootView, @NonNull TableLayout headerTable,
      @NonNull ListView itemList, @NonNull CheckBox agreeCheckBox, @NonNull EditText nameEditText,
      @NonNull Button submitButton, @NonNull RadioButton optionRadio, @NonNull TextView statusText,
      @NonNull DatePicker dueDatePicker, @NonNull TableLayout footerTable,
      @NonNull Switch enableSwitch, @NonNull SeekBar levelSeekBar) {
    this.rootView = rootView;
    this.headerTable = headerTable;
    this.itemList = itemList;
    this.agreeCheckBox = agreeCheckBox;
    this.nameEditText = nameEditText;
    this.submitButton = submitButton;
    this.optionRadio = optionRadio;
    this.statusText = statusText;
    this.dueDatePicker = dueDatePicker;
    this.footerTable = footerTable;
    this.enableSwitch = enableSwitch;
    this.levelSeekBar = levelSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFormPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and leaves the tree unattached, so the root carries no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFormPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given and attach set to false, the inflater can build layout parameters for
    // the root from that parent while still returning the inflated root, which bind needs as its
    // starting view.
    View root = inflater.inflate(R.layout.layout_jnksljcuffgqhdofbvqtlxgtt, parent, false);
    // If attachToParent is true the parent must not be null, since its addView is called to attach
    // the root after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFormPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every step writes its id before searching, so a break leaves id pointing at the missing
    // view. For example, if the header table and item list exist but the checkbox does not, the
    // block ends at the third check and the message names the checkbox's resource.
    missingId: {
      id = 2131296419;
      // The assignment fixes the lookup's generic type, so a view with this id but another class
      // throws ClassCastException here instead of the missing-view error.
      TableLayout headerTable = ViewBindings.findChildViewById(rootView, id);
      if (headerTable == null) {
        break missingId;
      }

      id = 2131296938;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131298494;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = 2131301562;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = 2131302435;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131304723;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = 2131304856;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131305586;
      DatePicker dueDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (dueDatePicker == null) {
        break missingId;
      }

      id = 2131305604;
      TableLayout footerTable = ViewBindings.findChildViewById(rootView, id);
      if (footerTable == null) {
        break missingId;
      }

      id = 2131305864;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = 2131306647;
      SeekBar levelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (levelSeekBar == null) {
        break missingId;
      }

      // The cast means the bound root must be a LinearLayout; another root type throws
      // ClassCastException even when every child lookup succeeded.
      return new ListFormPanelBinding((LinearLayout) rootView, headerTable, itemList, agreeCheckBox,
          nameEditText, submitButton, optionRadio, statusText, dueDatePicker, footerTable,
          enableSwitch, levelSeekBar);
    }
    // Reached only through a break; the stored id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
