/*
 * Per-row click handler that calls the adapter's add-button handler with the pack bound to that
 * row and the tapped view.
 */
package com.meldelia.arabicnew;

import android.view.View;

final class StickerPackAddClickListener implements View.OnClickListener {
    private final Object adapter;
    private final Object pack;

    public StickerPackAddClickListener(Object p_adapter, Object p_pack) {
        adapter = p_adapter;
        pack = p_pack;
    }

    @Override
    public final void onClick(View p_view) {
        ((StickerPackListAdapter)adapter).handleAddButtonClick((StickerPack)pack, p_view);
    }
}
