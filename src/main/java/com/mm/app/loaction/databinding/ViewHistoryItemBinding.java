/*
 * Holds the view_history_item layout: a LinearLayout root and five TextViews that must all be
 * present. The inflate overloads create the tree and pass it to bind. bind fetches the five
 * children by id in a fixed sequence and returns a filled instance. The first id it cannot find is
 * reported through a NullPointerException.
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

public final class ViewHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBDLatLng;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationID;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWGSLatLng;

  /**
   * Reachable only from bind, after every lookup has succeeded, so none of the five TextView
   * fields is ever null.
   */
  private ViewHistoryItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBDLatLng,
      @NonNull TextView tvLocation, @NonNull TextView tvLocationID, @NonNull TextView tvTime,
      @NonNull TextView tvWGSLatLng) {
    this.rootView = rootView;
    this.tvBDLatLng = tvBDLatLng;
    this.tvLocation = tvLocation;
    this.tvLocationID = tvLocationID;
    this.tvTime = tvTime;
    this.tvWGSLatLng = tvWGSLatLng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is returned as stored, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ViewHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root is neither attached nor given layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, so the returned view is the item root and
    // not the parent.
    View root = inflater.inflate(R.layout.view_history_item, parent, false);
    // The parent may be null only when this flag is false; otherwise addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHistoryItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups go tvBDLatLng, tvLocation, tvLocationID, tvTime, tvWGSLatLng. For example, a layout
    // lacking only tvTime passes the first three lookups, sets id to R.id.tvTime, then breaks to
    // the throw, and the message names tvTime.
    missingId: {
      id = R.id.tvBDLatLng;
      TextView tvBDLatLng = ViewBindings.findChildViewById(rootView, id);
      if (tvBDLatLng == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvLocationID;
      TextView tvLocationID = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationID == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWGSLatLng;
      TextView tvWGSLatLng = ViewBindings.findChildViewById(rootView, id);
      if (tvWGSLatLng == null) {
        break missingId;
      }

      // The constructor runs only after all five lookups succeed; the cast fails with
      // ClassCastException if the root is not a LinearLayout.
      return new ViewHistoryItemBinding((LinearLayout) rootView, tvBDLatLng, tvLocation, tvLocationID,
          tvTime, tvWGSLatLng);
    }
    // The resource name, not the raw int, goes into the message so that the failing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
