/*
 * Shows one static recipe screen by inflating the rava_dosa layout when the activity starts.
 */
package de.brivatra.recipe.trial;

import android.app.Activity;
import android.os.Bundle;

public class Rava extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rava_dosa);
	}

}
