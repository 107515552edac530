/*
 * Holds one sticker pack's name, the only field other classes read.
 */
package com.meldelia.arabicnew;

final class StickerPack {
    final String name;

    public StickerPack(String p_name) {
        name = p_name;
    }
}
