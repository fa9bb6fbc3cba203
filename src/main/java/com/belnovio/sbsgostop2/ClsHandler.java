/*
 * Android Handler that turns command messages into calls on the Main activity. The message's what
 * field picks the command, and arg1 is either an on/off switch or a value passed through. Callers
 * use setMessage, which queues the message so the work runs in handleMessage on this handler's
 * looper thread. setMessage also marks main.m_WebFlag. The group and category fields go into the
 * notice and registration addresses, and url keeps the last address built.
 */
package com.belnovio.sbsgostop2;

import android.os.Handler;
import android.os.Message;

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

		// For the web commands, an arg1 of OFF clears the web view, and any other value loads the URL.
		if (msg.what == CMD_WEBBANNER) {
			if (msg.arg1 == OFF)
				main.setWebBanner(null);
			else {

				// Platform 2 selects one banner address, and any other platform value selects the
				// other.
				if(main.m_platform==2) {
					url = "http://banner.example/banner.php?gamecode=9&area=KR&os=aos";
				}else{
					url = "http://banner.example/banner.php?gamecode=10&area=KR&os=aos";
				}
				main.setWebBanner(url);

			}
		} else if (msg.what == CMD_WEBNOTICE) {
			if (msg.arg1 == OFF)
				main.setWebNotice(null);
			else {
				// The query is built from group (1), category ("A") and Main.tstore, joined as
				// they are without encoding.
				url = "http://203.0.113.21/public/notice/notice_new.php?g=" + group+ "&c=" + category + "&t=" + Main.tstore;
				main.setWebNotice(url);
			}
		} else if (msg.what == CMD_WEBREGISTER) {
			if (msg.arg1 == OFF)
				main.setWebRegister(null);
			else {
				// Main's pcs, regid and regflag are read at the moment the message is handled, not
				// when it was sent.
				url = "http://203.0.113.21/public/push/register.php?pcs=" + Main.pcs + "&regid=" + Main.regid + "&regflag="+Main.regflag+"&c=" + category;
				main.setWebRegister(url);
			}
		} else if (msg.what == CMD_ADMOB) {
			// Only an arg1 of ON turns this on, and every other value turns it off.
			if (msg.arg1 == ON)
				main.setAdmob(true);
			else
				main.setAdmob(false);
		} else if (msg.what == CMD_ADMOBRESULT) {
			if (msg.arg1 == ON)
				main.setAdmob1(true);
			else
				main.setAdmob1(false);
		}
		else if (msg.what == CMD_SETADFRAME) {
			if (msg.arg1 == ON)
				main.setAdFrame(true);
			else
				main.setAdFrame(false);
		}
		else if (msg.what == CMD_SHOWCPC) {
			// Compares with the literal 1 rather than ON; any other value shows the alternate
			// offer.
			if (msg.arg1 == 1)
				main.showCPC();
			else
				main.showCPC1();
		}
		else if (msg.what == CMD_LOADCPC) {
			// Same literal-1 split as the show command, choosing which offer to load.
			if (msg.arg1 == 1)
				main.loadCPC();
			else
				main.loadCPC1();
		}
		else if (msg.what == CMD_ADVIDEO) {
			main.showRewardedVideo();
		}
		else if (msg.what == CMD_LOADADVIDEO) {
			// arg1 is passed straight through as the load parameter.
			main.loadRewardedVideoAd(msg.arg1);
		}

		else if (msg.what == CMD_SHOWTNKCPC1) {
		    main.showTNKCPC1();
	    }
	    else if (msg.what == CMD_LOADTNKCPC1) {
			main.loadTNKCPC1();
		}
		else if (msg.what == CMD_TEXTVIEW) {
			
			if (msg.arg1 == ON)
				main.initTextView();
			else
				main.killTextView();
		}
		
		else if (msg.what == CMD_EXPVIEW) {
			if(msg.arg1 == ON)
				main.initTextView1();
			else
				main.killTextView1();
		}
		
		else if (msg.what == CMD_TEXTVIEWONOFF) {
			// arg1 is passed on as the visibility value instead of being split into two calls.
			main.setTextView(msg.arg1);
		}
		else if(msg.what == CMD_MAILLIST) {
			main.initMailList();
		}
		else if(msg.what == CMD_MAILLISTONOFF) {
			// arg1 is passed on as a value, so this one command code covers more than one state.
			main.killMailList(msg.arg1);
		}
		else if(msg.what == CMD_CHARGE) {
			main.vw.CallCharge();
		}
		else if (msg.what == CMD_GETBANNER) {
			main.getBanner();
		}
		else if (msg.what == CMD_ICONBANNER) {
			main.vw.callHouseBanner(msg.arg1);
		}
	}

	/**
	 * sendMessage only queues the message, so the command runs later on the handler's thread.
	 * m_WebFlag is set right away on the caller's thread for every command, web or not.
	 */
	public void setMessage(int msgid, int arg1) {
		Message msg = new Message();
		msg.what = msgid;
		msg.arg1 = arg1;

		sendMessage(msg);
		main.m_WebFlag = 1;
	}
}
