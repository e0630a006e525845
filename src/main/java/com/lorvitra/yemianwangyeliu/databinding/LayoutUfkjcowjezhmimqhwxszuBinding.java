/*
 * Gives typed access to the four child views of the LinearLayout-rooted
 * layout_ufkjcowjezhmimqhwxszu layout: an EditText, a SeekBar, a ToggleButton and a RatingBar.
 * Both inflate overloads inflate it and call bind, which finds each child by id in order and
 * throws at the first missing one, so every binding it returns has all fields non-null.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutUfkjcowjezhmimqhwxszuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText locqnnftddzlutjchxlzf;

  @NonNull
  public final SeekBar nhxxkmjljbtpaetqjhtcevkjx;

  @NonNull
  public final ToggleButton tijiecxsoioqsohtctaxcdoy;

  @NonNull
  public final RatingBar xvuhnoamdgiqsyphyviz;

  /**
   * Each parameter has a distinct type, so the compiler rejects any reordering of the arguments.
   */
  private LayoutUfkjcowjezhmimqhwxszuBinding(@NonNull LinearLayout rootView,
      @NonNull EditText locqnnftddzlutjchxlzf, @NonNull SeekBar nhxxkmjljbtpaetqjhtcevkjx,
      @NonNull ToggleButton tijiecxsoioqsohtctaxcdoy, @NonNull RatingBar xvuhnoamdgiqsyphyviz) {
    this.rootView = rootView;
    this.locqnnftddzlutjchxlzf = locqnnftddzlutjchxlzf;
    this.nhxxkmjljbtpaetqjhtcevkjx = nhxxkmjljbtpaetqjhtcevkjx;
    this.tijiecxsoioqsohtctaxcdoy = tijiecxsoioqsohtctaxcdoy;
    this.xvuhnoamdgiqsyphyviz = xvuhnoamdgiqsyphyviz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUfkjcowjezhmimqhwxszuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams until some
    // caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUfkjcowjezhmimqhwxszuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // needs. The attach, if requested, follows separately and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_ufkjcowjezhmimqhwxszu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUfkjcowjezhmimqhwxszuBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error below.
    int id;
    missingId: {
      // Children are checked in the order of the fields; when several are missing, only the first
      // in this order appears in the error.
      id = R.id.locqnnftddzlutjchxlzf;
      EditText locqnnftddzlutjchxlzf = ViewBindings.findChildViewById(rootView, id);
      if (locqnnftddzlutjchxlzf == null) {
        break missingId;
      }

      id = R.id.nhxxkmjljbtpaetqjhtcevkjx;
      SeekBar nhxxkmjljbtpaetqjhtcevkjx = ViewBindings.findChildViewById(rootView, id);
      if (nhxxkmjljbtpaetqjhtcevkjx == null) {
        break missingId;
      }

      id = R.id.tijiecxsoioqsohtctaxcdoy;
      ToggleButton tijiecxsoioqsohtctaxcdoy = ViewBindings.findChildViewById(rootView, id);
      if (tijiecxsoioqsohtctaxcdoy == null) {
        break missingId;
      }

      id = R.id.xvuhnoamdgiqsyphyviz;
      RatingBar xvuhnoamdgiqsyphyviz = ViewBindings.findChildViewById(rootView, id);
      if (xvuhnoamdgiqsyphyviz == null) {
        break missingId;
      }

      // Casting to LinearLayout comes last, so a root of another type fails with
      // ClassCastException even when all four children exist.
      return new LayoutUfkjcowjezhmimqhwxszuBinding((LinearLayout) rootView, locqnnftddzlutjchxlzf,
          nhxxkmjljbtpaetqjhtcevkjx, tijiecxsoioqsohtctaxcdoy, xvuhnoamdgiqsyphyviz);
    }
    // For example, a missing SeekBar gives "Missing required view with ID:
    // com.lorvitra.yemianwangyeliu:id/nhxxkmjljbtpaetqjhtcevkjx".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
