/*
 * Shows a single dessert as an image-and-title cell in a grid and opens its recipe screen when it
 * is tapped. onCreate loads the grid layout and attaches the inner adapter, which reads the outer
 * activity's thumbnail and title arrays by position. It also installs a click listener that maps
 * position 0 to an intent action. The adapter's count comes from the thumbnail array, so the title
 * array must be at least as long.
 */
package de.brivatra.recipe.trial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Grid of dessert recipes; tapping a cell starts the recipe screen for that cell's position.
 */
public class Deserts extends Activity {

	/**
	 * Thumbnails, titles and the switch cases below are matched by index.
	 */
	private Integer[] mThumbIds_desert = { R.drawable.coconut_burfi };

	/**
	 * getView reads this at the same position as the thumbnail, so a shorter array would throw
	 * ArrayIndexOutOfBoundsException when the grid asks for that cell.
	 */
	String[] titles_desert = { "Coconut\nBurfi" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.grid_desert);
		GridView gridview = findViewById(R.id.gridview_desert);
		gridview.setAdapter(new ImageAdapter_Desert(this));

		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				// Any position without a case starts nothing; only 0 is handled here, matching the
				// single thumbnail.
				switch (position) {
				case 0:
					// The action string is resolved through the manifest when the tap happens, so
					// it must match a declared intent filter or startActivity throws
					// ActivityNotFoundException.
					startActivity(new Intent("de.brivatra.recipe.trial.DESERT"));
					break;
				}
			}
		});
	}

	public class ImageAdapter_Desert extends BaseAdapter {
		private Context mContext;

		public ImageAdapter_Desert(Context c) {
			mContext = c;
		}

		public int getCount() {
			// The thumbnail array sets the cell count, so adding a dessert means extending both
			// arrays and the switch together.
			return mThumbIds_desert.length;
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return 0;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = (LayoutInflater) mContext
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Passing false for attachToRoot lets the GridView add the returned view itself, while
			// parent still supplies the layout params.
			View row_desert = inflater.inflate(R.layout.row_desert, parent, false);

			TextView label_desert = row_desert.findViewById(R.id.image_name_desert);
			label_desert.setText(titles_desert[position]);

			ImageView imageView_desert = row_desert.findViewById(R.id.album_image_desert);
			imageView_desert.setImageResource(mThumbIds_desert[position]);

			return row_desert;
		}
	}

}
