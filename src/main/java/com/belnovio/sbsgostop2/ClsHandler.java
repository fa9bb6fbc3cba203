package com.belnovio.sbsgostop2;

import android.os.Handler;
import android.os.Message;

/**
 * Runs UI commands on the handler's thread, chosen by msg.what. arg1 is either an on/off flag or a
 * value passed through.
 */
public class ClsHandler extends Handler implements ClsDefine {

	String url;
	int group = 1;
	String category = "A";
	Main main;

	public ClsHandler(Main Mainactivity){
		main = Mainactivity;
	}

	@Override
	public void handleMessage(Message msg) {

		// For 1, 2 and 3, an arg1 of 0 clears the web view, and any other value loads the URL.
		if (msg.what == 2) {
			if (msg.arg1 == 0)
				main.setWebBanner(null);
			else {

				if(main.m_platform==2) {
					url = "http://banner.example/banner.php?gamecode=9&area=KR&os=aos";
				}else{
					url = "http://banner.example/banner.php?gamecode=10&area=KR&os=aos";
				}
				main.setWebBanner(url);

			}
		} else if (msg.what == 1) {
			if (msg.arg1 == 0)
				main.setWebNotice(null);
			else {
				// The URL reads the static fields when the message is handled, not when it is
				// sent.
				url = "http://203.0.113.21/public/notice/notice_new.php?g=" + group+ "&c=" + category + "&t=" + Main.tstore;
				main.setWebNotice(url);
			}
		} else if (msg.what == 3) {
			if (msg.arg1 == 0)
				main.setWebRegister(null);
			else {
				url = "http://203.0.113.21/public/push/register.php?pcs=" + Main.pcs + "&regid=" + Main.regid + "&regflag="+Main.regflag+"&c=" + category;
				main.setWebRegister(url);
			}
		} else if (msg.what == 4) {
			// Only an arg1 of 1 turns this on, and every other value turns it off.
			if (msg.arg1 == 1)
				main.setAdmob(true);
			else
				main.setAdmob(false);
		} else if (msg.what == 11) {
			if (msg.arg1 == 1)
				main.setAdmob1(true);
			else
				main.setAdmob1(false);
		}
		else if (msg.what == 18) {
			if (msg.arg1 == 1)
				main.setAdFrame(true);
			else
				main.setAdFrame(false);
		}
		else if (msg.what == 13) {
			if (msg.arg1 == 1)
				main.showCPC();
			else
				main.showCPC1();
		}
		else if (msg.what == 12) {
			if (msg.arg1 == 1)
				main.loadCPC();
			else
				main.loadCPC1();
		}
		else if (msg.what == 19) {
			main.showRewardedVideo();
		}
		else if (msg.what == 21) {
			main.loadRewardedVideoAd(msg.arg1);
		}

		else if (msg.what == 16) {
		    main.showTNKCPC1();
	    }
	    else if (msg.what == 17) {
			main.loadTNKCPC1();
		}
		else if (msg.what == 5) {
			
			if (msg.arg1 == 1)
				main.initTextView();
			else
				main.killTextView();
		}
		
		else if (msg.what == 6) {
			if(msg.arg1 == 1)
				main.initTextView1();
			else
				main.killTextView1();
		}
		
		else if (msg.what == 7) {
			main.setTextView(msg.arg1);
		}
		else if(msg.what == 8) {
			main.initMailList();
		}
		else if(msg.what == 9) {
			main.killMailList(msg.arg1);
		}
		else if(msg.what == 10) {
			main.vw.CallCharge();
		}
		else if (msg.what == 14) {
			main.getBanner();
		}
		else if (msg.what == 20) {
			main.vw.callHouseBanner(msg.arg1);
		}
	}

	/**
	 * m_WebFlag is set as soon as the message is queued, before handleMessage runs.
	 */
	public void setMessage(int msgid, int arg1) {
		Message msg = new Message();
		msg.what = msgid;
		msg.arg1 = arg1;

		sendMessage(msg);
		main.m_WebFlag = 1;
	}
}
