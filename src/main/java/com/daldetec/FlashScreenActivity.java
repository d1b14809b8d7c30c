package com.daldetec;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;

import com.weldavik.R;

import module.base.ActivityBase;

public class FlashScreenActivity extends ActivityBase {

	// Splash screen timer  
	private static int SPLASH_TIME_OUT = 9700; 

	@Override 
	protected void onCreate(Bundle savedInstanceState) {    
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.flashscreen); 

		// Fails unless the layout declares this view as a TitanicTextView.
		TitanicTextView tv = findViewById(R.id.my_text_view);

		// set Font
		Typeface face = Typeface.createFromAsset(getAssets(),"Satisfy-Regular.ttf");
		tv.setTypeface(face);
		
		new Titanic().start(tv); 
		
		 // The posted runnable fires after 9700 ms even if the user leaves early; finish() removes
		 // the splash so Back from the next screen does not return here.
		 new Handler().postDelayed(new Runnable() {
	            @Override
	            public void run() { 
	                // This method will be executed once the timer is over
	                // Start your app main activity
	                Intent i = new Intent(getApplicationContext(), TakeImageActivity.class);
	                startActivity(i); 
	                // Must follow startActivity() to replace the default transition for this
	                // launch.
	                overridePendingTransition(R.anim.in,R.anim.out); 
	                finish();
	            }
	        }, SPLASH_TIME_OUT); 
	} 

}
