/*
 * Immutable value passed between screens as a Parcelable Intent extra.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One video of the device's video index, or, with no uri, a category that stands for its videos.
 */
public class Track implements Parcelable {

    private final String title;
    private final String category;
    private final Uri uri;

    public Track(String title, String category, Uri uri) {
        this.title = title;
        this.category = category;
        this.uri = uri;
    }

    /**
     * Reads in writeToParcel's order: title, category, then uri. Changing one order without the
     * other swaps or corrupts fields.
     */
    private Track(Parcel in) {
        this(in.readString(), in.readString(), Uri.CREATOR.createFromParcel(in));
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public Uri getUri() {
        return uri;
    }

    // List adapters show this.
    @Override
    public String toString() {
        return title;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are needed.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(category);
        // Uri's static writer also handles a null uri, which Uri.CREATOR reads back as null, so a
        // category Track survives the parcel.
        Uri.writeToParcel(dest, uri);
    }

    public static final Creator<Track> CREATOR = new Creator<Track>() {
        @Override
        public Track createFromParcel(Parcel in) {
            return new Track(in);
        }

        @Override
        public Track[] newArray(int size) {
            return new Track[size];
        }
    };
}
