/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Both inflate paths
 * delegate to bind. bind resolves the child by id and either returns a new wrapper or throws, so a
 * returned instance always has both fields set.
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

/**
 * Declaration of a view binding.
 */
public final class ComhuiyangeishegscomHuiyanGeishegsVwzosab26ActivityTdnhuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHundzp;

  private ComhuiyangeishegscomHuiyanGeishegsVwzosab26ActivityTdnhuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHundzp) {
    this.rootView = rootView;
    this.tvTextHundzp = tvTextHundzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsVwzosab26ActivityTdnhuc2Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and no attachment, so the root gets no layout params from
    // a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsVwzosab26ActivityTdnhuc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false here, the caller's flag alone decides whether addView runs, and the view
    // is never added twice. A true flag paired with a null parent throws at addView.
    View root = inflater.inflate(R.layout.comhuiyangeishegscom_huiyan_geishegs_vwzosab26_activity_tdnhuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsVwzosab26ActivityTdnhuc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the error path, so a found child returns
    // and a missing one throws.
    missingId: {
      id = R.id.tv_text_hundzp;
      TextView tvTextHundzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHundzp == null) {
        break missingId;
      }

      return new ComhuiyangeishegscomHuiyanGeishegsVwzosab26ActivityTdnhuc2Binding((LinearLayout) rootView,
          tvTextHundzp);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows the name
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
