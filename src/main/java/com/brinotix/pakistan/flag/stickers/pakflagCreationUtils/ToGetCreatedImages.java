/*
 * Queries the device's MediaStore for external images whose file path contains the app's directory
 * folder, and turns each row into an ImageCreater holding its id, title, path and display name.
 * Each call to getAllImages builds a fresh list, replacing the list field. getImagesCount runs the
 * whole query again only to take its size.
 */
package com.brinotix.pakistan.flag.stickers.pakflagCreationUtils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.brinotix.pakistan.flag.stickers.pakflagOthers.appsjunkads;

import java.util.ArrayList;
import java.util.List;

public class ToGetCreatedImages {

    private int count = 0;
    private Cursor cursor;
    private Context context;

    List<ImageCreater> creationImagesModelClasses;

    public ToGetCreatedImages(Context context) {
        this.context = context;
    }

    public List<ImageCreater> getAllImages() {

        // Only images stored inside the app's own folder
        String selection = MediaStore.Images.Media.DATA
        +" like ? ";
        // The LIKE pattern "%/folder/%" matches any path that has the folder as a complete segment
        // at any depth, for example /storage/emulated/0/Pictures/folder/a.png.
        String[] strings = new String[]{"%/"+appsjunkads.appDirectoryFolder+"/%"};

        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String [] proj={MediaStore.Images.Media._ID,
                MediaStore.Images.Media.TITLE,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME};



        cursor = context.getContentResolver().query(uri,proj,selection,strings, null);

        creationImagesModelClasses = new ArrayList<>();
        while (cursor.moveToNext()) {

            ImageCreater creationImagesModelClass = new ImageCreater();
            // Column indexes 0 to 3 follow the order of proj, so reordering proj means changing
            // these reads.
            creationImagesModelClass.set_ID(cursor.getString(0));
            creationImagesModelClass.setTITLE(cursor.getString(1));
            creationImagesModelClass.setDATA(cursor.getString(2));
            creationImagesModelClass.setDISPLAY_NAME(cursor.getString(3));

            creationImagesModelClasses.add(creationImagesModelClass);
        }
        cursor.close();

            return creationImagesModelClasses;
    }

    /**
     * Each call queries the content resolver again instead of reusing the list from an earlier
     * call.
     */
    public int getImagesCount() {
        return getAllImages().size();
    }


}
