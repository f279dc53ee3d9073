/*
 * Wraps a layout made of a LinearLayout root and one required TextView so callers get typed fields
 * rather than id lookups. Inflation builds the tree and passes it to bind. bind alone checks that
 * tvTextWlbxty exists and builds the binding through the private constructor. A bound instance is
 * immutable and always points at one tree.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComhuiyangeishegscomHuiyanGeishegsVwppsm12ActivityYosiib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlbxty;

  private ComhuiyangeishegscomHuiyanGeishegsVwppsm12ActivityYosiib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWlbxty) {
    this.rootView = rootView;
    this.tvTextWlbxty = tvTextWlbxty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsVwppsm12ActivityYosiib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root has no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsVwppsm12ActivityYosiib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call and done explicitly below. When attachToParent is
    // true, parent has to be non-null for addView.
    View root = inflater.inflate(R.layout.comhuiyangeishegscom_huiyan_geishegs_vwppsm12_activity_yosiib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsVwppsm12ActivityYosiib1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is assigned before each lookup so that breaking out of this block leaves the failed
    // id ready to report.
    missingId: {
      id = R.id.tv_text_wlbxty;
      TextView tvTextWlbxty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlbxty == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new ComhuiyangeishegscomHuiyanGeishegsVwppsm12ActivityYosiib1Binding((LinearLayout) rootView,
          tvTextWlbxty);
    }
    // Converts the id to its resource name and fails with NullPointerException naming the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
