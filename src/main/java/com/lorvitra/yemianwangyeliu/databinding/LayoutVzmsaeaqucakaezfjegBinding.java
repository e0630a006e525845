/*
 * Binds a LinearLayout-rooted layout with eight required children. inflate inflates
 * R.layout.layout_vzmsaeaqucakaezfjeg, optionally adds it to a parent, then hands it to bind. bind
 * finds each child by id and fails on the first one missing. The local names in bind differ from
 * the field names, and the constructor matches them purely by argument position.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * 自动生成
 */
public final class LayoutVzmsaeaqucakaezfjegBinding implements ViewBinding {
  /**
   * Wraps the inflated LinearLayout; getRoot returns the same instance bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the first lookup in bind, held there in the local dryer.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Comes from the last lookup, held in the local poolside. textView comes from the third lookup,
   * held in buffet.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Parameter order matches bind's lookup order, one lookup per parameter after the root.
   */
  private LayoutVzmsaeaqucakaezfjegBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull ScrollView scrollView, @NonNull TextView textView,
      @NonNull RatingBar ratingBar, @NonNull SeekBar seekBar, @NonNull Button button,
      @NonNull DatePicker datePicker, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.textView = textView;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.button = button;
    this.datePicker = datePicker;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVzmsaeaqucakaezfjegBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes false, so the null parent is never used by addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVzmsaeaqucakaezfjegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout params from parent without attaching the view. The optional
    // addView below attaches it, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_vzmsaeaqucakaezfjeg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind follows the optional attach, so a missing child throws after root has been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutVzmsaeaqucakaezfjegBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the view currently being searched for. Of the eight lookups, the first
    // missing one in this order is the one named in the exception.
    missingId: {
      // Lookups go in ascending id order. Each local name differs from the field it fills, so read
      // the constructor call to see which is which.
      id = 2131297551;
      Spinner dryer = ViewBindings.findChildViewById(rootView, id);
      if (dryer == null) {
        break missingId;
      }

      id = 2131300297;
      ScrollView dress = ViewBindings.findChildViewById(rootView, id);
      if (dress == null) {
        break missingId;
      }

      id = 2131301969;
      TextView buffet = ViewBindings.findChildViewById(rootView, id);
      if (buffet == null) {
        break missingId;
      }

      id = 2131302639;
      RatingBar leftover = ViewBindings.findChildViewById(rootView, id);
      if (leftover == null) {
        break missingId;
      }

      id = 2131303114;
      SeekBar hamper = ViewBindings.findChildViewById(rootView, id);
      if (hamper == null) {
        break missingId;
      }

      id = 2131304657;
      Button toiletry = ViewBindings.findChildViewById(rootView, id);
      if (toiletry == null) {
        break missingId;
      }

      id = 2131304822;
      DatePicker motel = ViewBindings.findChildViewById(rootView, id);
      if (motel == null) {
        break missingId;
      }

      id = 2131306483;
      TextView poolside = ViewBindings.findChildViewById(rootView, id);
      if (poolside == null) {
        break missingId;
      }

      // There are two TextView fields, filled by position: textView takes the third lookup and
      // textView2 the last. Swapping them here silently swaps the fields.
      return new LayoutVzmsaeaqucakaezfjegBinding((LinearLayout) rootView, dryer, dress, buffet,
          leftover, hamper, toiletry, motel, poolside);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break. getResourceName turns id into its full resource name for the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
