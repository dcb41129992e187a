/*
 * Declares a media player contract that takes a data source and surface, reports position,
 * duration and state, and exposes playback controls.
 */
package player;

import option.PlayerOption;
import surface.PlayerSurface;

public interface Player {
    void setDataSource(PlayerOption option);

    /**
     * The boxed Integer return type permits null.
     */
    Integer getCurrentPosition();

    Integer getDuration();

    boolean isPlaying();

    boolean isPrepared();

    void pause();

    void prepare();

    void release();

    void reset();

    void seekTo(int position);

    void setLooping(boolean looping);

    void setSpeed(float speed);

    void setSurface(PlayerSurface surface);

    void setVolume(float volume);

    void start();

    void stop();
}
