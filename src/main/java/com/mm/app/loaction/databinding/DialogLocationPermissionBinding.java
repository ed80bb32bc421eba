/*
 * Binds the dialog_location_permission layout, a LinearLayout with two Buttons and a TextView. Its
 * XML ids use underscores while the fields use camel case, so bind maps tv_agree to tvAgree, and
 * so on, before building the holder. inflate delegates to bind after inflating.
 */
package com.mm.app.loaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mm.app.loaction.R;

public final class DialogLocationPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as Button, so the view under tv_agree must be a Button or a subclass for the lookup's
   * cast to pass.
   */
  @NonNull
  public final Button tvAgree;

  @NonNull
  public final Button tvCancel;

  @NonNull
  public final TextView tvContent;

  private DialogLocationPermissionBinding(@NonNull LinearLayout rootView, @NonNull Button tvAgree,
      @NonNull Button tvCancel, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvAgree = tvAgree;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. When attachToParent is true, the non-null parent receives the root
    // through addView.
    View root = inflater.inflate(R.layout.dialog_location_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocationPermissionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // Looked up by the underscored XML id. Renaming that id changes this constant, not the field
      // name.
      id = R.id.tv_agree;
      Button tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      Button tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Built only once all three views are found. A root that is not a LinearLayout throws
      // ClassCastException.
      return new DialogLocationPermissionBinding((LinearLayout) rootView, tvAgree, tvCancel,
          tvContent);
    }
    // A missing tv_content gives a message ending in id/tv_content, the XML name rather than the
    // field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
