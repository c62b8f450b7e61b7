/*
 * Shows one static recipe screen by inflating the thandoori_chicken layout when the activity is
 * created.
 */
package de.brivatra.recipe.trial;

import android.app.Activity;
import android.os.Bundle;

public class Tandoori extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.thandoori_chicken);
		
	}

}
