package de.brivatra.recipe.trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void startersOpenTheirRecipes() throws Exception {
		walk(Starters.class, R.id.gridview_starter, R.id.image_name_starter, 10);
	}

	@Test
	public void entreesOpenTheirRecipes() throws Exception {
		walk(Entree.class, R.id.gridview_entree, R.id.image_name_entree, 13);
	}

	@Test
	public void graviesOpenTheirRecipes() throws Exception {
		walk(Gravy.class, R.id.gridview_gravy, R.id.image_name_gravy, 11);
	}

	@Test
	public void soupsAndDessertShowTheirRecipes() {
		assertShows(Beetroot.class, "Beetroot Soup");
		assertShows(Muttonsoup.class, "Mutton Soup");
		assertShows(Pumpkin.class, "Pumpkin Soup");
		assertShows(Desert.class, "Coconut Burfi");
	}

	@Test
	public void sourceLinkLoadsItsPageAndCancelsOnTlsError() {
		Activity activity = Robolectric.buildActivity(SourceLink.class).setup().get();
		WebView webView = (WebView) activity.findViewById(R.id.webview1);
		assertEquals("https://www.sites.google.com/site/examplecookbook", shadowOf(webView).getLastLoadedUrl());
		SslErrorHandler handler = Shadow.newInstanceOf(SslErrorHandler.class);
		shadowOf(webView).getWebViewClient().onReceivedSslError(webView, handler, null);
		assertTrue(shadowOf(handler).wasCancelCalled());
	}

	/**
	 * Taps each cell of the grid, resolves the started intent through the manifest, opens that
	 * recipe screen and looks for the cell's title in it; a tap past the last cell starts nothing.
	 */
	static void walk(Class<? extends Activity> screen, int gridId, int titleId, int cells) throws Exception {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		GridView grid = (GridView) activity.findViewById(gridId);
		assertEquals(cells, grid.getAdapter().getCount());
		for (int position = 0; position <= cells; position++) {
			grid.performItemClick(null, position, 0);
			Intent started = shadowOf(activity).getNextStartedActivity();
			if (position == cells) {
				assertNull(started);
				break;
			}
			View cell = grid.getAdapter().getView(position, null, grid);
			String title = ((TextView) cell.findViewById(titleId)).getText().toString();
			ResolveInfo recipe = activity.getPackageManager().resolveActivity(started, 0);
			assertNotNull(title, recipe);
			Class<?> recipeClass = Class.forName(recipe.activityInfo.name);
			assertShows(recipeClass.asSubclass(Activity.class), title.replace('\n', ' '));
		}
	}

	static void assertShows(Class<? extends Activity> recipe, String name) {
		Activity activity = Robolectric.buildActivity(recipe).setup().get();
		assertNotNull(recipe + " shows " + name, find(activity.getWindow().getDecorView(), name));
	}

	private static TextView find(View view, String text) {
		if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
			return (TextView) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				TextView found = find(((ViewGroup) view).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
