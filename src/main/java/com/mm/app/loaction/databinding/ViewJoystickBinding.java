/*
 * Holds the view_joystick layout: a LinearLayout root with seven required children. Five are
 * ImageButtons, one is a DirectionButtonView and one is a RockerView. The inflate overloads
 * produce the view tree, and bind pulls each child out by id in a fixed order. bind constructs the
 * instance only when all seven are present. The first absent id ends the lookup and is reported
 * through a NullPointerException.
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
import com.mm.app.loaction.application.widget.DirectionButtonView;
import com.mm.app.loaction.application.widget.RockerView;

public final class ViewJoystickBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton joystickBike;

  @NonNull
  public final DirectionButtonView joystickButton;

  @NonNull
  public final ImageButton joystickHistory;

  @NonNull
  public final ImageButton joystickPosition;

  @NonNull
  public final RockerView joystickRocker;

  @NonNull
  public final ImageButton joystickRun;

  @NonNull
  public final ImageButton joystickWalk;

  /**
   * Private and called only from bind after every lookup succeeds, so all seven fields, including
   * the two custom widgets, are non-null.
   */
  private ViewJoystickBinding(@NonNull LinearLayout rootView, @NonNull ImageButton joystickBike,
      @NonNull DirectionButtonView joystickButton, @NonNull ImageButton joystickHistory,
      @NonNull ImageButton joystickPosition, @NonNull RockerView joystickRocker,
      @NonNull ImageButton joystickRun, @NonNull ImageButton joystickWalk) {
    this.rootView = rootView;
    this.joystickBike = joystickBike;
    this.joystickButton = joystickButton;
    this.joystickHistory = joystickHistory;
    this.joystickPosition = joystickPosition;
    this.joystickRocker = joystickRocker;
    this.joystickRun = joystickRun;
    this.joystickWalk = joystickWalk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact root bind was given, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ViewJoystickBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the joystick root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewJoystickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the joystick root itself; a non-null parent only shapes its
    // layout params here.
    View root = inflater.inflate(R.layout.view_joystick, parent, false);
    // Attaching needs a non-null parent, because the root is added here with addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewJoystickBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The order is joystick_bike, joystick_button, joystick_history, joystick_position,
    // joystick_rocker, joystick_run, joystick_walk. A break at any step jumps past the return to
    // the throw, so with joystick_history and joystick_walk both absent, only joystick_history is
    // reported.
    missingId: {
      id = R.id.joystick_bike;
      ImageButton joystickBike = ViewBindings.findChildViewById(rootView, id);
      if (joystickBike == null) {
        break missingId;
      }

      id = R.id.joystick_button;
      // The result is assigned to DirectionButtonView, so the view with this id must be of that
      // type or a subclass; a different type fails with ClassCastException rather than the
      // missing-view error.
      DirectionButtonView joystickButton = ViewBindings.findChildViewById(rootView, id);
      if (joystickButton == null) {
        break missingId;
      }

      id = R.id.joystick_history;
      ImageButton joystickHistory = ViewBindings.findChildViewById(rootView, id);
      if (joystickHistory == null) {
        break missingId;
      }

      id = R.id.joystick_position;
      ImageButton joystickPosition = ViewBindings.findChildViewById(rootView, id);
      if (joystickPosition == null) {
        break missingId;
      }

      id = R.id.joystick_rocker;
      // Likewise, the view at joystick_rocker must be a RockerView, or assigning it fails with
      // ClassCastException.
      RockerView joystickRocker = ViewBindings.findChildViewById(rootView, id);
      if (joystickRocker == null) {
        break missingId;
      }

      id = R.id.joystick_run;
      ImageButton joystickRun = ViewBindings.findChildViewById(rootView, id);
      if (joystickRun == null) {
        break missingId;
      }

      id = R.id.joystick_walk;
      ImageButton joystickWalk = ViewBindings.findChildViewById(rootView, id);
      if (joystickWalk == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; all seven children are known to be non-null
      // at this point.
      return new ViewJoystickBinding((LinearLayout) rootView, joystickBike, joystickButton,
          joystickHistory, joystickPosition, joystickRocker, joystickRun, joystickWalk);
    }
    // Looks up the full resource name of the failing id so the exception text identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
