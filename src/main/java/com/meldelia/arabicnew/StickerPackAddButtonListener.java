/*
 * Hands a sticker pack whose add button was pressed in the list adapter to the list activity's add
 * handler.
 */
package com.meldelia.arabicnew;

final class StickerPackAddButtonListener implements StickerPackListAdapter.OnAddButtonClickedListener {
    private final Object activity;

    public StickerPackAddButtonListener(Object p_activity) {
        activity = p_activity;
    }

    @Override
    public final void onAddButtonClicked(StickerPack p_pack) {
        ((StickerPackListActivity)activity).handleAddStickerPack(p_pack);
    }
}
