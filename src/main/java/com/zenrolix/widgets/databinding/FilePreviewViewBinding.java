/*
 * Binds the views of the file preview layout to typed fields. inflate attaches the layout's views
 * directly to the given parent, then binds against that parent, so the parent becomes the
 * binding's root. bind finds the app bar and the image among the root's children, and fails with
 * an exception that names the first one missing.
 */
package com.zenrolix.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrolix.widgets.R;
import com.zenrolix.widgets.view.header.AppBarView;

public final class FilePreviewViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarView appBarView;

  @NonNull
  public final ImageView previewIv;

  private FilePreviewViewBinding(@NonNull View rootView, @NonNull AppBarView appBarView,
      @NonNull ImageView previewIv) {
    this.rootView = rootView;
    this.appBarView = appBarView;
    this.previewIv = previewIv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FilePreviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so a null parent is rejected here with a named
    // exception.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a parent with no attach flag adds the inflated views to it.
    inflater.inflate(R.layout.file_preview_view, parent);
    return bind(parent);
  }

  @NonNull
  public static FilePreviewViewBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.app_bar_view;
      AppBarView appBarView = ViewBindings.findChildViewById(rootView, id);
      if (appBarView == null) {
        break missingId;
      }

      id = R.id.preview_iv;
      ImageView previewIv = ViewBindings.findChildViewById(rootView, id);
      if (previewIv == null) {
        break missingId;
      }

      return new FilePreviewViewBinding(rootView, appBarView, previewIv);
    }
    // id still holds the lookup that failed, and getResourceName turns it into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
