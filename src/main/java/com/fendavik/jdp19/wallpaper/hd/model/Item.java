/*
 * Holds an image URL and its title, both set once by the constructor and never changed; neither is
 * checked for null.
 */
package com.fendavik.jdp19.wallpaper.hd.model;

/**
 * One catalogue entry: a remote image URL and the title shown under it.
 */
public class Item {
    private String image;
    private String title;

    public Item(String image, String title) {
        this.image = image;
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
