/*
 * Gives typed handles to a LinearLayout-rooted layout whose one TextView is required. Every
 * instance comes from bind, reached directly or through either inflate overload. bind finds
 * tvTextGtzowt under the root and refuses to build the object if it is absent. The final fields
 * keep each binding tied to the tree it was made from.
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

public final class ComhuiyangeishegscomHuiyanGeishegsVwppsm12ActivityNnenkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtzowt;

  private ComhuiyangeishegscomHuiyanGeishegsVwppsm12ActivityNnenkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGtzowt) {
    this.rootView = rootView;
    this.tvTextGtzowt = tvTextGtzowt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsVwppsm12ActivityNnenkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsVwppsm12ActivityNnenkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is turned off here and done below only if asked, so bind always runs on the root
    // view. A true attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.comhuiyangeishegscom_huiyan_geishegs_vwppsm12_activity_nnenkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsVwppsm12ActivityNnenkc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives one failure exit: any break skips the return and reaches the throw.
    missingId: {
      id = R.id.tv_text_gtzowt;
      TextView tvTextGtzowt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtzowt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a different root type throws
      // ClassCastException.
      return new ComhuiyangeishegscomHuiyanGeishegsVwppsm12ActivityNnenkc2Binding((LinearLayout) rootView,
          tvTextGtzowt);
    }
    // The resource name of the missing id becomes part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
