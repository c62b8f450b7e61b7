package de.brivatra.recipe.trial;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows a fixed recipe screen by inflating the fish_gravy layout on creation.
 */
public class Fishgravy extends Activity{
	@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fish_gravy);
    }
}
