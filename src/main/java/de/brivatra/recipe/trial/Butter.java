/*
 * Shows a fixed recipe screen by inflating the butter_chicken layout on creation.
 */
package de.brivatra.recipe.trial;

import android.app.Activity;
import android.os.Bundle;

public class Butter extends Activity{
	@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.butter_chicken);
    }
}
