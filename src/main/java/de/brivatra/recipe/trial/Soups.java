/*
 * Shows three soups as image-and-title cells in a grid and opens the matching recipe screen when
 * one is tapped. onCreate loads the grid layout and attaches the inner adapter, which reads the
 * outer activity's thumbnail and title arrays by position. It also installs a click listener that
 * maps each position to its intent action. The adapter's count comes from the thumbnail array, so
 * the title array and the switch cases must keep the same length and order.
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
 * Grid of soup recipes; tapping a cell starts the recipe screen for that cell's position.
 */
public class Soups extends Activity {

	/**
	 * Thumbnails, titles and the switch cases below are matched by index.
	 */
	private Integer[] mThumbIds_soup = { R.drawable.beetroot_soup,
			R.drawable.mutton_soup, R.drawable.pumpkin_soup };

	/**
	 * The newline splits each label over two lines in its cell; AppTest swaps it for a space, so
	 * position 1 is looked for as "Mutton Soup" on its recipe screen.
	 */
	String[] titles_soup = { "Beetroot\nSoup", "Mutton\nSoup", "Pumpkin\nSoup" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.grid);
		GridView gridview = findViewById(R.id.gridview1);
		gridview.setAdapter(new ImageAdapter_Soup(this));

		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				// The cases follow the array order, so a tap on cell 2 (Pumpkin) fires the PUMPKIN
				// action; any other position falls through and starts nothing.
				switch (position) {
				case 0:
					startActivity(new Intent("de.brivatra.recipe.trial.BEETROOT"));
					break;
				case 1:
					startActivity(new Intent("de.brivatra.recipe.trial.MUTTONSOUP"));
					break;
				case 2:
					startActivity(new Intent("de.brivatra.recipe.trial.PUMPKIN"));
					break;
				}
			}
		});
	}

	public class ImageAdapter_Soup extends BaseAdapter {
		private Context mContext;

		public ImageAdapter_Soup(Context c) {
			mContext = c;
		}

		public int getCount() {
			// This length is the number of cells the grid asks getView for, so positions stay
			// within 0 to 2.
			return mThumbIds_soup.length;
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
			// This grid uses the row layout and its unsuffixed ids, not the dessert row's ids.
			// Passing false for attachToRoot leaves adding the view to the GridView.
			View row_soup = inflater.inflate(R.layout.row, parent, false);

			TextView label_soup = row_soup.findViewById(R.id.image_name);
			label_soup.setText(titles_soup[position]);

			ImageView imageView_soup = row_soup.findViewById(R.id.album_image);
			imageView_soup.setImageResource(mThumbIds_soup[position]);

			return row_soup;
		}
	}

}
