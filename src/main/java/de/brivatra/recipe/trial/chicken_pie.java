/*
 * Shows one static recipe screen by inflating the chicken_pie layout when the activity is created.
 */
package de.brivatra.recipe.trial;

import android.app.Activity;
import android.os.Bundle;

public class chicken_pie extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.chicken_pie);
	}

}
