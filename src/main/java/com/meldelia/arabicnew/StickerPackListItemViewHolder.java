/*
 * Empty class that the adapter uses as a parameter type.
 */
package com.meldelia.arabicnew;

final class StickerPackListItemViewHolder {
}
