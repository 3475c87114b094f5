/*
 * Single-method callback through which PackHolder reports the position of a tapped sticker.
 */
package com.brinotix.pakistan.flag.stickers.pakflagcustom_classis;

public interface mediaPlayerCallback {

    public void photoPosition(int position);

}
