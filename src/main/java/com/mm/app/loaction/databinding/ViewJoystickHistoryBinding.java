/*
 * Holds the view_joystick_history layout. Unlike the other layouts here, its root is a
 * FrameLayout. It has five required children: an ImageButton, a ListView, a SearchView and two
 * TextViews. Either inflate overload builds the tree and calls bind, which resolves each id in a
 * fixed order. bind returns a complete instance or throws a NullPointerException naming the first
 * id it could not find.
 */
package com.mm.app.loaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mm.app.loaction.R;

public final class ViewJoystickHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton joystickHisClose;

  @NonNull
  public final ListView joystickHisRecordListView;

  @NonNull
  public final TextView joystickHisRecordNoTextview;

  @NonNull
  public final SearchView joystickHisSearchView;

  @NonNull
  public final TextView joystickHisTips;

  /**
   * Callable only from bind once every lookup has succeeded, which keeps all five fields non-null.
   */
  private ViewJoystickHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton joystickHisClose, @NonNull ListView joystickHisRecordListView,
      @NonNull TextView joystickHisRecordNoTextview, @NonNull SearchView joystickHisSearchView,
      @NonNull TextView joystickHisTips) {
    this.rootView = rootView;
    this.joystickHisClose = joystickHisClose;
    this.joystickHisRecordListView = joystickHisRecordListView;
    this.joystickHisRecordNoTextview = joystickHisRecordNoTextview;
    this.joystickHisSearchView = joystickHisSearchView;
    this.joystickHisTips = joystickHisTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The return type is FrameLayout, matching the cast in bind, so callers get the frame-specific
    // type without casting.
    return rootView;
  }

  @NonNull
  public static ViewJoystickHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewJoystickHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the FrameLayout root itself is returned.
    View root = inflater.inflate(R.layout.view_joystick_history, parent, false);
    // With the flag true, parent must be non-null, because addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewJoystickHistoryBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The order is joystick_his_close, joystick_his_record_list_view,
    // joystick_his_record_no_textview, joystick_his_searchView, joystick_his_tips. If only the
    // SearchView is absent, the first three succeed, id is set to R.id.joystick_his_searchView,
    // and the break sends control to the throw with that id.
    missingId: {
      id = R.id.joystick_his_close;
      ImageButton joystickHisClose = ViewBindings.findChildViewById(rootView, id);
      if (joystickHisClose == null) {
        break missingId;
      }

      id = R.id.joystick_his_record_list_view;
      ListView joystickHisRecordListView = ViewBindings.findChildViewById(rootView, id);
      if (joystickHisRecordListView == null) {
        break missingId;
      }

      id = R.id.joystick_his_record_no_textview;
      TextView joystickHisRecordNoTextview = ViewBindings.findChildViewById(rootView, id);
      if (joystickHisRecordNoTextview == null) {
        break missingId;
      }

      id = R.id.joystick_his_searchView;
      // The view at this id must be a SearchView, or assigning it fails with ClassCastException
      // rather than the missing-view error.
      SearchView joystickHisSearchView = ViewBindings.findChildViewById(rootView, id);
      if (joystickHisSearchView == null) {
        break missingId;
      }

      id = R.id.joystick_his_tips;
      TextView joystickHisTips = ViewBindings.findChildViewById(rootView, id);
      if (joystickHisTips == null) {
        break missingId;
      }

      // The root passed to bind must be a FrameLayout; a LinearLayout or any other type fails this
      // cast with ClassCastException.
      return new ViewJoystickHistoryBinding((FrameLayout) rootView, joystickHisClose,
          joystickHisRecordListView, joystickHisRecordNoTextview, joystickHisSearchView,
          joystickHisTips);
    }
    // Resolves the failing id to its resource name so that the error message can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
