/*
 * Fetches a banner image and a pipe-delimited banner list off the UI thread, writing the results
 * straight into Main.mMainActivity and its view vw. onPreExecute clears state, doInBackground
 * downloads the image and then the text, and onPostExecute scales any decoded image and moves the
 * view to the game-menu state. Failures are caught locally and surface only as vw.dailyBannerErr
 * set to 1.
 */
package com.belnovio.sbsgostop2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

public class ClsBanner extends AsyncTask<String, Void, Void> implements ClsDefine {

	/**
	 * Written on the worker thread and read in onPostExecute; it stays null when the download or
	 * the decode fails.
	 */
	Bitmap bannerBmp = null;
	

	protected void onPreExecute()
	{
		bannerBmp = null;
		// Cleared so that a failure from an earlier run does not persist; either download can set
		// it back to 1.
		Main.mMainActivity.vw.dailyBannerErr = 0;
	}
	 
	// params[0]: banner image url, params[1]: banner list url
	protected Void doInBackground(String... params) 
	{
		downloadBitmap(params[0]);
		downloadText(params[1]);
		return null;
	}
	
	public void downloadBitmap(String strurl)
	{
		try {
			HttpGet get = new HttpGet(new URL(strurl).toURI());
			DefaultHttpClient hc = new DefaultHttpClient();
			HttpResponse rp = hc.execute(get);
			// Any status other than 200 is thrown into the catch below, which flags an error.
			if (rp.getStatusLine().getStatusCode() != HttpStatus.SC_OK)
				throw new IOException(rp.getStatusLine().toString());

			BufferedHttpEntity bufHttpEntity = new BufferedHttpEntity(rp
					.getEntity());

			InputStream inStream = bufHttpEntity.getContent();

			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inPreferredConfig = Bitmap.Config.RGB_565;
			options.inPurgeable = true;

			bannerBmp = BitmapFactory.decodeStream(inStream, null, options);

			inStream.close();
		} catch (Exception e) {
			Main.mMainActivity.vw.dailyBannerErr = 1;
			netErr("c:" + e);
		}
	}

	// Parses "x|max|url1|url2|...|playCount"
	public void downloadText(String strurl)
	{
		try {
			int start;
			int end;
			int idx = 0;

			HttpClient httpclient = new DefaultHttpClient();
			HttpGet httpget = new HttpGet(strurl);
			HttpResponse response = httpclient.execute(httpget);

			HttpEntity entity = response.getEntity();
			if (entity != null) {
				String result = EntityUtils.toString(entity);

				// The field before the first '|' is skipped. For "x|3|a|b|7", idx 0 stores 3 in
				// MAX_BANNER, idx 1 and 2 store a and b in dailybannerurl[0] and [1], and the loop
				// ends with start on "7". More URLs than the array holds throw and are caught.
				start = result.indexOf("|") + 1;
				end = 0;
				while (true) {
					end = result.indexOf("|", start);
					if (end == -1)
						break;

					if (idx == 0) {
						Main.mMainActivity.vw.MAX_BANNER = Integer
								.valueOf(result.substring(start, end));
					} else {
						Main.mMainActivity.vw.dailybannerurl[idx - 1] = result
								.substring(start, end);
					}
					start = end + 1;
					idx++;
				}
				Main.mMainActivity.adMaxPlayCount = Integer.valueOf(result.substring(start));
			}

		} catch (Exception e) {
			Main.mMainActivity.vw.dailyBannerErr = 1;
			e.printStackTrace();
		}
	}

	 void onProgressUpdate() 
	 {
	 }

	 protected void onPostExecute(Void v)
	 {
		 if (bannerBmp != null)
		 {
			
			// Stretched to a fixed 512x128, whatever the source size.
			Main.mMainActivity.vw.m_imgBanner = Bitmap.createScaledBitmap(bannerBmp, 512, 128, true);
			
		 }

		 Main.mMainActivity.vw.setState(LOAD_KIND_GAMEMENU);
	 }
	    
	 void netErr(String exc)
	 {
		Main.mMainActivity.vw.dailyBannerErr = 1;
		Main.mMainActivity.vw.setState(LOAD_KIND_GAMEMENU);
	 }
}
