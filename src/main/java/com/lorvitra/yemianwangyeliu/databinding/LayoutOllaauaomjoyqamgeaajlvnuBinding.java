/*
 * Binds a layout whose root is a LinearLayout and which must hold six child views: a CheckBox, a
 * ProgressBar, a ListView, a RelativeLayout, a DatePicker and a TimePicker. Both inflate overloads
 * build the tree from R.layout.layout_ollaauaomjoyqamgeaajlvnu and route it through bind. A
 * binding object therefore exists only when every one of the six ids was found among the root's
 * children. Otherwise bind throws and reports the first missing id by its resource name.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutOllaauaomjoyqamgeaajlvnuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are set once in the constructor from the views bind found, so they are never
   * null on a returned binding.
   */
  @NonNull
  public final CheckBox hnlkckygetkgpqmnci;

  @NonNull
  public final ProgressBar kewealnswqsvqfpj;

  @NonNull
  public final ListView lakcwxksvwbefumjowwpay;

  @NonNull
  public final RelativeLayout mbzfuibtncbmfulykxblee;

  @NonNull
  public final DatePicker mnlcjzpascedyzmntviwf;

  @NonNull
  public final TimePicker wxdokfhkjvtxkzfx;

  private LayoutOllaauaomjoyqamgeaajlvnuBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox hnlkckygetkgpqmnci, @NonNull ProgressBar kewealnswqsvqfpj,
      @NonNull ListView lakcwxksvwbefumjowwpay, @NonNull RelativeLayout mbzfuibtncbmfulykxblee,
      @NonNull DatePicker mnlcjzpascedyzmntviwf, @NonNull TimePicker wxdokfhkjvtxkzfx) {
    this.rootView = rootView;
    this.hnlkckygetkgpqmnci = hnlkckygetkgpqmnci;
    this.kewealnswqsvqfpj = kewealnswqsvqfpj;
    this.lakcwxksvwbefumjowwpay = lakcwxksvwbefumjowwpay;
    this.mbzfuibtncbmfulykxblee = mbzfuibtncbmfulykxblee;
    this.mnlcjzpascedyzmntviwf = mnlcjzpascedyzmntviwf;
    this.wxdokfhkjvtxkzfx = wxdokfhkjvtxkzfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOllaauaomjoyqamgeaajlvnuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated detached and without layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOllaauaomjoyqamgeaajlvnuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root. Attaching
    // happens afterwards, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ollaauaomjoyqamgeaajlvnu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOllaauaomjoyqamgeaajlvnuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The checks run in field order, starting with the CheckBox, so when several views are missing
    // only the earliest is named. For example, a layout lacking both the DatePicker and the
    // TimePicker reports R.id.mnlcjzpascedyzmntviwf.
    missingId: {
      id = R.id.hnlkckygetkgpqmnci;
      CheckBox hnlkckygetkgpqmnci = ViewBindings.findChildViewById(rootView, id);
      if (hnlkckygetkgpqmnci == null) {
        break missingId;
      }

      id = R.id.kewealnswqsvqfpj;
      ProgressBar kewealnswqsvqfpj = ViewBindings.findChildViewById(rootView, id);
      if (kewealnswqsvqfpj == null) {
        break missingId;
      }

      id = R.id.lakcwxksvwbefumjowwpay;
      ListView lakcwxksvwbefumjowwpay = ViewBindings.findChildViewById(rootView, id);
      if (lakcwxksvwbefumjowwpay == null) {
        break missingId;
      }

      id = R.id.mbzfuibtncbmfulykxblee;
      RelativeLayout mbzfuibtncbmfulykxblee = ViewBindings.findChildViewById(rootView, id);
      if (mbzfuibtncbmfulykxblee == null) {
        break missingId;
      }

      id = R.id.mnlcjzpascedyzmntviwf;
      DatePicker mnlcjzpascedyzmntviwf = ViewBindings.findChildViewById(rootView, id);
      if (mnlcjzpascedyzmntviwf == null) {
        break missingId;
      }

      id = R.id.wxdokfhkjvtxkzfx;
      TimePicker wxdokfhkjvtxkzfx = ViewBindings.findChildViewById(rootView, id);
      if (wxdokfhkjvtxkzfx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException, even after all
      // six lookups pass.
      return new LayoutOllaauaomjoyqamgeaajlvnuBinding((LinearLayout) rootView, hnlkckygetkgpqmnci,
          kewealnswqsvqfpj, lakcwxksvwbefumjowwpay, mbzfuibtncbmfulykxblee, mnlcjzpascedyzmntviwf,
          wxdokfhkjvtxkzfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
