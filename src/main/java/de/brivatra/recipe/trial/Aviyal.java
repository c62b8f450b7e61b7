/*
 * Shows a fixed recipe screen by inflating the aviyal layout on creation.
 */
package de.brivatra.recipe.trial;

import android.app.Activity;
import android.os.Bundle;

public class Aviyal extends Activity{
	@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aviyal);
    }
}
