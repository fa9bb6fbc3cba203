/*
 * Frame pacing loop for a GameView. While m_Running is true, it waits until the period from
 * instance.SPEED[instance.m_bySpd] has passed since the last frame. It then records the time and
 * calls requestRender. Interrupts and runtime exceptions are caught inside the loop, so they never
 * end the thread.
 */
package com.belnovio.sbsgostop2;

public class ClsMainThread extends Thread {
	Main.GameView instance = null;
	Thread m_nThread = null;

	volatile boolean m_Running = false;
	int m_Speed = 0;
	int m_Timer = 0;
	long prev = System.currentTimeMillis();

	long gCurrentTime;
	int gFrameDelay;
	long gCurrentTimeOld;

	int nexttime;

	public ClsMainThread(Main.GameView view) {
		instance = view;
		m_Running = true;
	}

	// Thread의 루프가 반복할 지를 결정한다.
	public void setRunning(boolean run) {
		m_Running = run;
	}

	// Thread의 반복주기를 설정한다.
	public void setSpeed(int nSpeed) {
		m_Speed = nSpeed;
	}

	// Thread의 반복주기를 구한다.
	public int getSpeed() {
		return m_Speed;
	}

	// 동작시킨다.
	public void run() {
		// 참일동안만 동작한다.
		while (m_Running) {
			try {
				long now = System.currentTimeMillis();
				// With a 33 ms period and 20 ms elapsed, it sleeps 13 ms and checks again.
				if (now - prev < instance.SPEED[instance.m_bySpd]) {
					nexttime = (int) (instance.SPEED[instance.m_bySpd] - (now - prev));
					// Sleeps at least 10 ms, so a frame can come up to 10 ms later than the
					// period.
					if (nexttime < 10)
						nexttime = 10;
					Thread.sleep(nexttime);
					continue;
				}
				prev = now;
				instance.requestRender();
			} catch (InterruptedException inrte) {

			} catch (RuntimeException re) {

			}
		}
	}
}
