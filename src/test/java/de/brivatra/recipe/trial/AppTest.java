/*
 * Runs the app's screens under Robolectric and checks that every navigation path reaches a real
 * activity. Each grid test goes through walk, which taps every cell and resolves the fired intent
 * against the package manager built from the manifest. walk then starts that recipe screen and
 * searches its view tree with find for the cell's title. The launcher test resolves the launcher
 * intent to MainActivity and then each menu button to its screen, and the source test checks the
 * loaded page and the TLS error handling. getNextStartedActivity removes the intent it returns, so
 * each tap's intent is read before the next tap.
 */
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void startersOpenTheirRecipes() throws Exception {
		// The last argument is the expected cell count, which walk asserts against the adapter's
		// getCount before tapping.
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
	public void launcherButtonsOpenTheirScreens() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("de.brivatra.recipe.trial");
		// setPackage limits matching to this app's components, so only its own launcher filter can
		// satisfy the check.
		assertEquals(MainActivity.class.getName(), resolve(launch));
		Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		int[] buttons = { R.id.soups, R.id.starter, R.id.entree, R.id.gravy, R.id.desert, R.id.source };
		Class<?>[] screens = { Soups.class, Starters.class, Entree.class, Gravy.class, Deserts.class, SourceLink.class };
		// buttons and screens are paired by index: button i must start screens[i].
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(), resolve(shadowOf(menu).getNextStartedActivity()));
		}
	}

	@Test
	public void soupsOpenTheirRecipes() throws Exception {
		// Soups uses the unsuffixed ids gridview1 and image_name, unlike the other grids.
		walk(Soups.class, R.id.gridview1, R.id.image_name, 3);
	}

	@Test
	public void dessertsOpenTheirRecipes() throws Exception {
		walk(Deserts.class, R.id.gridview_desert, R.id.image_name_desert, 1);
	}

	@Test
	public void sourceLinkLoadsItsPageAndCancelsOnTlsError() {
		Activity activity = Robolectric.buildActivity(SourceLink.class).setup().get();
		WebView webView = activity.findViewById(R.id.webview1);
		assertEquals("https://www.sites.google.com/site/examplecookbook", shadowOf(webView).getLastLoadedUrl());
		SslErrorHandler handler = Shadow.newInstanceOf(SslErrorHandler.class);
		// The error argument is null, so the client's callback must cancel without reading it, or
		// the test fails with a NullPointerException.
		shadowOf(webView).getWebViewClient().onReceivedSslError(webView, handler, null);
		assertTrue(shadowOf(handler).wasCancelCalled());
	}

	/**
	 * Taps each cell of the grid, resolves the started intent through the manifest, opens that
	 * recipe screen and looks for the cell's title in it; a tap past the last cell starts nothing.
	 */
	static void walk(Class<? extends Activity> screen, int gridId, int titleId, int cells) throws Exception {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		GridView grid = activity.findViewById(gridId);
		assertEquals(cells, grid.getAdapter().getCount());
		// The loop runs one past the end. Positions 0 to cells-1 must each start an activity, and
		// position cells (3 for soups) must start nothing.
		for (int position = 0; position <= cells; position++) {
			// With a null view, performItemClick still calls the grid's listener, even at a
			// position that has no cell.
			grid.performItemClick(null, position, 0);
			Intent started = shadowOf(activity).getNextStartedActivity();
			if (position == cells) {
				assertNull(started);
				break;
			}
			// The title comes from a freshly built cell, so the check uses exactly what getView
			// shows at this position.
			View cell = grid.getAdapter().getView(position, null, grid);
			String title = ((TextView) cell.findViewById(titleId)).getText().toString();
			Class<? extends Activity> recipe = Class.forName(resolve(started)).asSubclass(Activity.class);
			Activity shown = Robolectric.buildActivity(recipe).setup().get();
			// A label such as "Beetroot\nSoup" becomes "Beetroot Soup", and that must equal the
			// full text of some TextView on the recipe screen.
			String name = title.replace('\n', ' ');
			assertNotNull(recipe + " shows " + name, find(shown.getWindow().getDecorView(), name));
		}
	}

	/** The activity that the manifest gives the intent to. */
	private static String resolve(Intent intent) {
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		// A null ResolveInfo means no manifest filter matches the action; the intent's text
		// becomes the failure message.
		assertNotNull(intent.toString(), info);
		return info.activityInfo.name;
	}

	private static TextView find(View view, String text) {
		// contentEquals compares the whole CharSequence, so a TextView that only contains the name
		// as a substring does not match.
		if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
			return (TextView) view;
		}
		// The search is depth-first with children in order, and the first match wins. A null
		// result means no TextView in the tree holds exactly that text.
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
