/*
 * Binds the dialog_register layout, a LinearLayout holding a DatePicker, a CheckBox, two EditTexts
 * and three TextViews. inflate hands the inflated root to bind. bind maps each underscored XML id
 * to a camel-case field, stops at the first id it cannot find, and otherwise builds the holder
 * through the private constructor. Callers therefore get either all seven views or an exception
 * that names exactly one id.
 */
package com.mm.app.loaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mm.app.loaction.R;

public final class DialogRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView regAgree;

  @NonNull
  public final TextView regCancel;

  @NonNull
  public final CheckBox regCheck;

  @NonNull
  public final TextView regRequest;

  /**
   * Typed exactly as EditText, so any EditText subclass under reg_response or reg_user_name still
   * passes the cast.
   */
  @NonNull
  public final EditText regResponse;

  @NonNull
  public final EditText regUserName;

  private DialogRegisterBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull TextView regAgree, @NonNull TextView regCancel, @NonNull CheckBox regCheck,
      @NonNull TextView regRequest, @NonNull EditText regResponse, @NonNull EditText regUserName) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.regAgree = regAgree;
    this.regCancel = regCancel;
    this.regCheck = regCheck;
    this.regRequest = regRequest;
    this.regResponse = regResponse;
    this.regUserName = regUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root's layout_ attributes have no
    // parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. With attachToParent true, parent must be non-null for
    // the addView call.
    View root = inflater.inflate(R.layout.dialog_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRegisterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // date_picker is looked up first, so it is the id reported whenever it is among the missing
      // views, whatever else is absent.
      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.reg_agree;
      TextView regAgree = ViewBindings.findChildViewById(rootView, id);
      if (regAgree == null) {
        break missingId;
      }

      id = R.id.reg_cancel;
      TextView regCancel = ViewBindings.findChildViewById(rootView, id);
      if (regCancel == null) {
        break missingId;
      }

      id = R.id.reg_check;
      // A view under reg_check that is not a CheckBox makes the generic lookup's cast throw
      // ClassCastException instead of reaching the break.
      CheckBox regCheck = ViewBindings.findChildViewById(rootView, id);
      if (regCheck == null) {
        break missingId;
      }

      id = R.id.reg_request;
      TextView regRequest = ViewBindings.findChildViewById(rootView, id);
      if (regRequest == null) {
        break missingId;
      }

      id = R.id.reg_response;
      EditText regResponse = ViewBindings.findChildViewById(rootView, id);
      if (regResponse == null) {
        break missingId;
      }

      id = R.id.reg_user_name;
      EditText regUserName = ViewBindings.findChildViewById(rootView, id);
      if (regUserName == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new DialogRegisterBinding((LinearLayout) rootView, datePicker, regAgree, regCancel,
          regCheck, regRequest, regResponse, regUserName);
    }
    // If reg_request and reg_user_name are both absent, id was last set to reg_request, so the
    // message ends in id/reg_request.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
