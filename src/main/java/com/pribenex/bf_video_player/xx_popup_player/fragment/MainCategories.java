/*
 * Shows the MainVideos list screen with the categories of the video index in place of videos;
 * tapping one opens CategoryActivity for it.
 */
package com.pribenex.bf_video_player.xx_popup_player.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.pribenex.bf_video_player.xx_popup_player.CategoryActivity;

import unnamed.Track;
import unnamed.VideoLibrary;

public class MainCategories extends MainVideos {

    @Override
    protected Fragment createList() {
        return new CategoryList();
    }

    /** Each category once; a tap opens CategoryActivity with a Track that stands for it. */
    public static class CategoryList extends ListFragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            // Loaded once when the activity is created, not on resume, so folders added meanwhile
            // appear only after the fragment is recreated.
            setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                    VideoLibrary.categories(getActivity())));
        }

        @Override
        public void onListItemClick(ListView l, View v, int position, long id) {
            String category = (String) l.getItemAtPosition(position);
            // A Track with the category as both title and category and no uri; the receiving
            // activity must read the "EXTRA_TRACK" key.
            startActivity(new Intent(getActivity(), CategoryActivity.class)
                    .putExtra("EXTRA_TRACK", new Track(category, category, null)));
        }
    }
}
