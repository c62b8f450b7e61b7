/*
 * Shows one static recipe screen by inflating the tamarind_rice layout when the activity is
 * created.
 */
package de.brivatra.recipe.trial;

import android.app.Activity;
import android.os.Bundle;

public class Tamarind extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tamarind_rice);
	}

}
