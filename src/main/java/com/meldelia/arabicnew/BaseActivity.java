/*
 * Sends a sticker pack to WhatsApp's enable-pack intent from any subclass activity, and falls back
 * to a dialog saying WhatsApp is not installed when nothing can handle that intent; the dialog's
 * OK handler simply dismisses it.
 */
package com.meldelia.arabicnew;

import android.app.*;
import android.content.*;
import android.os.Bundle;

public class BaseActivity extends Activity {
    final void addStickerPack(StickerPack p_pack) {
        // The pack name fills both the id and the display-name extras, and the authority is this
        // app's own package name.
        Intent intent = new Intent("com.whatsapp.intent.action.ENABLE_STICKER_PACK").putExtra("sticker_pack_id", p_pack.name)
                .putExtra("sticker_pack_authority", getPackageName()).putExtra("sticker_pack_name", p_pack.name);
        try {
            startActivityForResult(intent, 200);
        } catch (ActivityNotFoundException e) {
            new MessageDialogFragment().show(getFragmentManager(), null);
        }
    }

    public static final class MessageDialogFragment extends DialogFragment {
        @Override
        public final Dialog onCreateDialog(Bundle p_state) {
            return new AlertDialog.Builder(getActivity()).setMessage("WhatsApp is not installed.")
                    .setPositiveButton("OK", new MessageDialogClickListener(this)).create();
        }

        final void handleDialogClick(DialogInterface p_interface, int p_which) {
            dismiss();
        }
    }
}
