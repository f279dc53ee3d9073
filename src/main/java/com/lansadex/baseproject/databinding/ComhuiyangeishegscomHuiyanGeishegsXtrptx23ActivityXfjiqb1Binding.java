/*
 * Provides typed fields for a layout with a LinearLayout root and one TextView that must exist.
 * inflate builds the tree, optionally adds it to a parent, and finishes through bind. bind
 * resolves the TextView by id and then either returns the wrapper or throws NullPointerException
 * naming the missing id.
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
public final class ComhuiyangeishegscomHuiyanGeishegsXtrptx23ActivityXfjiqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlrukn;

  private ComhuiyangeishegscomHuiyanGeishegsXtrptx23ActivityXfjiqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOlrukn) {
    this.rootView = rootView;
    this.tvTextOlrukn = tvTextOlrukn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsXtrptx23ActivityXfjiqb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsXtrptx23ActivityXfjiqb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; the view is attached below and only when
    // attachToParent is true, which needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.comhuiyangeishegscom_huiyan_geishegs_xtrptx23_activity_xfjiqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsXtrptx23ActivityXfjiqb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing child skip construction with a break and drop to the error
    // after the block.
    missingId: {
      id = R.id.tv_text_olrukn;
      TextView tvTextOlrukn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlrukn == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new ComhuiyangeishegscomHuiyanGeishegsXtrptx23ActivityXfjiqb1Binding((LinearLayout) rootView,
          tvTextOlrukn);
    }
    // getResourceName maps the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
