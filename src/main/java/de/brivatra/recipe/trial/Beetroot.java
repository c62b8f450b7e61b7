/*
 * Shows a fixed recipe screen by inflating the beetroot_soup layout on creation.
 */
package de.brivatra.recipe.trial;

import android.app.Activity;
import android.os.Bundle;

public class Beetroot extends Activity{
	@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.beetroot_soup);
    }
}
