/*
 * Dialogs built on this class pass taps to onItemClick, which closes the dialog and hands the
 * tapped view's id to a single listener.
 */
package com.mm.app.loaction.application.ui.base;

import android.app.Dialog;
import android.content.Context;

/**
 * A dialog that closes and reports the id of the item tapped in it.
 */
public class BaseDialog extends Dialog {

    private OnDialogItemClickListener onDialogItemClickListener;

    public BaseDialog(Context context) {
        super(context);
    }

    public void setOnDialogItemClickListener(OnDialogItemClickListener onDialogItemClickListener) {
        this.onDialogItemClickListener = onDialogItemClickListener;
    }

    protected void onItemClick(int id) {
        // Dismisses before notifying the listener; with no listener set, a tap only closes the
        // dialog.
        dismiss();
        if (onDialogItemClickListener != null) {
            onDialogItemClickListener.onDiaogItemClick(id);
        }
    }

    public interface OnDialogItemClickListener {
        void onDiaogItemClick(int id);
    }
}
