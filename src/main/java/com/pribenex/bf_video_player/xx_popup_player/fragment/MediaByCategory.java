package com.pribenex.bf_video_player.xx_popup_player.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.pribenex.bf_video_player.xx_popup_player.R;

import java.util.List;

import unnamed.Track;
import unnamed.VideoLibrary;

/**
 * A list of videos by title. A tap opens the video in the device's player and records it as last
 * viewed; a long press marks or unmarks it as a favourite.
 */
public class MediaByCategory extends ListFragment implements AdapterView.OnItemLongClickListener {

    private static final String ARG_CATEGORY = "category";
    private static final String ARG_SAVED_LIST = "saved_list";

    /** The videos of one category; a null category lists every video. */
    public static MediaByCategory newInstance(String category) {
        return withArgument(ARG_CATEGORY, category);
    }

    /** The videos of one of VideoLibrary's saved lists. */
    public static MediaByCategory newSavedList(String list) {
        return withArgument(ARG_SAVED_LIST, list);
    }

    private static MediaByCategory withArgument(String key, String value) {
        MediaByCategory fragment = new MediaByCategory();
        Bundle arguments = new Bundle();
        arguments.putString(key, value);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getListView().setOnItemLongClickListener(this);
    }

    // Loaded on every resume, so that a video opened or marked elsewhere shows up on return.
    @Override
    public void onResume() {
        super.onResume();
        showTracks();
    }

    private void showTracks() {
        String savedList = getArguments().getString(ARG_SAVED_LIST);
        List<Track> tracks = savedList == null
                ? VideoLibrary.videos(getActivity(), getArguments().getString(ARG_CATEGORY))
                : VideoLibrary.savedList(getActivity(), savedList);
        setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, tracks));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        Track track = (Track) l.getItemAtPosition(position);
        VideoLibrary.recordViewed(getActivity(), track);
        startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(track.getUri(), "video/*"));
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        Track track = (Track) parent.getItemAtPosition(position);
        boolean added = VideoLibrary.toggleFavorite(getActivity(), track);
        Toast.makeText(getActivity(), added ? R.string.favorite_added : R.string.favorite_removed,
                Toast.LENGTH_SHORT).show();
        showTracks();
        return true;
    }
}
