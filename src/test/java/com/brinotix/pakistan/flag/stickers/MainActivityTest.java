/*
 * Robolectric tests of MainActivity. Before each test, the in-memory MediaStoreImages provider is
 * registered under the "media" authority and Glide is reset, and each activity is built through
 * setup. The tests check that grid item i shows sticker i once Glide has loaded it, that clicks
 * switch the preview to the tapped sticker, and that the title count and getAllImages see only
 * paths where appDirectoryFolder is a whole folder name.
 */
package com.brinotix.pakistan.flag.stickers;

import static com.brinotix.pakistan.flag.stickers.pakflagOthers.Flagconstan.PakFlagStickers;
import static com.brinotix.pakistan.flag.stickers.pakflagOthers.appsjunkads.appDirectoryFolder;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.graphics.BitmapFactory;
import android.provider.MediaStore.Images.Media;
import android.widget.ImageView;
import com.brinotix.pakistan.flag.stickers.pakflagCreationUtils.*;
import com.brinotix.pakistan.flag.stickers.stubs.MediaStoreImages;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(MediaStoreImages.class, "media");
        // A fresh Glide drops loads an earlier test left running.
        ReflectionHelpers.callStaticMethod(Glide.class, "tearDown");
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void gridShowsStickerIInItemI() throws Exception {
        MainActivity activity = start();
        assertEquals(PakFlagStickers.length, activity.stickers.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            ImageView photo = (ImageView) activity.stickers.findViewHolderForAdapterPosition(i).itemView;
            // Polls up to 3000 times at 10 ms each, about 30 seconds, and pumps the main looper so
            // Glide's result is delivered; if it never arrives, the cast below throws.
            for (int tries = 0; !(photo.getDrawable() instanceof GlideBitmapDrawable) && tries++ < 3000; ) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            // The mask keeps the top 5, 6 and 5 bits of red, green and blue and drops alpha, so
            // 0xFF123456 becomes 0x103450. The shown pixel (100, 100) is compared with resource
            // pixel (0, 0), so the test needs the sticker's colour to match at both points.
            int shown = ((GlideBitmapDrawable) photo.getDrawable()).getBitmap().getPixel(100, 100);
            // Glide may decode as RGB_565: colours are compared at its precision.
            assertEquals(BitmapFactory.decodeResource(activity.getResources(), PakFlagStickers[i]).getPixel(0, 0) & 0xF8FCF8, shown & 0xF8FCF8);
        }
    }

    @Test
    public void tappingAnItemPreviewsItsSticker() {
        MainActivity activity = start();
        // Clicks 2 before 1, so the second check proves that the preview changes.
        for (int position : new int[]{2, 1}) {
            activity.stickers.findViewHolderForAdapterPosition(position).itemView.performClick();
            assertEquals(PakFlagStickers[position], shadowOf(activity.preview.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void titleCountsOnlyImagesInTheAppsFolder() {
        // Only the second path has the folder name standing alone; in the first it is the tail of
        // a longer folder name.
        String[] saved = {"/sd/My" + appDirectoryFolder + "/a.png", "/sd/x/" + appDirectoryFolder + "/b.png"};
        for (String data : saved) {
            // On the second pass this proves that the first, non-matching insert was not counted.
            assertTrue(start().getTitle().toString().endsWith("(0)"));
            ContentValues values = new ContentValues();
            values.put(Media.TITLE, "t" + data);
            values.put(Media.DATA, data);
            values.put(Media.DISPLAY_NAME, "n" + data);
            RuntimeEnvironment.getApplication().getContentResolver().insert(Media.EXTERNAL_CONTENT_URI, values);
        }
        MainActivity activity = start();
        assertTrue(activity.getTitle().toString().endsWith("(1)"));
        ToGetCreatedImages images = new ToGetCreatedImages(activity);
        ImageCreater image = images.getAllImages().get(0);
        assertTrue(ReflectionHelpers.<android.database.Cursor>getField(images, "cursor").isClosed());
        // The provider's integer primary key gives the second insert row ID 2.
        assertEquals("2", image.get_ID());
        assertEquals("t" + saved[1], image.getTITLE());
        assertEquals(saved[1], image.getDATA());
        assertEquals("n" + saved[1], image.getDISPLAY_NAME());
    }
}
