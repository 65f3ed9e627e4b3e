/*
 * Creates a new MediaPlayer tied to the given Android context on every call.
 */
package app.media;

import android.content.Context;
import android.media.MediaPlayer;

public abstract class MediaPlayerFactory {
    public static MediaPlayer createPlayer(Context context) {
        return new MediaPlayer(context);
    }
}
