/*
 * Shows one recipe at a time from a category chosen by the "Show_text" string extra. onCreate sets
 * up a fullscreen portrait layout, applies an asset font and starts a loop on the main-thread
 * Handler. Each pass of the runnable picks the category's arrays by matching showText and sets
 * "no" to their last index. It then writes the two texts and the banner for index "status". The
 * Next and Prev buttons only change status, and the following pass of the loop displays the new
 * entry. onDestroy removes the pending pass to end the loop.
 */
package com.lorravio.skyup.tastyyummyfood;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public class SingleActivity extends Activity {

	/**
	 * Current entry index, shared by the button listeners and the runnable. It starts at 0, so the
	 * first pass shows the first entry.
	 */
	int status;
	/**
	 * Last valid index for the current category, written on each pass of run. It is 0 until the
	 * first pass.
	 */
	int no;
	String showText;
	float textSize =20;
	ImageButton imageButtonNext, imageButtonPrev, imageButtonShare;
	TextView textViewSamgri,textView1,textViewvidhi,textView2;
	ImageView imageViewbanner;
	/**
	 * Created on the activity's main thread, so posted runs execute there and may update the
	 * views.
	 */
	Handler handler = new Handler();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.activity_single);

        textViewSamgri = findViewById(R.id.textViewsamgri);
        textView1 = findViewById(R.id.textView1);
        
        textViewvidhi = findViewById(R.id.textViewvidhi);
        textView2 = findViewById(R.id.textView2);
          
        imageButtonPrev = findViewById(R.id.imageButtonPrev);
        imageButtonNext = findViewById(R.id.imageButtonNext);
        imageButtonShare = findViewById(R.id.imageButtonshare);
        imageViewbanner  = findViewById(R.id.imageViewbanner);
              
           
        // The launching intent must carry a non-null "Show_text" string, because run calls equals
        // on it. A value matching none of its keys leaves the texts and banner unset.
        showText = getIntent().getExtras().getString("Show_text");
        
        Typeface fontHindi   = Typeface.createFromAsset(getAssets(), "font/K016.TTF");
        textViewSamgri.setTypeface(fontHindi,Typeface.BOLD);
        textView1.setTypeface(fontHindi);
        textViewvidhi.setTypeface(fontHindi,Typeface.BOLD);
        textView2.setTypeface(fontHindi);
        
        textView1.setTextSize(textSize);
        textView2.setTextSize(textSize);
        
        textViewSamgri.setText("lkexzh %");
        textViewvidhi.setText("fof/k %");
        
        // Called only after every view and font is set, because run writes to them.
        updation();
        
        imageButtonNext.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Advances with wraparound: with no = 3, status goes 3 → 4 → reset to 0.
				if (status <= no) {
					status++;
				}
				if (status > no) {
					status = 0;
				}
				

			}
		});
        
        imageButtonPrev.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Steps back with wraparound: status 0 → -1 → reset to no, the last entry.
				if (status >= 0) {
					status--;
				}
				if (status < 0) {
					status = no;
				}
				

			}
		});
        
        
        imageButtonShare.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 // Builds a plain-text share with a chooser; it does not depend on status.
				 Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
				 sharingIntent.setType("text/plain");
				 String shareBody = "Look at Tasty Yummy Food"+  Uri.parse("http://android.oms.apps.opera.com/en_us/?vendor_id=VENDOR_ID");
				 sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
				 sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
				 startActivity(Intent.createChooser(sharingIntent, "Share via"));
				
				
			}
		});

	}

	@Override
	protected void onDestroy() {
		// Drops the queued pass so the self-reposting loop stops and no longer writes to this
		// activity's views.
		handler.removeCallbacks(run);
		super.onDestroy();
	}

	public void updation() {
		// Zero delay queues run behind pending main-thread messages. Because run calls this again
		// at its end, the views are refreshed on every turn of the message loop.
		handler.postDelayed(run, 0);
	}

	// Refreshes the current recipe and reschedules itself
	Runnable run = new Runnable() {
		@Override
		public void run() {
			// Each block sets no before indexing, so status is checked against the right bound on
			// the next click. The keys are distinct, so at most one block matches per pass.
			if(showText.equals("iuhj")){
				no = 10;
				textView1.setText(RecipeText.PanirTextSamgri[status]);
				textView2.setText(RecipeText.PanirTextVidhi[status]);
				imageViewbanner.setBackgroundResource(GameSound.Panir[status]);    
			}
			
			if(showText.equals("vpkj")){
				no = 3;
				
				textView1.setText(RecipeText.AcharTextSamgri[status]);
				textView2.setText(RecipeText.AcharTextVidhi[status]);
				imageViewbanner.setBackgroundResource(GameSound.Achar[status]);    
			}
			
			if(showText.equals("feBkb;k\u00a1")){
				no = 10;
				
				textView1.setText(RecipeText.MithaiTextSamgri[status]);
				textView2.setText(RecipeText.MithaiTextVidhi[status]);
				imageViewbanner.setBackgroundResource(GameSound.Mithaiya[status]);    
			}
			
			if(showText.equals("dsd")){
				no = 3;
				
				
				textView1.setText(RecipeText.KakTextSamgri[status]);
				textView2.setText(RecipeText.KakTextVidhi[status]);
				imageViewbanner.setBackgroundResource(GameSound.Kak[status]);    
			}
			
			if(showText.equals("pk;uht")){
				no = 4;
				
				textView1.setText(RecipeText.ChynizTextSamgri[status]);
				textView2.setText(RecipeText.ChynizTextVidhi[status]);
				imageViewbanner.setBackgroundResource(GameSound.Chayniz[status]);    
			}
			
			if(showText.equals("lk\u00c5Fk bafM;u")){
				no = 3;
				
				textView1.setText(RecipeText.SouthindianTextSamgri[status]);
				textView2.setText(RecipeText.SouthindianTextVidhi[status]);
				imageViewbanner.setBackgroundResource(GameSound.SouthIndian[status]);    
			}
			
			if(showText.equals("pViVk")){
				no = 7;
				
				textView1.setText(RecipeText.ChatpataTextSamgri[status]);
				textView2.setText(RecipeText.ChatpataTextVidhi[status]);
				imageViewbanner.setBackgroundResource(GameSound.Chatpata[status]);  
			}
			
			if(showText.equals("lfCt+;ka")){
				no = 11;
				
				textView1.setText(RecipeText.SabjiTextSamgri[status]);
				textView2.setText(RecipeText.SabjiTextVidhi[status]);
				imageViewbanner.setBackgroundResource(GameSound.Sabjiya[status]);  
			}
			
			if(showText.equals("iqyko")){
				no = 2;
				
				textView1.setText(RecipeText.PulawTextSamgri[status]);
				textView2.setText(RecipeText.PulawTextVidhi[status]);
				imageViewbanner.setBackgroundResource(GameSound.Pulav[status]);  
			}
			
			if(showText.equals("Q+kLV Q+wM")){
				no = 12;
				
				textView1.setText(RecipeText.FastFoodTextSamgri[status]);
				textView2.setText(RecipeText.FastFoodTextVidhi[status]);
				imageViewbanner.setBackgroundResource(GameSound.FastFood[status]);  
			}
			
			
			if(showText.equals("vU;")){
				no = 9;
				
				textView1.setText(RecipeText.AnyaTextSamgri[status]);
				textView2.setText(RecipeText.AnyaTextVidhi[status]);
				imageViewbanner.setBackgroundResource(GameSound.Anya[status]);  
			}
			
			
			
			
			// Reschedules the next pass; only onDestroy breaks this cycle.
			updation();
		}

	};
}
