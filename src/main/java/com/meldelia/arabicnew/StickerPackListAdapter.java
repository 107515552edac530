/*
 * Turns each StickerPack into a new Button labelled with its name, with a click listener that
 * holds this adapter and the pack. handleAddButtonClick passes a pack on to a listener built from
 * the owning activity.
 */
package com.meldelia.arabicnew;

import android.view.*;
import android.widget.*;

final class StickerPackListAdapter extends ArrayAdapter<StickerPack> {
    private final OnAddButtonClickedListener listener;

    public StickerPackListAdapter(StickerPackListActivity p_activity) {
        // Resource id 0 is never used, because getView builds its own views instead of inflating
        // one.
        super(p_activity, 0);
        listener = new StickerPackAddButtonListener(p_activity);
    }

    @Override
    public final View getView(int p_position, View p_view, ViewGroup p_parent) {
        StickerPack pack = getItem(p_position);
        Button button = new Button(getContext());
        button.setText("Add " + pack.name + " to WhatsApp");
        button.setOnClickListener(new StickerPackAddClickListener(this, pack));
        return button;
    }

    final void handleAddButtonClick(StickerPack p_pack, View p_view) {
        listener.onAddButtonClicked(p_pack);
    }

    static final void handleViewHolderClick(StickerPack p_pack, StickerPackListItemViewHolder p_viewHolder, View p_view) {
    }

    interface OnAddButtonClickedListener {
        void onAddButtonClicked(StickerPack p_pack);
    }
}
