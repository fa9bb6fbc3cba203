/*
 * Checks SoundManager through Robolectric's ShadowSoundPool: SND_NULL plays nothing, play plays
 * once and playLoop repeats.
 */
package com.belnovio.sbsgostop2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundManagerTest {

	@Test
	public void playsLoadedSoundOnceOrLoopedAndSkipsSndNull() {
		SoundManager sound = new SoundManager(RuntimeEnvironment.getApplication());
		sound.create();
		sound.loadDir(3, "go.ogg");
		// The path under which the shadow records the loaded file, so playbacks can be looked up
		// by it.
		String path = Environment.getDataDirectory().getAbsolutePath() + "/data/app.musicshop/files/go.ogg";
		ShadowSoundPool pool = shadowOf((SoundPool) ReflectionHelpers.getField(sound, "mSoundPool"));

		sound.play(ClsDefine.SND_NULL);
		assertFalse(pool.wasPathPlayed(path));
		sound.play(3);
		sound.playLoop(3);
		// SoundPool's loop value 0 means play once, and -1 means repeat without end.
		assertEquals(0, pool.getPathPlaybacks(path).get(0).loop);
		assertEquals(-1, pool.getPathPlaybacks(path).get(1).loop);
	}
}
