/*
 * Wraps a SoundPool so that sounds are addressed by caller-chosen integer indexes, each mapped to
 * the pool's own sample ID. The required order is: construct with a Context, call create() to
 * build the pool and map, register samples with addSound or loadDir, use the play, stop, pause and
 * resume methods, and finally call destroy(). The music stream volume is read once in create(), so
 * later system volume changes are not seen unless create() runs again.
 */
package com.belnovio.sbsgostop2;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.util.HashMap;

public class SoundManager {

    private SoundPool mSoundPool;
    private HashMap<Integer, Integer> mSoundPoolMap;
    private AudioManager  mAudioManager;
    private Context mContext;
    /**
     * Holds the music stream volume captured in create(). The one-argument play methods use it as
     * both the left and right volume.
     */
    float streamVolume;
    private static final String LOG_TAG = "SoundManager";

    public SoundManager(Context theContext)
    {
        mContext = theContext;
    }

    @SuppressWarnings("deprecation")
    public void create()
    {
        // At most 5 streams play at once. The last argument is the sample-rate converter quality.
        mSoundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
        mSoundPoolMap = new HashMap<Integer, Integer>();
        mAudioManager = (AudioManager)mContext.getSystemService(Context.AUDIO_SERVICE);
        streamVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }


    /**
     * Must follow create(). It unloads every mapped sample, clears the map and then releases the
     * pool.
     */
    public void destroy()
    {
        if(mSoundPoolMap != null)
        {
            for (int id : mSoundPoolMap.values()) {
                mSoundPool.unload(id);
            }
            mSoundPoolMap = null;
        }

        mSoundPool.release();
    }

    public void addSound(int index, int SoundID)
    {
        // SoundPool loads asynchronously, so the returned ID is stored at once and a play issued
        // immediately afterwards may not sound yet.
        mSoundPoolMap.put(index, mSoundPool.load(mContext, SoundID, 1));
    }

    public void loadDir(int index, String path)
    {
        // Builds a path under the device data directory, inside a fixed app's files folder.
        String fullpath = Environment.getDataDirectory().getAbsolutePath() + "/data/app.musicshop/files/" + path;
        Log.i("DEBUG", "load path : " + fullpath);
        File file = new File(fullpath);
        // A missing file is only logged. The load is still attempted and its returned ID is mapped
        // anyway.
        if (!file.exists()) {
            Log.i("DEBUG", "not found files : " +  fullpath);
        }

        int mid = mSoundPool.load(fullpath, 1);
        Log.i( "DEBUG", "mSoundPool.load(path, 1) : " + mid );
        mSoundPoolMap.put(index, mid);
    }

    public void play(int index)
    {
        // Only this overload ignores negative indexes; for example, play(-1) does nothing.
        if(index <= -1) return;
        if(mSoundPool != null)
        {
            // The index must already be registered. An unmapped index gives null from the map,
            // which throws when unboxed.
            mSoundPool.play(mSoundPoolMap.get(index), streamVolume, streamVolume, 1, 0, 1f);
        }
    }

    public void playLoop(int index)
    {
        if(mSoundPool != null)
        {
            // A loop count of -1 repeats the sound until it is stopped.
            mSoundPool.play(mSoundPoolMap.get(index), streamVolume, streamVolume, 1, -1, 1f);
        }
    }

    public void play(int index, float volume)
    {
        if(mSoundPool != null)
        {
            mSoundPool.play(mSoundPoolMap.get(index), volume, volume, 1, 0, 1f);
        }
    }

    public void playLoop(int index, float volume)
    {
        if(mSoundPool != null)
        {
            mSoundPool.play(mSoundPoolMap.get(index), volume, volume, 1, -1, 1f);
        }
    }

    public void stop(int index)
    {
        if(mSoundPool != null)
        {
            mSoundPool.stop(mSoundPoolMap.get(index));
        }
    }

    public void pause(int index)
    {
        if(mSoundPool != null)
        {
            mSoundPool.pause(mSoundPoolMap.get(index));
        }
    }

    public void resume(int index)
    {
        if(mSoundPool != null)
        {
            mSoundPool.resume(mSoundPoolMap.get(index));
        }
    }

}
