/*
 * Builds the list screen with one button per line of the bundled packs.txt resource, and each
 * button leads to the inherited addStickerPack.
 */
package com.meldelia.arabicnew;

import android.os.Bundle;
import android.widget.ListView;
import java.util.Scanner;

public final class StickerPackListActivity extends BaseActivity {
    @Override
    protected final void onCreate(Bundle p_state) {
        super.onCreate(p_state);
        StickerPackListAdapter adapter = new StickerPackListAdapter(this);
        // The file is read from the class path rather than Android resources, and every line,
        // blank ones included, becomes a pack.
        Scanner scanner = new Scanner(getClass().getResourceAsStream("/packs.txt"), "UTF-8");
        while (scanner.hasNextLine()) {
            adapter.add(new StickerPack(scanner.nextLine()));
        }
        ListView list = new ListView(this);
        list.setAdapter(adapter);
        setContentView(list);
    }

    final void handleAddStickerPack(StickerPack p_pack) {
        addStickerPack(p_pack);
    }

    final void onLayoutReady() {
    }
}
