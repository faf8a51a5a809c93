package com.bridaza.mall.utils;

/**
 * The confirm dialog's callback.
 */
public class SPConfirmDialog {

    /**
     * actionType lets one listener tell apart the actions it confirms.
     */
    public interface ConfirmDialogListener {
        /** The user confirmed the action of this type. */
        void clickOk(int actionType);
    }
}
