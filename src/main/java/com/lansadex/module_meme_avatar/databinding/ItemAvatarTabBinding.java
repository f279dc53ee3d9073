/*
 * Wraps the item_avatar_tab layout, whose root is itself the TextView, so bind has no children to
 * look up.
 */
package com.lansadex.module_meme_avatar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lansadex.module_meme_avatar.R;

public final class ItemAvatarTabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemAvatarTabBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvatarTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvatarTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The TextView gets layout params from parent without being attached; the addView below runs
    // only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_avatar_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvatarTabBinding bind(@NonNull View rootView) {
    // Guards Java callers that pass null despite the annotation; the cast below throws if the root
    // is not a TextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemAvatarTabBinding((TextView) rootView);
  }
}
