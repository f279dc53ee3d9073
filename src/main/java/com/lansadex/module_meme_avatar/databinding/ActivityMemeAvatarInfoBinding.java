/*
 * Holds typed references to the activity_meme_avatar_info layout's root LinearLayout, its
 * ImageView and its TitleBar. inflate builds the tree and bind checks each child by id, failing
 * with the name of the first missing one.
 */
package com.lansadex.module_meme_avatar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_meme_avatar.R;

public final class ActivityMemeAvatarInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TitleBar tb;

  private ActivityMemeAvatarInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView img, @NonNull TitleBar tb) {
    this.rootView = rootView;
    this.img = img;
    this.tb = tb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemeAvatarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemeAvatarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent for layout params but never attaches the root; the addView below
    // does that only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_meme_avatar_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemeAvatarInfoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run img then tb, and id is updated before each one, so a break reports exactly the
    // view that was absent.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tb;
      // A view with this id that is not a TitleBar fails with ClassCastException at this
      // assignment.
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      return new ActivityMemeAvatarInfoBinding((LinearLayout) rootView, img, tb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
