/*
 * Binds a layout whose root is a LinearLayout and which must hold three child views under fixed
 * ids: a RelativeLayout, a TableLayout and a RatingBar. inflate builds the tree from
 * R.layout.layout_olgfceyeqhxgjqz and passes it to bind. bind checks the ids in order and either
 * throws for the first missing one or builds the binding from the views it found.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutOlgfceyeqhxgjqzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout mtbdnqhbuvgubfudlsajnp;

  @NonNull
  public final TableLayout sacumbdhxgxuvmdmalbkukz;

  @NonNull
  public final RatingBar vdfxgbzsedloocgswtba;

  private LayoutOlgfceyeqhxgjqzBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout mtbdnqhbuvgubfudlsajnp, @NonNull TableLayout sacumbdhxgxuvmdmalbkukz,
      @NonNull RatingBar vdfxgbzsedloocgswtba) {
    this.rootView = rootView;
    this.mtbdnqhbuvgubfudlsajnp = mtbdnqhbuvgubfudlsajnp;
    this.sacumbdhxgxuvmdmalbkukz = sacumbdhxgxuvmdmalbkukz;
    this.vdfxgbzsedloocgswtba = vdfxgbzsedloocgswtba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOlgfceyeqhxgjqzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOlgfceyeqhxgjqzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so bind gets the root rather than the parent;
    // passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_olgfceyeqhxgjqz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOlgfceyeqhxgjqzBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If the RelativeLayout and TableLayout are found but the RatingBar is not, the break comes
    // with id equal to R.id.vdfxgbzsedloocgswtba, and the message names that resource.
    missingId: {
      id = R.id.mtbdnqhbuvgubfudlsajnp;
      RelativeLayout mtbdnqhbuvgubfudlsajnp = ViewBindings.findChildViewById(rootView, id);
      if (mtbdnqhbuvgubfudlsajnp == null) {
        break missingId;
      }

      id = R.id.sacumbdhxgxuvmdmalbkukz;
      TableLayout sacumbdhxgxuvmdmalbkukz = ViewBindings.findChildViewById(rootView, id);
      if (sacumbdhxgxuvmdmalbkukz == null) {
        break missingId;
      }

      id = R.id.vdfxgbzsedloocgswtba;
      RatingBar vdfxgbzsedloocgswtba = ViewBindings.findChildViewById(rootView, id);
      if (vdfxgbzsedloocgswtba == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a LinearLayout, or the
      // cast throws.
      return new LayoutOlgfceyeqhxgjqzBinding((LinearLayout) rootView, mtbdnqhbuvgubfudlsajnp,
          sacumbdhxgxuvmdmalbkukz, vdfxgbzsedloocgswtba);
    }
    // Turns the recorded id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
