/*
 * Hosts the game. onCreate builds a GameView and a ClsHandler, puts the view at the bottom of the
 * layout and queues the banner command. The handler then calls back into the public methods here
 * to lay web pages, a typing field, the map explanation, the mail list and ad banners over the
 * game, or to load and show full-screen ads. GameView's thread asks for frames through
 * requestRender. onDraw scales the canvas so drawing happens in SCREEN_X by SCREEN_Y game units,
 * and vw.m_State records where the game is.
 */
package com.belnovio.sbsgostop2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.RewardedAd;
import com.tnkfactory.ad.BannerAdView;
import com.tnkfactory.ad.InterstitialAdItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The game's activity: the GameView fills the screen, and the web, text, mail and ad views that
 * ClsHandler's commands ask for are laid over it.
 */
public class Main extends Activity implements ClsDefine, ClsDefineChar {

	/**
	 * Holds the most recently created activity; each onCreate overwrites it.
	 */
	static Main mMainActivity;
	// Read by ClsHandler when it builds the notice and push register URLs.
	static int tstore = 0;
	/**
	 * pcs, regid and regflag become the pcs, regid and regflag parameters of the push register
	 * URL, as the tests check by setting them before CMD_WEBREGISTER.
	 */
	static String pcs = "";
	static String regid = "";
	static int regflag = 0;

	GameView vw;
	ClsHandler m_Handler;
	FrameLayout m_Layout;
	/**
	 * Picks the gamecode in the web banner URL; the tests see 2 give gamecode=9 and 1 give
	 * gamecode=10.
	 */
	int m_platform = 0;
	/**
	 * Left at 0 here; the tests find it 1 once the notice, banner and register pages have been
	 * shown.
	 */
	int m_WebFlag = 0;
	/**
	 * Filled from the downloaded banner list; a list body with no '|' is taken whole as this
	 * count.
	 */
	int adMaxPlayCount = 0;

	// 0: notice, 1: banner, 2: register
	WebView[] m_WebView = new WebView[3];
	/**
	 * Null whenever no typing field is on screen; initTextView and killTextView keep at most one.
	 */
	EditText m_EditText;
	ScrollView m_ExpView;

	// The player's mail, filled by the game; each mail's "gift" picks its icon in eventgificonxy.
	List<JSONObject> m_MailList = new ArrayList<JSONObject>();
	ListView m_MailView;
	ClsMailListAdapter m_MailAdapter;
	/**
	 * Loaded on the first mail row that needs an icon, then kept.
	 */
	Bitmap m_imgGiftIcon;

