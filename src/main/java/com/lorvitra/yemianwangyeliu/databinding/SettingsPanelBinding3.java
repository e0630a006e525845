/*
 * Binds the settings_panel layout to thirteen typed views held in public final fields beside the
 * LinearLayout root. They are two buttons, two scroll views, two table layouts, an input field, a
 * progress bar, a switch, a list, a status text and two seek bars. Inflation goes through one of
 * two inflate overloads, both ending in bind, which is also the entry point when the layout was
 * inflated elsewhere. bind checks each child in declaration order and constructs the binding only
 * once all thirteen are found, so a caller holding an instance can use any field without a null
 * check.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class SettingsPanelBinding3 implements ViewBinding {
  /**
   * Held privately and returned through getRoot, whose LinearLayout return type narrows the
   * interface's View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonPrimary;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final Button buttonSecondary;

  @NonNull
  public final TableLayout tableTop;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TableLayout tableBottom;

  @NonNull
  public final ListView listItems;

  @NonNull
  public final ScrollView scrollFooter;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final SeekBar seekBarVolume;

  @NonNull
  public final SeekBar seekBarBrightness;

  /**
   * Private; the argument order mirrors the lookup order in bind. Two Buttons, two ScrollViews,
   * two TableLayouts and two SeekBars share types, so swapping same-typed arguments would compile
   * yet wire fields to the wrong views.
   */
  private SettingsPanelBinding3(@NonNull LinearLayout rootView, @NonNull Button buttonPrimary,
      @NonNull ScrollView scrollContent, @NonNull Button buttonSecondary,
      @NonNull TableLayout tableTop, @NonNull EditText inputText, @NonNull ProgressBar progressBar,
      @NonNull Switch toggleSwitch, @NonNull TableLayout tableBottom, @NonNull ListView listItems,
      @NonNull ScrollView scrollFooter, @NonNull TextView statusText,
      @NonNull SeekBar seekBarVolume, @NonNull SeekBar seekBarBrightness) {
    this.rootView = rootView;
    this.buttonPrimary = buttonPrimary;
    this.scrollContent = scrollContent;
    this.buttonSecondary = buttonSecondary;
    this.tableTop = tableTop;
    this.inputText = inputText;
    this.progressBar = progressBar;
    this.toggleSwitch = toggleSwitch;
    this.tableBottom = tableBottom;
    this.listItems = listItems;
    this.scrollFooter = scrollFooter;
    this.statusText = statusText;
    this.seekBarVolume = seekBarVolume;
    this.seekBarBrightness = seekBarBrightness;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; when attachToParent is true it is added with addView
    // right after, then bound either way.
    View root = inflater.inflate(R.layout.settings_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPanelBinding3 bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buttonPrimary;
      Button buttonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimary == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.buttonSecondary;
      Button buttonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondary == null) {
        break missingId;
      }

      id = R.id.tableTop;
      TableLayout tableTop = ViewBindings.findChildViewById(rootView, id);
      if (tableTop == null) {
        break missingId;
      }

      // R.id.inputText and R.id.progressBar are the same constants InputProgressBinding looks up;
      // the search here is limited to this root, so views with those ids in other layouts do not
      // interfere.
      id = R.id.inputText;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toggleSwitch;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.tableBottom;
      TableLayout tableBottom = ViewBindings.findChildViewById(rootView, id);
      if (tableBottom == null) {
        break missingId;
      }

      id = R.id.listItems;
      ListView listItems = ViewBindings.findChildViewById(rootView, id);
      if (listItems == null) {
        break missingId;
      }

      id = R.id.scrollFooter;
      ScrollView scrollFooter = ViewBindings.findChildViewById(rootView, id);
      if (scrollFooter == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.seekBarVolume;
      SeekBar seekBarVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVolume == null) {
        break missingId;
      }

      // If only seekBarBrightness is absent, twelve lookups succeed and are discarded, id ends as
      // R.id.seekBarBrightness, and the exception names that id.
      id = R.id.seekBarBrightness;
      SeekBar seekBarBrightness = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBrightness == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another type passes all
      // lookups but then fails here with ClassCastException.
      return new SettingsPanelBinding3((LinearLayout) rootView, buttonPrimary, scrollContent,
          buttonSecondary, tableTop, inputText, progressBar, toggleSwitch, tableBottom, listItems,
          scrollFooter, statusText, seekBarVolume, seekBarBrightness);
    }
    // Reached only through a break, so id names the missing view; getResourceName turns it into
    // its qualified package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
