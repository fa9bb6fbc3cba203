/*
 * Adapter that shows a list of JSONObject mail items, one mail_item row each, recycling row views
 * through a cached Holder_Mail. Row sizes come from a 690x83 base scaled by the GameView's
 * m_ScaleX and m_ScaleY. The row icon is filled in by Main.setImageMailView for each position.
 * Every row's button shares one listener, which uses the position stored in the button's tag to
 * call Main.getMailItem, and only while m_FuncCase is 2.
 */
package com.belnovio.sbsgostop2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

import org.json.JSONObject;

public class ClsMailListAdapter extends ArrayAdapter<JSONObject> implements ClsDefine {

	public ClsMailListAdapter(Context context,
			List<JSONObject> alItems) {
		// Resource id 0 is enough because getView inflates its own layout.
		super(context, 0, alItems);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Holder_Mail holder = null;

		if (convertView == null) {

			convertView = View.inflate(getContext(),
					R.layout.mail_item, null);
			holder = new Holder_Mail();
			
			holder.back = convertView.findViewById(R.id.mail_back);			
			holder.icon = convertView.findViewById(R.id.mail_bar);
			holder.btn_back=convertView.findViewById(R.id.mail_btnback);
			holder.btn = convertView.findViewById(R.id.mail_btn);
					
			// The background is sized only once, when the row is created; recycled rows keep that
			// size.
			FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) holder.back.getLayoutParams();
			lp.width = (int)(Main.mMainActivity.vw.m_ScaleX*690);
			lp.height = (int)(Main.mMainActivity.vw.m_ScaleY*83);
			lp.leftMargin = 0;
			holder.back.setLayoutParams(lp);		
			convertView.setTag(holder);
		} else {
			holder = (Holder_Mail) convertView.getTag();
		}
		
		// Set on every bind because a recycled row may show any position.
		holder.back.setBackgroundResource(R.drawable.mailbar);
		
		Main.mMainActivity.setImageMailView(holder.icon, position);	
		
		// Unlike the background, the button strip is resized on every bind.
		FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) holder.btn_back.getLayoutParams();
		lp.width = (int)(Main.mMainActivity.vw.m_ScaleX*690);
		lp.height = (int)(Main.mMainActivity.vw.m_ScaleY*83);
		holder.btn_back.setLayoutParams(lp);
		
		// Keeps the button from taking focus away from the list row.
		holder.btn.setFocusable(false);
		// Re-tagged on each bind because recycled views move between positions.
		holder.btn.setTag(position);
		holder.btn.setOnClickListener(buttonClickListener);		
		return convertView;
	}

	private static class Holder_Mail {
		FrameLayout back;
		ImageView icon;
		Button btn;
		LinearLayout btn_back;
	}

	private View.OnClickListener buttonClickListener = new View.OnClickListener() {

    	@Override
		public void onClick(View view) {
			if(view.getId()==R.id.mail_btn)
			{
				// Clicks are ignored unless the game view is in function case 2.
				if(Main.mMainActivity.vw.m_FuncCase!=2) return;

				Main.mMainActivity.getMailItem((Integer)view.getTag());
			}
		}
	};
}
