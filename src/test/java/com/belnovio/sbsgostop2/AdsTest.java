/*
 * Checks Main's ads through ClsHandler commands sent with MainTest.send, each test on a fresh Main
 * from MainTest.start. Banners show, hide and keep their loaded ad. Full-screen and rewarded ads
 * show only after a load and once per load. A charge moves to the reward state only when billing
 * answers paid.
 */
package com.belnovio.sbsgostop2;

import static com.belnovio.sbsgostop2.MainTest.send;
import static com.belnovio.sbsgostop2.MainTest.start;
import static org.junit.Assert.*;

import android.view.View;
import android.view.View.MeasureSpec;

import com.android.billingclient.api.BillingClient;
import com.tnkfactory.ad.BannerAdView;
import com.tnkfactory.ad.pub.j;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdsTest implements ClsDefine {

	static j adOf(BannerAdView banner) {
		// Reads the banner's private "ad" field by reflection so the tests can see shown and
		// shownCount.
		return ReflectionHelpers.getField(banner, "ad");
	}

	@Test
	public void bannerCommandsShowAndHideTheirBanners() {
		Main main = start();
		int[] cmds = { CMD_ADMOB, CMD_ADMOBRESULT, CMD_SETADFRAME };
		BannerAdView[] banners = { main.m_AdView, main.m_AdView1, main.m_AdFrame };
		String[] placements = { "banner_main", "banner_result", "banner_frame" };
		// The same steps run for each of the three banners. The first ON loads and shows, and OFF
		// hides. A second ON reuses that load, seen as an unchanged transaction id and a shown
		// count of 2.
		for (int i = 0; i < 3; i++) {
			assertEquals(placements[i], banners[i].getPlacementId());
			assertFalse(banners[i].isLoaded());
			send(main, cmds[i], 1);
			assertEquals(View.VISIBLE, banners[i].getVisibility());
			assertTrue(banners[i].isLoaded());
			assertTrue(adOf(banners[i]).shown);
			String transaction = banners[i].getTransactionId();
			send(main, cmds[i], 0);
			assertEquals(View.GONE, banners[i].getVisibility());
			assertFalse(adOf(banners[i]).shown);
			send(main, cmds[i], 1);
			assertEquals(transaction, banners[i].getTransactionId());
			assertEquals(2, adOf(banners[i]).shownCount);
		}
	}

	@Test
	public void bannerViewLoadVisibilityAndFocusRules() {
		Main main = start();
		BannerAdView banner = main.m_AdView;
		j ad = adOf(banner);
		banner.setVisibility(View.VISIBLE);
		// Visible but never loaded shows no ad.
		assertFalse(ad.shown);
		assertTrue(banner.isEmpty());

		banner.setVisibility(View.GONE);
		banner.load();
		assertFalse(banner.isEmpty());
		// Loaded and focused but GONE still shows nothing; the ad shows only while the banner is
		// loaded, visible and in a focused window.
		banner.onWindowFocusChanged(true);
		assertFalse(ad.shown);
		banner.setVisibility(View.VISIBLE);
		assertTrue(ad.shown);
		banner.onWindowFocusChanged(false);
		assertFalse(ad.shown);
		banner.onWindowFocusChanged(true);
		assertTrue(ad.shown);

		// An exact width is kept, and an at-most height of 50 gives 50.
		banner.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(50, MeasureSpec.AT_MOST));
		assertEquals(300, banner.getMeasuredWidth());
		assertEquals(50, banner.getMeasuredHeight());

		// Taking the banner out of the layout invalidates it and drops its load.
		main.m_Layout.removeView(banner);
		assertTrue(banner.isInvalidated());
		assertFalse(banner.isLoaded());
	}

	@Test
	public void fullScreenAdsLoadThenShow() {
		Main main = start();
		// arg1 1 loads the start ad, and 0 loads the result ad.
		send(main, CMD_LOADCPC, 1);
		send(main, CMD_LOADCPC, 0);
		assertEquals(admob_adid[AD_FULL_START], main.m_Cpc.getAdUnitId());
		assertEquals(admob_adid[AD_FULL_RESULT], main.m_Cpc1.getAdUnitId());
		send(main, CMD_SHOWCPC, 1);
		assertEquals(1, main.m_Cpc.getShownCount());
		// Showing spends the start ad's load, while the result ad stays loaded.
		assertFalse(main.m_Cpc.isLoaded());
		assertTrue(main.m_Cpc1.isLoaded());
		send(main, CMD_SHOWCPC, 0);
		assertEquals(1, main.m_Cpc1.getShownCount());
	}

	@Test
	public void showingWhatWasNotLoadedShowsNothing() {
		Main main = start();
		int state = main.vw.m_State;
		// Nothing is loaded yet, so every show command does nothing and the state is unchanged.
		send(main, CMD_SHOWCPC, 1);
		send(main, CMD_SHOWCPC, 0);
		send(main, CMD_ADVIDEO, 0);
		send(main, CMD_SHOWTNKCPC1, 0);
		assertEquals(state, main.vw.m_State);
		send(main, CMD_LOADCPC, 1);
		send(main, CMD_SHOWCPC, 1);
		// The second show finds the load spent, so the count stays 1.
		send(main, CMD_SHOWCPC, 1);
		assertEquals(1, main.m_Cpc.getShownCount());
	}

	@Test
	public void rewardedVideoMovesGameToRewardItem() {
		Main main = start();
		// The argument picks the ad unit from admob_adid.
		send(main, CMD_LOADADVIDEO, AD_REWARD_MAP);
		assertEquals(admob_adid[AD_REWARD_MAP], main.m_RewardAd.getAdUnitId());
		send(main, CMD_ADVIDEO, 0);
		assertEquals(LOAD_KIND_AD_REWARD_ITEM, main.vw.m_State);
		assertFalse(main.m_RewardAd.isLoaded());
	}

	@Test
	public void tnkFullScreenAdLoadsThenShowsOnce() {
		Main main = start();
		send(main, CMD_LOADTNKCPC1, 0);
		assertTrue(main.m_TnkCpc1.isLoaded());
		send(main, CMD_SHOWTNKCPC1, 0);
		assertFalse(main.m_TnkCpc1.isLoaded());
	}

	@Test
	public void chargeRewardsOnlyWhenPaid() {
		Main main = start();
		// Billing answers unpaid unless setPaidForTest(true) was called, so the state stays at the
		// menu.
		send(main, CMD_CHARGE, 0);
		assertEquals(LOAD_KIND_GAMEMENU, main.vw.m_State);
		BillingClient.setPaidForTest(true);
		try {
			send(main, CMD_CHARGE, 0);
			assertEquals(LOAD_KIND_REWARD, main.vw.m_State);
		} finally {
			// Reset in finally so later tests start unpaid.
			BillingClient.setPaidForTest(false);
		}
	}
}
