/*
 * Calls the list activity's layout-ready method on every global layout pass, since this listener
 * never unregisters itself.
 */
package com.meldelia.arabicnew;

import android.view.ViewTreeObserver;

final class StickerPackListLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final Object activity;

    public StickerPackListLayoutListener(Object p_activity) {
        activity = p_activity;
    }

    @Override
    public final void onGlobalLayout() {
        ((StickerPackListActivity)activity).onLayoutReady();
    }
}
