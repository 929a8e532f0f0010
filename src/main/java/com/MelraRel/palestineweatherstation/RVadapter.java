/*
 * Feeds a list of Item objects into a RecyclerView, inflating one rec_item card per position and
 * filling in its text and image. Each card's click listener compares the text on the card against
 * six string resources and starts the matching activity. Navigation depends on the Item texts
 * matching those resource strings exactly, and a card whose text matches none does nothing when
 * tapped.
 */
package com.MelraRel.palestineweatherstation;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class RVadapter extends RecyclerView.Adapter<RVadapter.PostViewHolder> {
private List<Item> items ;


    /**
     * Keeps the caller's list reference rather than a copy, so binding and getItemCount read the
     * caller's list.
     */
    RVadapter(List<Item> posts)
    {
        items = posts;
    }


    @Override
    public PostViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
// attachToRoot is false because RecyclerView attaches the card itself; passing the parent still
// lets the card's layout params resolve.
View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rec_item,viewGroup, false);
        return new PostViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final PostViewHolder holder, int i) {
holder.postText.setText(items.get(i).PostText);
        holder.image.setImageResource(items.get(i).ImageResource);
        // A fresh listener is set on every bind, replacing the one left from the holder's previous
        // position when it is recycled.
        holder.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context c = v.getContext();
                // The text is read from the card when it is clicked, so it reflects the item
                // currently bound to this holder. The branches are tried in order, and the first
                // match starts exactly one activity.
                if (holder.postText.getText().equals(v.getContext().getString(R.string.main_livefeed))){
                    Intent intent = new Intent(c,maps.class);
                    c.startActivity(intent);
                }else if(holder.postText.getText().equals(v.getContext().getString(R.string.main_facebook))){
                    Intent intent = new Intent(c,fbpage.class);
                    c.startActivity(intent);
                }else if(holder.postText.getText().equals(v.getContext().getString(R.string.main_sattelite))){
                    Intent intent = new Intent(c,satellite.class);
                    c.startActivity(intent);
                }else if(holder.postText.getText().equals(v.getContext().getString(R.string.main_rainradar))){
                    Intent intent = new Intent(c,space.class);
                    c.startActivity(intent);
                }else if(holder.postText.getText().equals(v.getContext().getString(R.string.main_nightSatalite))){
                    Intent intent = new Intent(c,Night_Sat.class);
                    c.startActivity(intent);
                }else if(holder.postText.getText().equals(v.getContext().getString(R.string.main_about))){
                    Intent intent = new Intent(c,channel.class);
                    c.startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class PostViewHolder extends RecyclerView.ViewHolder
    {
CardView card ;
        TextView postText;
        ImageView image ;
        public PostViewHolder(View itemView) {
            super(itemView);
            // Child views are looked up once per holder so that each bind avoids repeated
            // findViewById calls.
            card = itemView.findViewById(R.id.rec_card);
            postText = itemView.findViewById(R.id.card_text);
            image = itemView.findViewById(R.id.card_image);
        }
    }
}
