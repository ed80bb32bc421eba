/*
 * Binds the dialog_update layout, a LinearLayout with two Buttons, update_agree and update_ignore,
 * and four TextViews for title, time, content and commit. inflate builds the tree and passes its
 * root to bind. bind resolves the six ids in alphabetical order of their XML names and throws on
 * the first one missing, so a returned instance has every view.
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

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * updateAgree and updateIgnore are typed Button, while the other four are TextView. A layout
   * that swaps those types fails the lookup's cast with ClassCastException.
   */
  @NonNull
  public final Button updateAgree;

  @NonNull
  public final TextView updateCommit;

  @NonNull
  public final TextView updateContent;

  @NonNull
  public final Button updateIgnore;

  @NonNull
  public final TextView updateTime;

  @NonNull
  public final TextView updateTitle;

  private DialogUpdateBinding(@NonNull LinearLayout rootView, @NonNull Button updateAgree,
      @NonNull TextView updateCommit, @NonNull TextView updateContent, @NonNull Button updateIgnore,
      @NonNull TextView updateTime, @NonNull TextView updateTitle) {
    this.rootView = rootView;
    this.updateAgree = updateAgree;
    this.updateCommit = updateCommit;
    this.updateContent = updateContent;
    this.updateIgnore = updateIgnore;
    this.updateTime = updateTime;
    this.updateTitle = updateTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. A true attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // The first id checked. If update_agree is missing, the message names it whatever else is
      // also absent.
      id = R.id.update_agree;
      Button updateAgree = ViewBindings.findChildViewById(rootView, id);
      if (updateAgree == null) {
        break missingId;
      }

      id = R.id.update_commit;
      TextView updateCommit = ViewBindings.findChildViewById(rootView, id);
      if (updateCommit == null) {
        break missingId;
      }

      id = R.id.update_content;
      TextView updateContent = ViewBindings.findChildViewById(rootView, id);
      if (updateContent == null) {
        break missingId;
      }

      id = R.id.update_ignore;
      Button updateIgnore = ViewBindings.findChildViewById(rootView, id);
      if (updateIgnore == null) {
        break missingId;
      }

      id = R.id.update_time;
      TextView updateTime = ViewBindings.findChildViewById(rootView, id);
      if (updateTime == null) {
        break missingId;
      }

      id = R.id.update_title;
      // The last lookup. When only update_title is absent, id holds it at the break and the
      // message ends in id/update_title.
      TextView updateTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateTitle == null) {
        break missingId;
      }

      // Reached only with all six views found. The cast requires rootView to be a LinearLayout.
      return new DialogUpdateBinding((LinearLayout) rootView, updateAgree, updateCommit,
          updateContent, updateIgnore, updateTime, updateTitle);
    }
    // Uses getResourceName so the exception carries the package:type/entry name instead of the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
