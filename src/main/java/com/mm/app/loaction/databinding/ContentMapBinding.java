/*
 * Binds the content_map layout, rooted at a ConstraintLayout, to typed fields for a MapView, a
 * radio group, two radio buttons, three floating action buttons, two image buttons and a
 * RelativeLayout. The two inflate overloads feed the inflated root into bind, which
 * AppBarMainBinding also calls on the view of its include. bind checks ten ids in the declared
 * order and stops at the first one that is absent, so the instance it returns has all ten views.
 */
package com.mm.app.loaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mm.app.loaction.R;

public final class ContentMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup RadioGroupMapType;

  /**
   * MapView comes from the imported map library, not from android.widget. This holder only stores
   * the found view and does nothing with its lifecycle.
   */
  @NonNull
  public final MapView bdMapView;

  @NonNull
  public final FloatingActionButton faBtnStart;

  @NonNull
  public final FloatingActionButton faCurPosition;

  @NonNull
  public final FloatingActionButton fabInputPos;

  @NonNull
  public final ImageButton ibZoomIn;

  @NonNull
  public final ImageButton ibtnZoomOut;

  @NonNull
  public final RadioButton mapNormal;

  @NonNull
  public final RadioButton mapSatellite;

  @NonNull
  public final RelativeLayout relativeLayout;

  private ContentMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup RadioGroupMapType, @NonNull MapView bdMapView,
      @NonNull FloatingActionButton faBtnStart, @NonNull FloatingActionButton faCurPosition,
      @NonNull FloatingActionButton fabInputPos, @NonNull ImageButton ibZoomIn,
      @NonNull ImageButton ibtnZoomOut, @NonNull RadioButton mapNormal,
      @NonNull RadioButton mapSatellite, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.RadioGroupMapType = RadioGroupMapType;
    this.bdMapView = bdMapView;
    this.faBtnStart = faBtnStart;
    this.faCurPosition = faCurPosition;
    this.fabInputPos = fabInputPos;
    this.ibZoomIn = ibZoomIn;
    this.ibtnZoomOut = ibtnZoomOut;
    this.mapNormal = mapNormal;
    this.mapSatellite = mapSatellite;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root sits in no hierarchy until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToParent false lets the inflater build layout parameters
    // from the parent but leaves the root unattached until addView.
    View root = inflater.inflate(R.layout.content_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMapBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // Lookups run in this order. If both RadioGroupMapType and relativeLayout are missing, id
      // still holds RadioGroupMapType when the block exits, so only that one is reported.
      id = R.id.RadioGroupMapType;
      RadioGroup RadioGroupMapType = ViewBindings.findChildViewById(rootView, id);
      if (RadioGroupMapType == null) {
        break missingId;
      }

      id = R.id.bdMapView;
      // findChildViewById is generic, so this assignment casts the found view to MapView. A view
      // of another type under this id throws ClassCastException here instead of yielding null.
      MapView bdMapView = ViewBindings.findChildViewById(rootView, id);
      if (bdMapView == null) {
        break missingId;
      }

      id = R.id.faBtnStart;
      FloatingActionButton faBtnStart = ViewBindings.findChildViewById(rootView, id);
      if (faBtnStart == null) {
        break missingId;
      }

      id = R.id.faCurPosition;
      FloatingActionButton faCurPosition = ViewBindings.findChildViewById(rootView, id);
      if (faCurPosition == null) {
        break missingId;
      }

      id = R.id.fabInputPos;
      FloatingActionButton fabInputPos = ViewBindings.findChildViewById(rootView, id);
      if (fabInputPos == null) {
        break missingId;
      }

      id = R.id.ibZoomIn;
      ImageButton ibZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (ibZoomIn == null) {
        break missingId;
      }

      id = R.id.ibtnZoomOut;
      ImageButton ibtnZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (ibtnZoomOut == null) {
        break missingId;
      }

      id = R.id.mapNormal;
      RadioButton mapNormal = ViewBindings.findChildViewById(rootView, id);
      if (mapNormal == null) {
        break missingId;
      }

      id = R.id.mapSatellite;
      RadioButton mapSatellite = ViewBindings.findChildViewById(rootView, id);
      if (mapSatellite == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast requires rootView to be a
      // ConstraintLayout.
      return new ContentMapBinding((ConstraintLayout) rootView, RadioGroupMapType, bdMapView,
          faBtnStart, faCurPosition, fabInputPos, ibZoomIn, ibtnZoomOut, mapNormal, mapSatellite,
          relativeLayout);
    }
    // Turns the failing id into its package:type/entry name. For example, when ibtnZoomOut is
    // absent the message ends in id/ibtnZoomOut.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
