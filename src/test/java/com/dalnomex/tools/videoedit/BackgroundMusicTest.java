/*
 * Drives the background-music flow end to end. The video screen opens a music picker, whose list
 * comes from a fake audio provider, and tapping a track returns it to the video screen. Saving
 * then produces a mix whose audio is checked by frequency. The video carries ffmpeg's default 440
 * Hz sine tone and the music is a 1500 Hz tone, so both must show in the mix. The static musicPath
 * is shared by the test and the provider, so it must be set before any query runs.
 */
package com.dalnomex.tools.videoedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;

import com.dalnomex.tools.videoedit.bean.Music;

@RunWith(RobolectricTestRunner.class)
public class BackgroundMusicTest extends EditorTestSupport {
    /**
     * The provider reads this on every query, and new File on a null path throws, so the test sets
     * it before registering the provider.
     */
    static String musicPath;

    /** The device's audio list: one track. */
    public static class MediaProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Ignores the URI, projection, selection and sort order, and returns the same single row
         * every time. Any audio query the app makes therefore sees exactly this track, with its
         * real file size and a 2000 ms duration that matches the generated tone.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(new String[]{"_data", "_display_name", "album", "artist", "_size", "duration", "_id"});
            c.addRow(new Object[]{musicPath, "tone.m4a", "a", "b", new File(musicPath).length(), 2000, 1});
            return c;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /** Power of one frequency in 8 kHz mono 16-bit samples (Goertzel). */
    private static double power(short[] x, double hz) {
        // k is 2cos(2πf/fs) with fs fixed at 8000, which matches the -ar 8000 used when decoding
        // the mix. Samples at any other rate would land in the wrong bin.
        double k = 2 * Math.cos(2 * Math.PI * hz / 8000), s1 = 0, s2 = 0;
        for (short v : x) {
            // Goertzel recurrence: each step feeds the sample plus k times the last state minus
            // the one before it.
            double s = v + k * s1 - s2;
            s2 = s1;
            s1 = s;
        }
        // Squared magnitude from the final two states, divided by the sample count so that clips
        // of different lengths compare. An empty array gives 0/0, which is NaN.
        return (s1 * s1 + s2 * s2 - k * s1 * s2) / x.length;
    }

    @Test
    public void musicIsMixedUnderTheVideo() throws Exception {
        String video = video(2, true);
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_DURATION, "2000");
        musicPath = new File(tmp.getRoot(), "tone.m4a").getPath();
        ffmpeg("-f", "lavfi", "-i", "sine=frequency=1500:duration=2", musicPath);
        // Registers the provider under the authority "media", the one MediaStore URIs use, so the
        // app's audio query reaches it.
        Robolectric.setupContentProvider(MediaProvider.class, "media");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BackgroundMusicActivity.class).putExtra("path", video);
        BackgroundMusicActivity activity = Robolectric.buildActivity(BackgroundMusicActivity.class, intent).setup().get();
        // Tapping the music entry starts the picker for a result. That start is also queued as a
        // plain started activity, so it is drained here; otherwise nextStarted after saving would
        // return the picker instead of the save target.
        activity.findViewById(R.id.tvMusic).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).getNextStartedActivity();
        // The track list travels as a parcelable extra, so the provider row has already been read
        // by the time the picker is started.
        ArrayList<Music> list = pick.intent.getParcelableArrayListExtra("list");
        assertEquals(musicPath, list.get(0).getPath());

        // The picker is built from the exact intent the video screen sent. The 50 ms idle lets the
        // RecyclerView lay out, so position 0 has a view holder.
        LocalMusicActivity local = Robolectric.buildActivity(LocalMusicActivity.class, pick.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        ((RecyclerView) local.findViewById(R.id.rvMusic)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // 888 is the result code the picker sets on a pick. Its result intent is then delivered to
        // the video screen by hand with receiveResult.
        assertEquals(888, shadowOf(local).getResultCode());
        shadowOf(activity).receiveResult(pick.intent, 888, shadowOf(local).getResultIntent());
        assertEquals(musicPath, activity.getMusicPath());

        activity.findViewById(R.id.tvSave).performClick();
        String mixed = nextStarted(activity).getStringExtra("url");
        File pcm = new File(tmp.getRoot(), "mix.pcm");
        // Decodes only the first audio stream to 8 kHz mono signed 16-bit little-endian PCM, the
        // format power assumes.
        ffmpeg("-i", mixed, "-map", "0:a", "-ac", "1", "-ar", "8000", "-f", "s16le", pcm.getPath());
        ByteBuffer bytes = ByteBuffer.wrap(Files.readAllBytes(pcm.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        // Two bytes per sample; an odd trailing byte is dropped.
        short[] samples = new short[bytes.remaining() / 2];
        bytes.asShortBuffer().get(samples);
        // 1000 Hz is in neither source, so its power is the noise floor. The 440 Hz video tone and
        // the 1500 Hz music must each exceed it a hundredfold, which fails if either track is
        // missing from the mix.
        double noise = power(samples, 1000);
        assertTrue(power(samples, 440) > 100 * noise);
        assertTrue(power(samples, 1500) > 100 * noise);
    }
}
