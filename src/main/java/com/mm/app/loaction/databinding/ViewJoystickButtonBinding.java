/*
 * Holds the view_joystick_button layout: a LinearLayout root with nine required ImageButtons, one
 * per compass direction plus a centre. The inflate overloads build the tree and pass it on to
 * bind. bind resolves the nine ids one after another and builds the instance only if none is
 * missing. Otherwise it throws a NullPointerException with the first unresolved id's resource
 * name.
 */
package com.mm.app.loaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mm.app.loaction.R;

public final class ViewJoystickButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCenter;

  @NonNull
  public final ImageButton btnEast;

  @NonNull
  public final ImageButton btnNorth;

  @NonNull
  public final ImageButton btnNorthEast;

  @NonNull
  public final ImageButton btnNorthWest;

  @NonNull
  public final ImageButton btnSouth;

  @NonNull
  public final ImageButton btnSouthEast;

  @NonNull
  public final ImageButton btnSouthWest;

  @NonNull
  public final ImageButton btnWest;

  /**
   * Only bind calls this constructor, after all nine lookups succeed, so no button field can be
   * null.
   */
  private ViewJoystickButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnCenter,
      @NonNull ImageButton btnEast, @NonNull ImageButton btnNorth,
      @NonNull ImageButton btnNorthEast, @NonNull ImageButton btnNorthWest,
      @NonNull ImageButton btnSouth, @NonNull ImageButton btnSouthEast,
      @NonNull ImageButton btnSouthWest, @NonNull ImageButton btnWest) {
    this.rootView = rootView;
    this.btnCenter = btnCenter;
    this.btnEast = btnEast;
    this.btnNorth = btnNorth;
    this.btnNorthEast = btnNorthEast;
    this.btnNorthWest = btnNorthWest;
    this.btnSouth = btnSouth;
    this.btnSouthEast = btnSouthEast;
    this.btnSouthWest = btnSouthWest;
    this.btnWest = btnWest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction, as a LinearLayout.
    return rootView;
  }

  @NonNull
  public static ViewJoystickButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewJoystickButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the button grid root rather than the parent it would
    // otherwise attach to.
    View root = inflater.inflate(R.layout.view_joystick_button, parent, false);
    // True is valid only with a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewJoystickButtonBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The checks run btn_center, btn_east, btn_north, btn_north_east, btn_north_west, btn_south,
    // btn_south_east, btn_south_west, btn_west, which is not clockwise. If btn_west and
    // btn_north_east are both missing, btn_north_east is reached first (fourth in the sequence),
    // so the error names it and btn_west is never checked.
    missingId: {
      id = R.id.btn_center;
      // Each lookup is typed as ImageButton, so a view with this id of an unrelated type fails
      // with ClassCastException rather than being reported as missing.
      ImageButton btnCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnCenter == null) {
        break missingId;
      }

      id = R.id.btn_east;
      ImageButton btnEast = ViewBindings.findChildViewById(rootView, id);
      if (btnEast == null) {
        break missingId;
      }

      id = R.id.btn_north;
      ImageButton btnNorth = ViewBindings.findChildViewById(rootView, id);
      if (btnNorth == null) {
        break missingId;
      }

      id = R.id.btn_north_east;
      ImageButton btnNorthEast = ViewBindings.findChildViewById(rootView, id);
      if (btnNorthEast == null) {
        break missingId;
      }

      id = R.id.btn_north_west;
      ImageButton btnNorthWest = ViewBindings.findChildViewById(rootView, id);
      if (btnNorthWest == null) {
        break missingId;
      }

      id = R.id.btn_south;
      ImageButton btnSouth = ViewBindings.findChildViewById(rootView, id);
      if (btnSouth == null) {
        break missingId;
      }

      id = R.id.btn_south_east;
      ImageButton btnSouthEast = ViewBindings.findChildViewById(rootView, id);
      if (btnSouthEast == null) {
        break missingId;
      }

      id = R.id.btn_south_west;
      ImageButton btnSouthWest = ViewBindings.findChildViewById(rootView, id);
      if (btnSouthWest == null) {
        break missingId;
      }

      id = R.id.btn_west;
      ImageButton btnWest = ViewBindings.findChildViewById(rootView, id);
      if (btnWest == null) {
        break missingId;
      }

      // Reached only when all nine buttons are found; the root must also be a LinearLayout, or the
      // cast throws ClassCastException.
      return new ViewJoystickButtonBinding((LinearLayout) rootView, btnCenter, btnEast, btnNorth,
          btnNorthEast, btnNorthWest, btnSouth, btnSouthEast, btnSouthWest, btnWest);
    }
    // Maps the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
