/*
 * Checks both outcomes of adding a pack. With a resolvable intent, the click starts the
 * enable-pack activity. Once unresolvable intents throw, the same click shows the WhatsApp-missing
 * dialog, and pressing OK dismisses it.
 */
package com.meldelia.arabicnew;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class StickerPackListActivityTest {
    @Test
    public void addsPackOrSaysWhatsAppIsMissing() {
        StickerPackListActivity activity = Robolectric.setupActivity(StickerPackListActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Index 1 is the list's second row, so its pack name must come from the second line of
        // packs.txt.
        View button = ((ViewGroup)content.getChildAt(0)).getChildAt(1);
        button.performClick();
        assertEquals("Calligraphy", shadowOf(activity).getNextStartedActivity().getStringExtra("sticker_pack_name"));
        // Makes later starts of unresolvable intents throw ActivityNotFoundException.
        shadowOf(activity.getApplication()).checkActivities(true);
        button.performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog)ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }
}
