package com.mm.app.loaction.application.ui.dialog;

import android.content.Context;
import android.widget.Toast;

import com.mm.app.loaction.R;
import com.mm.app.loaction.application.contant.AppContent;
import com.mm.app.loaction.application.ui.base.BaseDialog;
import com.mm.app.loaction.application.utils.SPUtils;
import com.mm.app.loaction.databinding.DialogUserProtocolBinding;

/**
 * The terms dialog. Agreeing needs the consent box ticked, and stores that the terms were agreed
 * to, so they show on first use only.
 */
public class FirstDialog extends BaseDialog {

    public FirstDialog(Context context) {
        super(context);
        DialogUserProtocolBinding binding = DialogUserProtocolBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setCancelable(false);

        binding.tvAgree.setOnClickListener(view -> {
            if (!binding.tvCheck.isChecked()) {
                Toast.makeText(context, R.string.protocol_check_tip, Toast.LENGTH_SHORT).show();
                return;
            }
            SPUtils.put(context, AppContent.ShowFirstView, false);
            onItemClick(R.id.tv_agree);
        });
        binding.tvCancel.setOnClickListener(view -> onItemClick(R.id.tv_cancel));
    }
}
