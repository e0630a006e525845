/*
 * Wraps one inflated layout resource as an immutable holder of a LinearLayout root plus seventeen
 * typed child views. The XML ids are in snake_case and map to camelCase fields. Both inflate
 * overloads funnel into bind, which resolves each id in turn. bind either returns the holder or
 * throws a NullPointerException naming the first id it could not resolve. The holder keeps no
 * other state; getRoot returns the same root view that bind was given.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutEypfviznvcgmdshvofBinding implements ViewBinding {
  /**
   * This is the root that getRoot returns. bind casts its argument to LinearLayout, so the
   * layout's top element must be a LinearLayout or binding fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is set once and is never null afterwards. These references stay valid
   * only as long as the caller keeps using this particular inflated view tree.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TextView textHint;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button buttonPrimary;

  @NonNull
  public final TextView textCaption;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final Button buttonSecondary;

  @NonNull
  public final EditText editInput;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ScrollView scrollPanel;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText editSecond;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final SeekBar seekBar;

  /**
   * The arguments are stored one-to-one. Several share a type, such as editInput and editSecond or
   * radioOption and radioSecond, so swapping two of them at the call site would compile but bind
   * the wrong widgets.
   */
  private LayoutEypfviznvcgmdshvofBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText, @NonNull FrameLayout frameContainer,
      @NonNull TextView textHint, @NonNull TextView textStatus, @NonNull ProgressBar progressBar,
      @NonNull Button buttonPrimary, @NonNull TextView textCaption,
      @NonNull RelativeLayout relativeContainer, @NonNull RadioButton radioOption,
      @NonNull Button buttonSecondary, @NonNull EditText editInput, @NonNull CheckBox checkBox,
      @NonNull ScrollView scrollPanel, @NonNull FrameLayout frameLayout,
      @NonNull EditText editSecond, @NonNull RadioButton radioSecond, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.frameContainer = frameContainer;
    this.textHint = textHint;
    this.textStatus = textStatus;
    this.progressBar = progressBar;
    this.buttonPrimary = buttonPrimary;
    this.textCaption = textCaption;
    this.relativeContainer = relativeContainer;
    this.radioOption = radioOption;
    this.buttonSecondary = buttonSecondary;
    this.editInput = editInput;
    this.checkBox = checkBox;
    this.scrollPanel = scrollPanel;
    this.frameLayout = frameLayout;
    this.editSecond = editSecond;
    this.radioSecond = radioSecond;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload inflates without a parent, so the root's XML layout params are not applied
   * against any container, and the view is returned unattached.
   */
  @NonNull
  public static LayoutEypfviznvcgmdshvofBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEypfviznvcgmdshvofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false and added separately, so the returned view
    // is always the layout root and never the parent. When attachToParent is true, parent must be
    // non-null, or addView cannot be called on it.
    View root = inflater.inflate(R.layout.layout_eypfviznvcgmdshvof, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEypfviznvcgmdshvofBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Breaking out of this labeled block is the only way to reach the error path, and id then
    // holds the lookup that failed. A successful run leaves the block by its final return.
    missingId: {
      // The order of the lookups decides which view gets reported. If only seek_bar is absent, the
      // sixteen earlier lookups succeed and the message names seek_bar. If title_text is absent,
      // none of the other sixteen lookups run.
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.text_hint;
      TextView textHint = ViewBindings.findChildViewById(rootView, id);
      if (textHint == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.button_primary;
      Button buttonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimary == null) {
        break missingId;
      }

      id = R.id.text_caption;
      TextView textCaption = ViewBindings.findChildViewById(rootView, id);
      if (textCaption == null) {
        break missingId;
      }

      id = R.id.relative_container;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.radio_option;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.button_secondary;
      Button buttonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondary == null) {
        break missingId;
      }

      id = R.id.edit_input;
      EditText editInput = ViewBindings.findChildViewById(rootView, id);
      if (editInput == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.scroll_panel;
      ScrollView scrollPanel = ViewBindings.findChildViewById(rootView, id);
      if (scrollPanel == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.edit_second;
      EditText editSecond = ViewBindings.findChildViewById(rootView, id);
      if (editSecond == null) {
        break missingId;
      }

      id = R.id.radio_second;
      RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioSecond == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // This point is reached only after all seventeen lookups succeeded. Here the untyped root is
      // cast to the LinearLayout type that getRoot declares.
      return new LayoutEypfviznvcgmdshvofBinding((LinearLayout) rootView, titleText,
          frameContainer, textHint, textStatus, progressBar, buttonPrimary, textCaption,
          relativeContainer, radioOption, buttonSecondary, editInput, checkBox, scrollPanel,
          frameLayout, editSecond, radioSecond, seekBar);
    }
    // getResourceName gives the package:type/name form of the failing id. It throws
    // Resources.NotFoundException instead of returning if the id does not exist in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
