package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * The device's videos, read from its video index, and the app's saved lists of them: favourites
 * and the last viewed, each kept as the videos' uris in SharedPreferences.
 */
public final class VideoLibrary {

    public static final String FAVORITES = "favorites";
    public static final String LAST_VIEWED = "last_viewed";

    private static final Uri VIDEOS = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    private static final String[] COLUMNS = {MediaStore.Video.Media._ID,
            MediaStore.Video.Media.TITLE, MediaStore.Video.Media.BUCKET_DISPLAY_NAME};

    /**
     * The videos of one category, the folder that holds them, by title; a null category gives
     * every video. A null cursor (no permission, no index) gives none.
     */
    public static List<Track> videos(Context context, String category) {
        List<Track> tracks = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(VIDEOS, COLUMNS,
                category == null ? null : MediaStore.Video.Media.BUCKET_DISPLAY_NAME + " = ?",
                category == null ? null : new String[]{category}, MediaStore.Video.Media.TITLE);
        if (cursor == null) {
            return tracks;
        }
        try {
            while (cursor.moveToNext()) {
                tracks.add(new Track(cursor.getString(1), cursor.getString(2),
                        ContentUris.withAppendedId(VIDEOS, cursor.getLong(0))));
            }
        } finally {
            cursor.close();
        }
        return tracks;
    }

    public static List<String> categories(Context context) {
        TreeSet<String> categories = new TreeSet<>();
        for (Track track : videos(context, null)) {
            categories.add(track.getCategory());
        }
        return new ArrayList<>(categories);
    }

    /** The videos of a saved list that are still in the index, in the list's order. */
    public static List<Track> savedList(Context context, String list) {
        Map<String, Track> byUri = new HashMap<>();
        for (Track track : videos(context, null)) {
            byUri.put(track.getUri().toString(), track);
        }
        List<Track> tracks = new ArrayList<>();
        for (String uri : uris(context, list)) {
            if (byUri.containsKey(uri)) {
                tracks.add(byUri.get(uri));
            }
        }
        return tracks;
    }

    /** Puts the video first in the last viewed list, once. */
    public static void recordViewed(Context context, Track track) {
        List<String> uris = uris(context, LAST_VIEWED);
        uris.remove(track.getUri().toString());
        uris.add(0, track.getUri().toString());
        store(context, LAST_VIEWED, uris);
    }

    /** Marks the video as a favourite, or unmarks it; true when it is one now. */
    public static boolean toggleFavorite(Context context, Track track) {
        List<String> uris = uris(context, FAVORITES);
        boolean added = !uris.remove(track.getUri().toString());
        if (added) {
            uris.add(track.getUri().toString());
        }
        store(context, FAVORITES, uris);
        return added;
    }

    private static List<String> uris(Context context, String list) {
        String joined = preferences(context).getString(list, "");
        return joined.isEmpty() ? new ArrayList<String>() : new ArrayList<>(Arrays.asList(joined.split("\n")));
    }

    private static void store(Context context, String list, List<String> uris) {
        preferences(context).edit().putString(list, TextUtils.join("\n", uris)).apply();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("video_library", Context.MODE_PRIVATE);
    }
}
