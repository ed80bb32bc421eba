/*
 * Back presses and outside taps cannot close it, so only its two buttons end it. Each button goes
 * through onItemClick, which dismisses the dialog and gives the listener R.id.tv_agree or
 * R.id.tv_cancel to act on.
 */
package com.mm.app.loaction.application.ui.dialog;

import android.content.Context;

import com.mm.app.loaction.R;
import com.mm.app.loaction.application.ui.base.BaseDialog;
import com.mm.app.loaction.databinding.DialogLocationPermissionBinding;

/**
 * Says why the app asks for location before the system asks for the permission.
 */
public class LocationPermissionDialog extends BaseDialog {

    public LocationPermissionDialog(Context context) {
        super(context);
        DialogLocationPermissionBinding binding = DialogLocationPermissionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setCancelable(false);

        binding.tvAgree.setOnClickListener(view -> onItemClick(R.id.tv_agree));
        binding.tvCancel.setOnClickListener(view -> onItemClick(R.id.tv_cancel));
    }
}
