/*
 * Wraps the layout_hibtggjneadshvatdhghcwei resource in an object that holds its LinearLayout root
 * and six child views: a TextView, a RatingBar, a RelativeLayout, a Switch, a LinearLayout and a
 * ToggleButton. Both inflate methods build the view tree and pass it to bind. bind finds every
 * child by id and calls the private constructor only when all six are found, so a returned binding
 * never lacks a view.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutHibtggjneadshvatdhghcweiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cbpoymgfzawmwfcefncw;

  @NonNull
  public final RatingBar epbieojeldmxvjxz;

  @NonNull
  public final RelativeLayout jgvqjjumcdzggsxnzeschadwl;

  @NonNull
  public final Switch jutlqgmwzlknejxjlnjkppubh;

  @NonNull
  public final LinearLayout tzxwycllqsaxpsdpcosokfk;

  @NonNull
  public final ToggleButton weojdmngbufsnbbhomvvsou;

  private LayoutHibtggjneadshvatdhghcweiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cbpoymgfzawmwfcefncw, @NonNull RatingBar epbieojeldmxvjxz,
      @NonNull RelativeLayout jgvqjjumcdzggsxnzeschadwl, @NonNull Switch jutlqgmwzlknejxjlnjkppubh,
      @NonNull LinearLayout tzxwycllqsaxpsdpcosokfk, @NonNull ToggleButton weojdmngbufsnbbhomvvsou) {
    this.rootView = rootView;
    this.cbpoymgfzawmwfcefncw = cbpoymgfzawmwfcefncw;
    this.epbieojeldmxvjxz = epbieojeldmxvjxz;
    this.jgvqjjumcdzggsxnzeschadwl = jgvqjjumcdzggsxnzeschadwl;
    this.jutlqgmwzlknejxjlnjkppubh = jutlqgmwzlknejxjlnjkppubh;
    this.tzxwycllqsaxpsdpcosokfk = tzxwycllqsaxpsdpcosokfk;
    this.weojdmngbufsnbbhomvvsou = weojdmngbufsnbbhomvvsou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHibtggjneadshvatdhghcweiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout_ attributes get no LayoutParams from a
    // container, and nothing is attached; the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHibtggjneadshvatdhghcweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent is passed only so the root gets
    // LayoutParams suited to that container, and the attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_hibtggjneadshvatdhghcwei, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHibtggjneadshvatdhghcweiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The block ends either in the return below or, by break, at the first missing view. For
    // example, if the TextView and RatingBar are found but the RelativeLayout is not, id still
    // holds R.id.jgvqjjumcdzggsxnzeschadwl and the exception names that view.
    missingId: {
      id = R.id.cbpoymgfzawmwfcefncw;
      TextView cbpoymgfzawmwfcefncw = ViewBindings.findChildViewById(rootView, id);
      if (cbpoymgfzawmwfcefncw == null) {
        break missingId;
      }

      id = R.id.epbieojeldmxvjxz;
      RatingBar epbieojeldmxvjxz = ViewBindings.findChildViewById(rootView, id);
      if (epbieojeldmxvjxz == null) {
        break missingId;
      }

      id = R.id.jgvqjjumcdzggsxnzeschadwl;
      RelativeLayout jgvqjjumcdzggsxnzeschadwl = ViewBindings.findChildViewById(rootView, id);
      if (jgvqjjumcdzggsxnzeschadwl == null) {
        break missingId;
      }

      id = R.id.jutlqgmwzlknejxjlnjkppubh;
      Switch jutlqgmwzlknejxjlnjkppubh = ViewBindings.findChildViewById(rootView, id);
      if (jutlqgmwzlknejxjlnjkppubh == null) {
        break missingId;
      }

      id = R.id.tzxwycllqsaxpsdpcosokfk;
      LinearLayout tzxwycllqsaxpsdpcosokfk = ViewBindings.findChildViewById(rootView, id);
      if (tzxwycllqsaxpsdpcosokfk == null) {
        break missingId;
      }

      id = R.id.weojdmngbufsnbbhomvvsou;
      ToggleButton weojdmngbufsnbbhomvvsou = ViewBindings.findChildViewById(rootView, id);
      if (weojdmngbufsnbbhomvvsou == null) {
        break missingId;
      }

      // All six children exist at this point; the cast throws ClassCastException if rootView
      // itself is not a LinearLayout.
      return new LayoutHibtggjneadshvatdhghcweiBinding((LinearLayout) rootView, cbpoymgfzawmwfcefncw,
          epbieojeldmxvjxz, jgvqjjumcdzggsxnzeschadwl, jutlqgmwzlknejxjlnjkppubh,
          tzxwycllqsaxpsdpcosokfk, weojdmngbufsnbbhomvvsou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
