/*
 * Plain holder for one saved image's ID, title, data path and display name, all as strings; the
 * test expects getAllImages to fill them from the matching MediaStore columns.
 */
package com.brinotix.pakistan.flag.stickers.pakflagCreationUtils;

public class ImageCreater {

    private String _ID, TITLE, DATA, DISPLAY_NAME;

    public String get_ID() { return _ID; }

    public void set_ID(String _ID) { this._ID = _ID; }

    public String getTITLE() { return TITLE; }

    public void setTITLE(String TITLE) { this.TITLE = TITLE; }

    public String getDATA() { return DATA; }

    public void setDATA(String DATA) { this.DATA = DATA; }

    public String getDISPLAY_NAME() { return DISPLAY_NAME; }

    public void setDISPLAY_NAME(String DISPLAY_NAME) { this.DISPLAY_NAME = DISPLAY_NAME; }
}
