/*
 * Adapter that shows a list of Tsrin_MyApp items as rows, each with the app's icon loaded through
 * Glide and its name.
 */
package com.britetia;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mhqapps.topsind.hitrings.R;

import java.util.ArrayList;

public class Tsrin_MyListViewAdapter extends BaseAdapter {
    ArrayList<Tsrin_MyApp> applist;
    Context context;
    Tsrin_MyApp app;
    int fromPage;
    int count;

    public Tsrin_MyListViewAdapter(Context context, ArrayList<Tsrin_MyApp> applist) {
        this.context = context;
        this.applist = applist;
    }

    @Override
    public int getCount() {
        // The list must not be null. It is held by reference, so the row count follows its current
        // size.
        return applist.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself rather than the Tsrin_MyApp at that position.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        // Inflates a new row on every call instead of reusing convertView.
        convertView = LayoutInflater.from(context).inflate(R.layout.tris_list_ring_tab2_item, null);
        ImageView icon = convertView.findViewById(R.id.risin_wp_setting_item_recomicon);
        TextView name = convertView.findViewById(R.id.risin_wp_setting_item_recomname);
        // Overwritten for each row, so the field holds only the item of the most recent row drawn.
        app = applist.get(i);
        Glide.with(context).load(app.getIcon()).into(icon);
        name.setText(app.getName());
        return convertView;
    }
}