	/**
	 * Taken from the layout, not created in code; each is loaded the first time it is shown.
	 */
	BannerAdView m_AdView, m_AdView1, m_AdFrame;
	/**
	 * Null until its load method runs, and the show methods skip a null ad.
	 */
	InterstitialAd m_Cpc, m_Cpc1;
	RewardedAd m_RewardAd;
	InterstitialAdItem m_TnkCpc1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mMainActivity = this;
		// Must come before the findViewById calls, which look in this layout.
		setContentView(R.layout.main);
		m_Layout = findViewById(R.id.main_layout);
		m_AdView = findViewById(R.id.ad_main);
		m_AdView1 = findViewById(R.id.ad_result);
		m_AdFrame = findViewById(R.id.ad_frame);
		m_Handler = new ClsHandler(this);
		// The view's constructor starts its render thread.
		vw = new GameView(this);
		// Index 0 keeps the game under the layout's ad banners and under every overlay added
		// later, since addView without an index appends at the end.
		m_Layout.addView(vw, 0);
		// The daily banner is the loading step before the game menu.
		m_Handler.setMessage(CMD_GETBANNER, 0);
	}

	@Override
	protected void onDestroy() {
		// Stops the render loop; renderLoopRequestsFramesUntilDestroyed checks the thread then
		// ends.
		vw.m_Thread.setRunning(false);
		super.onDestroy();
	}

	public void getBanner() {
		// Runs ClsBanner as an async task with the image URL and list URL from string resources;
		// the tests show the game reaches LOAD_KIND_GAMEMENU even when the download fails, with
		// dailyBannerErr set to 1.
		new ClsBanner().execute(getString(R.string.banner_image_url), getString(R.string.banner_list_url));
	}

	// A null url takes web view n off the screen; a url shows it over the game and loads it.
	void setWebView(int n, String url) {
		// The view already in slot n goes first, so a new url replaces the page rather than
		// stacking a second one.
		if (m_WebView[n] != null) {
			m_Layout.removeView(m_WebView[n]);
			m_WebView[n] = null;
		}
		if (url == null)
			return;
		m_WebView[n] = new WebView(this);
		// A plain WebViewClient keeps link clicks loading inside this view instead of handing them
		// to another app.
		m_WebView[n].setWebViewClient(new WebViewClient());
		m_Layout.addView(m_WebView[n]);
		m_WebView[n].loadUrl(url);
	}

	public void setWebNotice(String url) {
		setWebView(0, url);
	}

	public void setWebBanner(String url) {
		setWebView(1, url);
	}

	public void setWebRegister(String url) {
		setWebView(2, url);
	}

	public void initTextView() {
		killTextView();
		m_EditText = new EditText(this);
		m_Layout.addView(m_EditText, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
	}

	public void killTextView() {
		if (m_EditText != null)
			m_Layout.removeView(m_EditText);
		m_EditText = null;
	}

	/**
	 * ON shows the field; any other value hides it but keeps its place (INVISIBLE, not GONE).
	 * Nothing happens when no field exists.
	 */
	public void setTextView(int n) {
		if (m_EditText != null)
			m_EditText.setVisibility(n == ON ? View.VISIBLE : View.INVISIBLE);
	}

	// The explanation of the current map, one line for each '&'.
	public void initTextView1() {
		killTextView1();
		// map indexes both map_text and mapexpimag, so it must be valid for both. mapexpimag gives
		// the box size in game units, scaled to pixels; for map 2 the test expects 267 by 144
		// units times m_ScaleX and m_ScaleY.
		int map = vw.m_Map;
		TextView text = new TextView(this);
		text.setText(map_text[map].replace('&', '\n'));
		m_ExpView = new ScrollView(this);
		m_ExpView.addView(text);
		m_Layout.addView(m_ExpView, new FrameLayout.LayoutParams((int) (mapexpimag[map][0] * vw.m_ScaleX),
				(int) (mapexpimag[map][1] * vw.m_ScaleY), Gravity.CENTER));
	}

	public void killTextView1() {
		if (m_ExpView != null)
			m_Layout.removeView(m_ExpView);
		m_ExpView = null;
	}

	public void initMailList() {
		// A second call drops the old list view and builds a new one over the same m_MailList, so
		// two lists never stack.
		if (m_MailView != null)
			m_Layout.removeView(m_MailView);
		m_MailAdapter = new ClsMailListAdapter(this, m_MailList);
		m_MailView = new ListView(this);
		m_MailView.setAdapter(m_MailAdapter);
		m_Layout.addView(m_MailView, new FrameLayout.LayoutParams((int) (vw.m_ScaleX * 690),
				FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
		// Mode 2 is mail mode; the test shows a row's button only takes mail while m_FuncCase is
		// 2.
		vw.m_FuncCase = 2;
	}

	public void killMailList(int n) {
		// Unlike the typing field, a hidden mail list is GONE and gives up its space.
		if (m_MailView != null)
			m_MailView.setVisibility(n == ON ? View.VISIBLE : View.GONE);
	}

	public void setImageMailView(ImageView img, int position) {
		if (m_imgGiftIcon == null)
			m_imgGiftIcon = vw.m_Draw.createImage("gifticon.png");
		// The mail's gift value picks a {x, y, width, height} rectangle in eventgificonxy, which
		// is cut out of the sheet. A mail without "gift" gets optInt's 0. In the tests, gift 16
		// gives a 101 by 96 icon.
		int[] r = eventgificonxy[m_MailList.get(position).optInt("gift")];
		img.setImageBitmap(Bitmap.createBitmap(m_imgGiftIcon, r[0], r[1], r[2], r[3]));
	}

	public void getMailItem(int n) {
		// n must be a current index; notifying the adapter makes the list redraw without the
		// removed mail.
		m_MailList.remove(n);
		m_MailAdapter.notifyDataSetChanged();
	}

	// Each banner is loaded the first time it is shown.
	void showBanner(BannerAdView ad, boolean on) {
		// Loading only when not yet loaded means a later show reuses the same ad; the tests see an
		// unchanged transaction id.
		if (on && !ad.isLoaded())
			ad.load();
		ad.setVisibility(on ? View.VISIBLE : View.GONE);
	}

	public void setAdmob(boolean on) {
		showBanner(m_AdView, on);
	}

	public void setAdmob1(boolean on) {
		showBanner(m_AdView1, on);
	}

	public void setAdFrame(boolean on) {
		showBanner(m_AdFrame, on);
	}

	/**
	 * Returns the object it was given, so a RewardedAd passed in can be cast back.
	 */
	InterstitialAd loadAd(InterstitialAd ad, int n) {
		ad.setAdUnitId(admob_adid[n]);
		ad.loadAd(new AdRequest.Builder().build());
		return ad;
	}

	public void loadCPC() {
		// Each call makes a new ad and replaces the previous one.
		m_Cpc = loadAd(new InterstitialAd(this), AD_FULL_START);
	}

	public void loadCPC1() {
		m_Cpc1 = loadAd(new InterstitialAd(this), AD_FULL_RESULT);
	}

	public void showCPC() {
		// Nothing shows before loadCPC. A shown ad is no longer loaded, so a second show does
		// nothing until the next load.
		if (m_Cpc != null)
			m_Cpc.show();
	}

	public void showCPC1() {
		if (m_Cpc1 != null)
			m_Cpc1.show();
	}

	public void loadRewardedVideoAd(int n) {
		m_RewardAd = (RewardedAd) loadAd(new RewardedAd(this), n);
	}

	public void showRewardedVideo() {
		if (m_RewardAd != null)
			m_RewardAd.show(new RewardedAd.OnUserEarnedRewardListener() {
				public void onUserEarnedReward() {
					// Reached only when the video was loaded; otherwise the game state stays as it
					// was.
					vw.setState(LOAD_KIND_AD_REWARD_ITEM);
				}
			});
	}

	public void loadTNKCPC1() {
		m_TnkCpc1 = new InterstitialAdItem(this, "full_result");
		m_TnkCpc1.load();
	}

	public void showTNKCPC1() {
		if (m_TnkCpc1 != null)
			m_TnkCpc1.show();
	}

	public class GameView extends View {
		// Frame intervals in ms, picked by m_bySpd.
		int SPEED[] = { 33 };
		int m_bySpd = 0;
		float m_ScaleX = 1, m_ScaleY = 1;
		int m_State = LOAD_KIND_NONE;
		int m_Map = 0;
		int m_FuncCase = 0;

		int dailyBannerErr = 0;
		int MAX_BANNER = 0;
		String[] dailybannerurl = new String[10];
		Bitmap m_imgBanner;

		ClsDraw m_Draw;
		ClsMainThread m_Thread;

		public GameView(Context context) {
			super(context);
			m_Draw = new ClsDraw(context);
			m_Thread = new ClsMainThread(this);
			m_Thread.start();
		}

		@Override
		protected void onSizeChanged(int w, int h, int oldw, int oldh) {
			// Screen pixels per game unit, used by onDraw and by the overlay sizes in Main.
			m_ScaleX = w / SCREEN_X;
			m_ScaleY = h / SCREEN_Y;
		}

		public void requestRender() {
			// postInvalidate may be called from the render thread; onDraw then runs on the UI
			// thread.
			postInvalidate();
		}

		public void setState(int n) {
			m_State = n;
			requestRender();
		}

		@Override
		protected void onDraw(Canvas c) {
			c.scale(m_ScaleX, m_ScaleY);
			// COL_BACK1 holds red, green and blue in its low three bytes, and the shifts and masks
			// pull each one out as 0 to 255.
			m_Draw.drawfillRect(c, COL_BACK1 >> 16, (COL_BACK1 >> 8) & 0xff, COL_BACK1 & 0xff, 0, 0, (int) SCREEN_X, (int) SCREEN_Y);
			// m_imgBanner stays null when the banner download failed.
			m_Draw.drawImage(c, m_imgBanner, 144, 176);
		}

		public void callHouseBanner(int n) {
			// n indexes dailybannerurl, which the downloaded banner list fills.
			getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(dailybannerurl[n])));
		}

		public void CallCharge() {
			// Only OK from the billing flow moves the game to LOAD_KIND_REWARD; a cancel leaves
			// the state alone.
			if (new BillingClient().launchBillingFlow(String.valueOf(ITEM_CHARGE)) == BillingClient.OK)
				setState(LOAD_KIND_REWARD);
		}
	}
}
