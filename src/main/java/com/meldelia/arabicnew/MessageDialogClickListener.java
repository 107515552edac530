/*
 * Relays each dialog button press to the message dialog fragment given at construction, passing
 * the dialog and button index through unchanged.
 */
package com.meldelia.arabicnew;

import android.content.DialogInterface;

final class MessageDialogClickListener implements DialogInterface.OnClickListener {
    private final Object fragment;

    public MessageDialogClickListener(Object p_fragment) {
        fragment = p_fragment;
    }

    @Override
    public final void onClick(DialogInterface p_interface, int p_which) {
        ((BaseActivity.MessageDialogFragment)fragment).handleDialogClick(p_interface, p_which);
    }
}
