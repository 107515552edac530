/*
 * Plain activity declaring a click handler that takes the clicked view.
 */
package com.meldelia.arabicnew;

public final class StickerPackDetailsActivity extends android.app.Activity {
    final void handleActionClick(android.view.View p_view) {
    }
}
