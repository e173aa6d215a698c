/*
 * The MainVideos screen with VideoLibrary's favourites list in place of every video.
 */
package com.pribenex.bf_video_player.xx_popup_player.fragment;

import android.support.v4.app.Fragment;

import unnamed.VideoLibrary;

public class MainFavorite extends MainVideos {

    @Override
    protected Fragment createList() {
        return MediaByCategory.newSavedList(VideoLibrary.FAVORITES);
    }
}
