/*
 * Click handler for a list row that passes the row's pack, its view holder and the clicked view to
 * the adapter's static handler.
 */
package com.meldelia.arabicnew;

import android.view.View;

final class StickerPackViewHolderClickListener implements View.OnClickListener {
    private final Object pack;
    private final Object viewHolder;

    public StickerPackViewHolderClickListener(Object p_pack, Object p_viewHolder) {
        pack = p_pack;
        viewHolder = p_viewHolder;
    }

    @Override
    public final void onClick(View p_view) {
        StickerPackListAdapter.handleViewHolderClick((StickerPack)pack, (StickerPackListItemViewHolder)viewHolder, p_view);
    }
}
