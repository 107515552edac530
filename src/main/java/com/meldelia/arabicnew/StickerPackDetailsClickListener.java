/*
 * Routes a view click to the details activity's action handler, passing the clicked view along
 * unchanged.
 */
package com.meldelia.arabicnew;

import android.view.View;

final class StickerPackDetailsClickListener implements View.OnClickListener {
    private final Object activity;

    public StickerPackDetailsClickListener(Object p_activity) {
        activity = p_activity;
    }

    @Override
    public final void onClick(View p_view) {
        ((StickerPackDetailsActivity)activity).handleActionClick(p_view);
    }
}
