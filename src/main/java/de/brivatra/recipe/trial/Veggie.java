/*
 * Shows one static recipe screen by inflating the veggie_salad layout when the activity is
 * created.
 */
package de.brivatra.recipe.trial;

import android.app.Activity;
import android.os.Bundle;

public class Veggie extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.veggie_salad);
	}

}
