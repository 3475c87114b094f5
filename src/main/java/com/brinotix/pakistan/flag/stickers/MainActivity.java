/*
 * Builds a vertical screen in code, with a preview image 300 pixels tall on top and a three-column
 * grid over the Flagconstan.PakFlagStickers resource array below it. The activity passes itself to
 * the adapter as the mediaPlayerCallback, so photoPosition receives grid positions and shows the
 * sticker at that index in the preview. The title gets the count from ToGetCreatedImages appended
 * in parentheses.
 */
package com.brinotix.pakistan.flag.stickers;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.brinotix.pakistan.flag.stickers.pakflagCreationUtils.ToGetCreatedImages;
import com.brinotix.pakistan.flag.stickers.pakflagOthers.AdpterForStickers;
import com.brinotix.pakistan.flag.stickers.pakflagOthers.Flagconstan;
import com.brinotix.pakistan.flag.stickers.pakflagcustom_classis.mediaPlayerCallback;

public class MainActivity extends Activity implements mediaPlayerCallback {

    ImageView preview;
    RecyclerView stickers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(preview = new ImageView(this), LinearLayout.LayoutParams.MATCH_PARENT, 300);
        stickers = new RecyclerView(this);
        stickers.setLayoutManager(new GridLayoutManager(this, 3));
        stickers.setAdapter(new AdpterForStickers(this, Flagconstan.PakFlagStickers, this));
        // A height of 0 with weight 1 gives the grid all the space left below the preview.
        layout.addView(stickers, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(layout);
        setTitle(getTitle() + " (" + new ToGetCreatedImages(this).getImagesCount() + ")");
    }

    @Override
    public void photoPosition(int position) {
        preview.setImageResource(Flagconstan.PakFlagStickers[position]);
    }
}
