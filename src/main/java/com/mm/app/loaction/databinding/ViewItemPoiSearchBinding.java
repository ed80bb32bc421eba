/*
 * Holds the view_item_poi_search layout: a LinearLayout root with four TextViews that are all
 * required. The inflate overloads create the view tree, and bind resolves the children in a fixed
 * order. bind returns an instance only when every child is found; otherwise it throws a
 * NullPointerException naming the missing id. bind can also be used alone on an already-inflated
 * view with the same ids.
 */
package com.mm.app.loaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mm.app.loaction.R;

public final class ViewItemPoiSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView poiAddress;

  @NonNull
  public final TextView poiLatitude;

  @NonNull
  public final TextView poiLongitude;

  @NonNull
  public final TextView poiName;

  /**
   * Private constructor; because bind is its only caller, all four TextView fields are guaranteed
   * non-null.
   */
  private ViewItemPoiSearchBinding(@NonNull LinearLayout rootView, @NonNull TextView poiAddress,
      @NonNull TextView poiLatitude, @NonNull TextView poiLongitude, @NonNull TextView poiName) {
    this.rootView = rootView;
    this.poiAddress = poiAddress;
    this.poiLatitude = poiLatitude;
    this.poiLongitude = poiLongitude;
    this.poiName = poiName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemPoiSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which is the only valid flag value when there
    // is no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemPoiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the row root itself, while a non-null parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.view_item_poi_search, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemPoiSearchBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The order is poi_address, poi_latitude, poi_longitude, poi_name. If poi_latitude and
    // poi_name are both missing, the break at poi_latitude fires first, so only that id is
    // reported.
    missingId: {
      id = R.id.poi_address;
      TextView poiAddress = ViewBindings.findChildViewById(rootView, id);
      if (poiAddress == null) {
        break missingId;
      }

      id = R.id.poi_latitude;
      TextView poiLatitude = ViewBindings.findChildViewById(rootView, id);
      if (poiLatitude == null) {
        break missingId;
      }

      id = R.id.poi_longitude;
      TextView poiLongitude = ViewBindings.findChildViewById(rootView, id);
      if (poiLongitude == null) {
        break missingId;
      }

      id = R.id.poi_name;
      TextView poiName = ViewBindings.findChildViewById(rootView, id);
      if (poiName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException before any instance
      // exists.
      return new ViewItemPoiSearchBinding((LinearLayout) rootView, poiAddress, poiLatitude,
          poiLongitude, poiName);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
