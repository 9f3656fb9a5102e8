/*
 * Binds a list of Item to grid cells. getCount and getItem read the held list directly, and
 * getView fills one cell per position. The list is kept by reference, not copied, so the grid
 * learns of changes through setGridData, which calls notifyDataSetChanged.
 */
package com.fendavik.jdp19.wallpaper.hd.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fendavik.jdp19.wallpaper.hd.R;
import com.fendavik.jdp19.wallpaper.hd.model.Item;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Fills a grid with one cell per Item, inflated from the given layout: the item's title, and its
 * thumbnail loaded from its URL with Picasso.
 */
public class GridViewAdapter extends BaseAdapter {
    private Context mContext;
    private int layoutResourceId;
    private ArrayList<Item> mGridData;

    public GridViewAdapter(Context context, int layoutResourceId, ArrayList<Item> gridData) {
        mContext = context;
        this.layoutResourceId = layoutResourceId;
        mGridData = gridData;
    }

    /**
     * Shows the given list. It may be the very list handed to the constructor, filled since then.
     */
    public void setGridData(ArrayList<Item> gridData) {
        mGridData = gridData;
        // Makes the grid ask again for the count and rebind the cells it shows.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mGridData.size();
    }

    @Override
    public Item getItem(int position) {
        return mGridData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so the same item gets a different id after the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // convertView is a cell the grid hands back for reuse. A new cell is inflated only when
        // there is none, with attachToRoot false because the grid adds the cell itself.
        if (row == null) {
            row = LayoutInflater.from(mContext).inflate(layoutResourceId, parent, false);
        }
        Item item = getItem(position);
        TextView titleTextView = row.findViewById(R.id.grid_item_title);
        titleTextView.setText(item.getTitle());
        // The cell layout must declare this id, which the details screen also uses, or
        // findViewById gives null. Picasso drops an earlier pending load into the same view, so a
        // reused cell does not end with a former item's image.
        ImageView imageView = row.findViewById(R.id.activity_details_iv_image);
        Picasso.with(mContext).load(item.getImage()).into(imageView);
        return row;
    }
}
