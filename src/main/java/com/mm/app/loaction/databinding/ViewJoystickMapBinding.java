/*
 * Ties the view_joystick_map layout to typed fields. inflate builds the view tree from the layout
 * and passes its root to bind. bind looks up eight child views by ID and stores them, with the
 * FrameLayout root, in an object whose fields never change. A caller inflates once and then
 * reaches the map, search box, result list, tips text and buttons through the public fields, with
 * no repeated lookups.
 */
package com.mm.app.loaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.mm.app.loaction.R;

/**
 * Instances come only from bind, which checks every child for null first, so each public field is
 * non-null in any returned object.
 */
public final class ViewJoystickMapBinding implements ViewBinding {
  /**
   * The layout's outermost view, cast from the View given to bind; getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnGo;

  @NonNull
  public final SearchView joystickMapSearchView;

  @NonNull
  public final TextView joystickMapTips;

  @NonNull
  public final ImageButton mapClose;

  /**
   * Baidu map widget; this class only holds the reference and makes no calls on it.
   */
  @NonNull
  public final MapView mapJoystick;

  @NonNull
  public final LinearLayout mapSearchLinear;

  @NonNull
  public final ListView mapSearchListView;

  private ViewJoystickMapBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnGo, @NonNull SearchView joystickMapSearchView,
      @NonNull TextView joystickMapTips, @NonNull ImageButton mapClose,
      @NonNull MapView mapJoystick, @NonNull LinearLayout mapSearchLinear,
      @NonNull ListView mapSearchListView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnGo = btnGo;
    this.joystickMapSearchView = joystickMapSearchView;
    this.joystickMapTips = joystickMapTips;
    this.mapClose = mapClose;
    this.mapJoystick = mapJoystick;
    this.mapSearchLinear = mapSearchLinear;
    this.mapSearchListView = mapSearchListView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewJoystickMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewJoystickMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand afterwards. With true, the inflater would return
    // the parent, not the layout's own root, and bind must search from that root.
    View root = inflater.inflate(R.layout.view_joystick_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewJoystickMapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching, so on the first null the break leaves id
    // naming that view. Views are checked in this fixed order, and only the first absent one is
    // reported.
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnGo;
      ImageButton btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.joystick_map_searchView;
      SearchView joystickMapSearchView = ViewBindings.findChildViewById(rootView, id);
      if (joystickMapSearchView == null) {
        break missingId;
      }

      id = R.id.joystick_map_tips;
      TextView joystickMapTips = ViewBindings.findChildViewById(rootView, id);
      if (joystickMapTips == null) {
        break missingId;
      }

      id = R.id.map_close;
      ImageButton mapClose = ViewBindings.findChildViewById(rootView, id);
      if (mapClose == null) {
        break missingId;
      }

      id = R.id.map_joystick;
      MapView mapJoystick = ViewBindings.findChildViewById(rootView, id);
      if (mapJoystick == null) {
        break missingId;
      }

      id = R.id.map_search_linear;
      LinearLayout mapSearchLinear = ViewBindings.findChildViewById(rootView, id);
      if (mapSearchLinear == null) {
        break missingId;
      }

      id = R.id.map_search_list_view;
      ListView mapSearchListView = ViewBindings.findChildViewById(rootView, id);
      if (mapSearchListView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ViewJoystickMapBinding((FrameLayout) rootView, btnBack, btnGo,
          joystickMapSearchView, joystickMapTips, mapClose, mapJoystick, mapSearchLinear,
          mapSearchListView);
    }
    // Turns the numeric ID into its full resource name, such as com.mm.app.loaction:id/map_close,
    // so the exception names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
