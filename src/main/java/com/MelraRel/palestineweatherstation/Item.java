/*
 * Pairs a card's label text with the drawable resource id shown beside it.
 */
package com.MelraRel.palestineweatherstation;

public class Item {
    String PostText;
    int ImageResource;
    public Item(String PostText,int ImageResource)
            {
        this.PostText=PostText;
                this.ImageResource=ImageResource;
            }
}
