/*
 * Holds the view_item_search_record layout: a LinearLayout root and six TextViews that are all
 * required. Either inflate overload builds the tree and delegates to bind. bind fetches each child
 * by id in a fixed order and stops at the first that is absent. A complete set yields an instance;
 * a gap yields a NullPointerException carrying that id's resource name. Nothing is cached between
 * calls, so every bind call performs its own six lookups.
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

public final class ViewItemSearchRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView searchDescription;

  @NonNull
  public final TextView searchIsLoc;

  @NonNull
  public final TextView searchKey;

  @NonNull
  public final TextView searchLatitude;

  @NonNull
  public final TextView searchLongitude;

  @NonNull
  public final TextView searchTimestamp;

  /**
   * Only bind calls this, and only after all six lookups return non-null, so every public field
   * can be used without a null check.
   */
  private ViewItemSearchRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView searchDescription, @NonNull TextView searchIsLoc,
      @NonNull TextView searchKey, @NonNull TextView searchLatitude,
      @NonNull TextView searchLongitude, @NonNull TextView searchTimestamp) {
    this.rootView = rootView;
    this.searchDescription = searchDescription;
    this.searchIsLoc = searchIsLoc;
    this.searchKey = searchKey;
    this.searchLatitude = searchLatitude;
    this.searchLongitude = searchLongitude;
    this.searchTimestamp = searchTimestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root unchanged, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ViewItemSearchRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is created detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemSearchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's root and not the parent.
    View root = inflater.inflate(R.layout.view_item_search_record, parent, false);
    // When true, a null parent fails here on addView, so callers that attach must supply one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemSearchRecordBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups run search_description, search_isLoc, search_key, search_latitude, search_longitude,
    // search_timestamp. Suppose only search_key is missing. The first two succeed, id becomes
    // R.id.search_key, the break skips the later lookups and the return, and the throw reports
    // search_key.
    missingId: {
      id = R.id.search_description;
      TextView searchDescription = ViewBindings.findChildViewById(rootView, id);
      if (searchDescription == null) {
        break missingId;
      }

      id = R.id.search_isLoc;
      TextView searchIsLoc = ViewBindings.findChildViewById(rootView, id);
      if (searchIsLoc == null) {
        break missingId;
      }

      id = R.id.search_key;
      TextView searchKey = ViewBindings.findChildViewById(rootView, id);
      if (searchKey == null) {
        break missingId;
      }

      id = R.id.search_latitude;
      TextView searchLatitude = ViewBindings.findChildViewById(rootView, id);
      if (searchLatitude == null) {
        break missingId;
      }

      id = R.id.search_longitude;
      TextView searchLongitude = ViewBindings.findChildViewById(rootView, id);
      if (searchLongitude == null) {
        break missingId;
      }

      id = R.id.search_timestamp;
      TextView searchTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (searchTimestamp == null) {
        break missingId;
      }

      // Runs once all six views are found; a root of any type other than LinearLayout fails the
      // cast with ClassCastException.
      return new ViewItemSearchRecordBinding((LinearLayout) rootView, searchDescription, searchIsLoc,
          searchKey, searchLatitude, searchLongitude, searchTimestamp);
    }
    // The resource name of the id still held in id is what appears in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
