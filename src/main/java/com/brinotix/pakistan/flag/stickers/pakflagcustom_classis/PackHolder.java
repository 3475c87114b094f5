/*
 * View holder for one sticker cell that keeps its ImageView and passes taps on the whole item to
 * the callback along with the holder's adapter position.
 */
package com.brinotix.pakistan.flag.stickers.pakflagcustom_classis;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.brinotix.pakistan.flag.stickers.R;

public class PackHolder extends RecyclerView.ViewHolder implements View.OnClickListener  {

    public Context context;
    public ImageView countryPhoto;
    public mediaPlayerCallback PlayerCallback;

    public PackHolder(View itemView,Context context,mediaPlayerCallback Callback) {
        super(itemView);
        this.context = context;
        // The listener sits on the whole item view, so a tap anywhere in the cell counts, not only
        // on the image.
        itemView.setOnClickListener(this);
        countryPhoto = itemView.findViewById(R.id.country_photo);
        PlayerCallback=Callback;
    }

    @Override
    public void onClick(View view) {
        // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while an update is pending,
        // and that value is passed on unchanged.
        PlayerCallback.photoPosition(getAdapterPosition());

    }
}
