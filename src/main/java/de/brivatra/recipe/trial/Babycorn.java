/*
 * Shows a fixed recipe screen by inflating the babycorn_fry layout on creation.
 */
package de.brivatra.recipe.trial;

import android.app.Activity;
import android.os.Bundle;

public class Babycorn extends Activity{
	@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.babycorn_fry);
    }
}
