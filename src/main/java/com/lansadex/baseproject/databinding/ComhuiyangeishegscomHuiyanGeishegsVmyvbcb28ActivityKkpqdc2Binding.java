/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, the only place that checks the view tree and builds an instance.
 * Callers then give getRoot to the screen and use tvTextFdwnwa directly. Both fields are final, so
 * a binding always points at the same views.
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

public final class ComhuiyangeishegscomHuiyanGeishegsVmyvbcb28ActivityKkpqdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdwnwa;

  private ComhuiyangeishegscomHuiyanGeishegsVmyvbcb28ActivityKkpqdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFdwnwa) {
    this.rootView = rootView;
    this.tvTextFdwnwa = tvTextFdwnwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsVmyvbcb28ActivityKkpqdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsVmyvbcb28ActivityKkpqdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the root still gets layout params from it.
    // Attaching happens below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.comhuiyangeishegscom_huiyan_geishegs_vmyvbcb28_activity_kkpqdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsVmyvbcb28ActivityKkpqdc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break means the lookup failed. id keeps the failed id so the error
    // below can name it.
    missingId: {
      id = R.id.tv_text_fdwnwa;
      TextView tvTextFdwnwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdwnwa == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ComhuiyangeishegscomHuiyanGeishegsVmyvbcb28ActivityKkpqdc2Binding((LinearLayout) rootView,
          tvTextFdwnwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
