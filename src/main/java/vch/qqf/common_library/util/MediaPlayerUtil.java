/*
 * Keeps one process-wide MediaPlayer behind a lazily built singleton and turns its callbacks into
 * MediaPlayStatus changes that go out to every registered listener. play() builds the player
 * through prepare() on first use, resets it, sets the url and prepares asynchronously, and the
 * prepared callback starts playback, so one play() yields PREPARED then STARTED. pause() and
 * resume() move between STARTED and PAUSED, and resume() also restarts a completed track. The
 * status field holds the state listeners last heard, and isPlaying() reads that field rather than
 * asking the player.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared media player that plays a track by URL and tells its listeners each state change.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface Listener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int progress);
    }

    private static MediaPlayerUtil instance;

    private final List<Listener> listeners = new ArrayList<>();
    private MediaPlayer mediaPlayer;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentUrl;

    /**
     * synchronized so two threads making the first call at once still get the same instance; the
     * instance is built on the first call, not at class load.
     */
    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    /** Creates the player if there is none yet. */
    public void prepare() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        // Playback starts as soon as preparation ends, so listeners get PREPARED and STARTED back
        // to back with no caller step in between.
        mediaPlayer.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        // Returning true marks the error as handled, so MediaPlayer does not also fire the
        // completion listener for it; reset() returns the player to its idle state, ready for the
        // next play().
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            mp.reset();
            return true;
        });
        setStatus(MediaPlayStatus.IDLE);
    }

    /** Plays the track at url from its start. */
    public void play(String url) {
        prepare();
        currentUrl = url;
        try {
            // reset() first so setDataSource is allowed whatever state the previous track left the
            // player in.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // Reached for a bad url or a player in the wrong state; currentUrl already holds the
            // new url at this point.
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    /** Goes on playing the current track (from its start once it has completed). */
    public void resume() {
        if (mediaPlayer == null || currentUrl == null) {
            return;
        }
        // start() runs only from these two states; from IDLE, PREPARED or ERROR the call does
        // nothing.
        if (status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PLAYBACK_COMPLETED) {
            mediaPlayer.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && status == MediaPlayStatus.STARTED;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(Listener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        // Iterates a copy so a listener can add or remove listeners inside its own callback
        // without a ConcurrentModificationException.
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(newStatus);
        }
    }
}
