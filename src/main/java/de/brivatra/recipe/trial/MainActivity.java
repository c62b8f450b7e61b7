/*
 * Shows the recipe menu and sends each of its six buttons to a category screen. onCreate registers
 * the activity itself as the click listener for every button, so all taps arrive in onClick.
 * onClick switches on the view id and fires an implicit intent with the matching action string.
 */
package de.brivatra.recipe.trial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher: each button of recipe_menu starts its screen by an action string that the
 * manifest declares.
 */
public class MainActivity extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.recipe_menu);

		findViewById(R.id.soups).setOnClickListener(this);
		findViewById(R.id.starter).setOnClickListener(this);
		findViewById(R.id.entree).setOnClickListener(this);
		findViewById(R.id.gravy).setOnClickListener(this);
		findViewById(R.id.desert).setOnClickListener(this);
		findViewById(R.id.source).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// A button must appear both in onCreate and here; if an id has no case, a tap on that
		// button does nothing.
		switch (v.getId()) {
		case R.id.soups:
			startActivity(new Intent("de.brivatra.recipe.trial.SOUPS"));
			break;
		case R.id.starter:
			startActivity(new Intent("de.brivatra.recipe.trial.STARTERS"));
			break;
		case R.id.entree:
			startActivity(new Intent("de.brivatra.recipe.trial.ENTREE"));
			break;
		case R.id.gravy:
			startActivity(new Intent("de.brivatra.recipe.trial.GRAVY"));
			break;
		case R.id.desert:
			startActivity(new Intent("de.brivatra.recipe.trial.DESERTS"));
			break;
		case R.id.source:
			startActivity(new Intent("de.brivatra.recipe.trial.SOURCE"));
			break;
		}
	}

}
