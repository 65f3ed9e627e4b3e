/*
 * Checks under Robolectric that MediaPlayerFactory.createPlayer gives a non-null MediaPlayer for
 * an application context, and a distinct instance on every call, each of which can then be
 * released on its own.
 */
package app.media;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.content.Context;
import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaPlayerFactoryTest {
    @Test
    public void eachCallGivesANewPlayerThatCanBeReleased() {
        // Robolectric supplies the application Context, so no device is needed.
        Context context = RuntimeEnvironment.getApplication();
        MediaPlayer first = MediaPlayerFactory.createPlayer(context);
        MediaPlayer second = MediaPlayerFactory.createPlayer(context);
        assertNotNull(first);
        assertNotSame(first, second);
        // Both players are released separately, since they are distinct instances.
        first.release();
        second.release();
    }
}
