/*
 * Binds the dialog_input_position layout to typed fields. Its LinearLayout root holds a radio
 * group, one radio button, two CustomEditText fields for latitude and longitude, and TextViews for
 * cancel and confirm. inflate passes its root to bind, which resolves the six ids in a fixed order
 * and throws on the first one absent. Every field of a returned instance therefore refers to a
 * view that was found.
 */
package com.mm.app.loaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mm.app.loaction.R;
import com.mm.app.loaction.application.widget.CustomEditText;

public final class DialogInputPositionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup RadioGroupMapType;

  /**
   * Typed as the app's CustomEditText. The view under this id must be that class or a subclass,
   * because the generic lookup casts to it.
   */
  @NonNull
  public final CustomEditText etJoystickLatitude;

  @NonNull
  public final CustomEditText etJoystickLongitude;

  @NonNull
  public final TextView inputPositionCancel;

  @NonNull
  public final TextView inputPositionOk;

  @NonNull
  public final RadioButton rbPosTypeBd;

  private DialogInputPositionBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup RadioGroupMapType, @NonNull CustomEditText etJoystickLatitude,
      @NonNull CustomEditText etJoystickLongitude, @NonNull TextView inputPositionCancel,
      @NonNull TextView inputPositionOk, @NonNull RadioButton rbPosTypeBd) {
    this.rootView = rootView;
    this.RadioGroupMapType = RadioGroupMapType;
    this.etJoystickLatitude = etJoystickLatitude;
    this.etJoystickLongitude = etJoystickLongitude;
    this.inputPositionCancel = inputPositionCancel;
    this.inputPositionOk = inputPositionOk;
    this.rbPosTypeBd = rbPosTypeBd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is known here, so the inflater drops the root's own layout_ attributes and
    // attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation followed by an explicit addView. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.dialog_input_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputPositionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // The order fixes which id is reported. With both RadioGroupMapType and inputPositionOk
      // absent, the break happens here and only RadioGroupMapType is named.
      id = R.id.RadioGroupMapType;
      RadioGroup RadioGroupMapType = ViewBindings.findChildViewById(rootView, id);
      if (RadioGroupMapType == null) {
        break missingId;
      }

      id = R.id.etJoystickLatitude;
      // A view under this id that is not a CustomEditText makes the implicit cast throw
      // ClassCastException. That exception escapes bind in place of the NullPointerException used
      // for absent views.
      CustomEditText etJoystickLatitude = ViewBindings.findChildViewById(rootView, id);
      if (etJoystickLatitude == null) {
        break missingId;
      }

      id = R.id.etJoystickLongitude;
      CustomEditText etJoystickLongitude = ViewBindings.findChildViewById(rootView, id);
      if (etJoystickLongitude == null) {
        break missingId;
      }

      id = R.id.inputPositionCancel;
      TextView inputPositionCancel = ViewBindings.findChildViewById(rootView, id);
      if (inputPositionCancel == null) {
        break missingId;
      }

      id = R.id.inputPositionOk;
      TextView inputPositionOk = ViewBindings.findChildViewById(rootView, id);
      if (inputPositionOk == null) {
        break missingId;
      }

      id = R.id.rbPosTypeBd;
      // This is the last lookup. If only rbPosTypeBd is absent, id holds its value at the break
      // and the message ends in id/rbPosTypeBd.
      RadioButton rbPosTypeBd = ViewBindings.findChildViewById(rootView, id);
      if (rbPosTypeBd == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or it throws ClassCastException.
      return new DialogInputPositionBinding((LinearLayout) rootView, RadioGroupMapType,
          etJoystickLatitude, etJoystickLongitude, inputPositionCancel, inputPositionOk,
          rbPosTypeBd);
    }
    // getResourceName returns package:type/entry. An id that is not a known resource makes this
    // call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
