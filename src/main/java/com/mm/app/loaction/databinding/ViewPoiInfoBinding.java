/*
 * Binds the view_poi_info layout, a LinearLayout, to typed fields. The layout holds the text views
 * poiAddress, poiLatitude and poiLongitude and the buttons poiCopy, poiFly, poiSave and poiShare.
 * inflate builds the tree and hands its root to bind, which resolves all seven children by ID or
 * throws. A caller holding an instance can therefore fill the texts and set click listeners
 * directly.
 */
package com.mm.app.loaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mm.app.loaction.R;

public final class ViewPoiInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot for adding to a container or setting as
   * screen content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView poiAddress;

  @NonNull
  public final ImageButton poiCopy;

  @NonNull
  public final ImageButton poiFly;

  @NonNull
  public final TextView poiLatitude;

  @NonNull
  public final TextView poiLongitude;

  @NonNull
  public final ImageButton poiSave;

  @NonNull
  public final ImageButton poiShare;

  private ViewPoiInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView poiAddress,
      @NonNull ImageButton poiCopy, @NonNull ImageButton poiFly, @NonNull TextView poiLatitude,
      @NonNull TextView poiLongitude, @NonNull ImageButton poiSave, @NonNull ImageButton poiShare) {
    this.rootView = rootView;
    this.poiAddress = poiAddress;
    this.poiCopy = poiCopy;
    this.poiFly = poiFly;
    this.poiLatitude = poiLatitude;
    this.poiLongitude = poiLongitude;
    this.poiSave = poiSave;
    this.poiShare = poiShare;
  }

  /**
   * Narrows the return type from View to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPoiInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate; the caller places the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPoiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, not the parent;
    // attaching, when asked, happens on the next lines.
    View root = inflater.inflate(R.layout.view_poi_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPoiInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order address, copy, fly, latitude, longitude, save, share. id always
    // holds the ID currently being searched, so the first missing view is the one named after the
    // break.
    missingId: {
      id = R.id.poi_address;
      TextView poiAddress = ViewBindings.findChildViewById(rootView, id);
      if (poiAddress == null) {
        break missingId;
      }

      id = R.id.poi_copy;
      ImageButton poiCopy = ViewBindings.findChildViewById(rootView, id);
      if (poiCopy == null) {
        break missingId;
      }

      id = R.id.poi_fly;
      ImageButton poiFly = ViewBindings.findChildViewById(rootView, id);
      if (poiFly == null) {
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

      id = R.id.poi_save;
      ImageButton poiSave = ViewBindings.findChildViewById(rootView, id);
      if (poiSave == null) {
        break missingId;
      }

      id = R.id.poi_share;
      ImageButton poiShare = ViewBindings.findChildViewById(rootView, id);
      if (poiShare == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewPoiInfoBinding((LinearLayout) rootView, poiAddress, poiCopy, poiFly,
          poiLatitude, poiLongitude, poiSave, poiShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null makes a layout that lacks a view fail at bind time rather
    // than at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
