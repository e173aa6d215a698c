/*
 * Drives the app's list screens under Robolectric against a small video index and checks what each
 * list shows and what a tap or long press starts. indexVideos registers the in-memory provider for
 * the media authority and inserts three rows. Each test then starts a screen with start and reads
 * or drives its ListFragment through list, items, tap and longPress. Every screen passed to these
 * helpers must be a FragmentActivity with a ListFragment in R.id.container.
 */
package com.pribenex.bf_video_player.xx_popup_player.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.ListFragment;
import android.widget.ListView;
import android.widget.TextView;

import com.pribenex.bf_video_player.xx_popup_player.CategoryActivity;
import com.pribenex.bf_video_player.xx_popup_player.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.Track;
import unnamed.VideoIndexProvider;

@RunWith(RobolectricTestRunner.class)
public class VideoListsTest {

    /**
     * The content URI that insert returned for the Trailer row, which is the table URI with the
     * new row id appended; it is compared with the data of the view intent.
     */
    private Uri trailer;

    /** Three videos in two folders, as the device's media scanner would index them. */
    private void indexVideos() {
        // Registering the provider under MediaStore.AUTHORITY routes resolver calls on
        // EXTERNAL_CONTENT_URI to the provider's SQLite table, which starts empty.
        Robolectric.setupContentProvider(VideoIndexProvider.class, MediaStore.AUTHORITY);
        index("Sunset", "Camera");
        index("Birthday", "Camera");
        trailer = index("Trailer", "Movies");
    }

    private Uri index(String title, String folder) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.TITLE, title);
        values.put(MediaStore.Video.Media.BUCKET_DISPLAY_NAME, folder);
        return RuntimeEnvironment.getApplication().getContentResolver()
                .insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
    }

    private static <T extends Activity> T start(Class<T> screen) {
        // setup() takes the activity through create, start and resume, so the list fragment has
        // loaded its rows before they are read.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static ListView list(Activity screen) {
        return ((ListFragment) ((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentById(R.id.container)).getListView();
    }

    private static List<String> items(Activity screen) {
        ListView list = list(screen);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // Each row is compared by its toString, so the adapter items must render as the title
            // or folder name.
            items.add(list.getItemAtPosition(i).toString());
        }
        return items;
    }

    private static void tap(Activity screen, int position) {
        // The position is also passed as the row id, and the view is null, so the click handler
        // must not rely on either.
        list(screen).performItemClick(null, position, position);
    }

    private static void longPress(Activity screen, int position) {
        ListView list = list(screen);
        // The registered long-click listener is called directly with a null view, so the screen
        // must have set one.
        list.getOnItemLongClickListener().onItemLongClick(list, null, position, position);
    }

    @Test
    public void mainVideosListsEveryVideoByTitle() {
        indexVideos();
        // The rows were inserted as Sunset, Birthday, Trailer, so this order shows MainVideos
        // sorts by title.
        assertEquals(Arrays.asList("Birthday", "Sunset", "Trailer"), items(start(MainVideos.class)));
    }

    @Test
    public void categoriesAreListedOnceAndATapOpensTheirScreen() {
        indexVideos();
        MainCategories screen = start(MainCategories.class);
        // Camera has two rows in the index but appears once.
        assertEquals(Arrays.asList("Camera", "Movies"), items(screen));

        tap(screen, 1);

        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), opened.getComponent().getClassName());
        // Both the title and the category of the Track carry the folder name.
        Track track = opened.getParcelableExtra("EXTRA_TRACK");
        assertEquals("Movies", track.getTitle());
        assertEquals("Movies", track.getCategory());
    }

    @Test
    public void categoryActivityShowsItsTitleAndOnlyItsVideosAndCloses() {
        indexVideos();
        // This is built by hand in the same shape a category tap produces, so the screen can be
        // tested on its own.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryActivity.class)
                .putExtra("EXTRA_TRACK", new Track("Camera", "Camera", null));
        CategoryActivity screen = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();

        assertEquals("Camera", ((TextView) screen.findViewById(R.id.title)).getText().toString());
        assertEquals(Arrays.asList("Birthday", "Sunset"), items(screen));
        screen.findViewById(R.id.btnClose).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aTapOpensTheVideoAndLastViewListsTheOpenedOnesLatestFirst() {
        indexVideos();
        MainVideos screen = start(MainVideos.class);

        // Position 2 is Trailer in title order.
        tap(screen, 2);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(trailer, opened.getData());
        assertEquals("video/*", opened.getType());
        // These two taps open Birthday and then Trailer again; their intents are not checked.
        tap(screen, 0);
        tap(screen, 2);

        // Trailer was opened twice but is listed once, at the top as the latest, and the unopened
        // Sunset is absent.
        assertEquals(Arrays.asList("Trailer", "Birthday"), items(start(MainLastView.class)));
    }

    @Test
    public void aLongPressMarksAndUnmarksAFavorite() {
        indexVideos();
        // Position 1 is Sunset in title order.
        longPress(start(MainVideos.class), 1);
        assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast());

        MainFavorite favorites = start(MainFavorite.class);
        assertEquals(Collections.singletonList("Sunset"), items(favorites));
        longPress(favorites, 0);

        assertEquals("Removed from favorites", ShadowToast.getTextOfLatestToast());
        // The same screen instance is read again, so removal must refresh the list in place.
        assertEquals(Collections.emptyList(), items(favorites));
    }

    @Test
    public void noIndexOrAnEmptyOneGivesEmptyLists() {
        // No provider is registered for the media authority yet, and the screens must still come
        // up with empty lists.
        assertEquals(Collections.emptyList(), items(start(MainVideos.class)));
        assertEquals(Collections.emptyList(), items(start(MainCategories.class)));

        Robolectric.setupContentProvider(VideoIndexProvider.class, MediaStore.AUTHORITY);
        assertEquals(Collections.emptyList(), items(start(MainVideos.class)));
    }
}
