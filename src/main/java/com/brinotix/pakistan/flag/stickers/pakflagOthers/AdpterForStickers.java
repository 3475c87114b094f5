/*
 * Adapter for a RecyclerView that shows every entry of Flagconstan.PakFlagStickers as a 200 by 200
 * Glide image. It gives each PackHolder the same callback, so a tap on any cell reports that
 * cell's position back to the owner of the adapter.
 */
package com.brinotix.pakistan.flag.stickers.pakflagOthers;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brinotix.pakistan.flag.stickers.R;
import com.brinotix.pakistan.flag.stickers.pakflagcustom_classis.PackHolder;
import com.brinotix.pakistan.flag.stickers.pakflagcustom_classis.mediaPlayerCallback;
import com.bumptech.glide.Glide;

public class AdpterForStickers extends RecyclerView.Adapter<PackHolder> {


    public mediaPlayerCallback callBackInstanse;
    private int[] itemList;
    private Context context;


    public  AdpterForStickers(Context context, int[] itemList

            , mediaPlayerCallback adapterCallback){
        this.itemList = itemList;
        this.context = context;
        callBackInstanse=adapterCallback;
    }
    @Override
    public PackHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemflag, null);
        // Every holder shares the adapter's context and callback.
        return new PackHolder(layoutView,context,callBackInstanse);
    }

    @Override
    public void onBindViewHolder(PackHolder holder, final int position) {

        // position indexes the static array directly, which stays in range because getItemCount
        // returns that array's length. override sets a 200 by 200 pixel target, and centerCrop
        // fills it by cropping the excess.
        Glide.with(context)
                .load(Flagconstan.PakFlagStickers[position])
                .override(200,200)
                .centerCrop()
                .into(holder.countryPhoto);

    }

    @Override
    public int getItemCount() {
        return Flagconstan.PakFlagStickers.length;
    }


}
