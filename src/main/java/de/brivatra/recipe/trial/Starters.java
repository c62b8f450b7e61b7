/*
 * Shows the starter dishes as a grid of image-and-title cells and opens a recipe screen when a
 * cell is tapped. onCreate inflates grid_starter and attaches an ImageAdapter_Starter, which reads
 * the two parallel arrays below by position. It also sets a listener that turns the tapped
 * position into an intent action string. The arrays, the adapter and the switch all depend on the
 * same index order.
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

public class Starters extends Activity implements AdapterView.OnItemClickListener {

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

	}



	/**
	 * Drawable ids in display order. getCount reads this length, so titles_starter needs at least
	 * as many entries and the switch needs a case for each index.
	 */
	private Integer[] mThumbIds_starter = { R.drawable.carrot_salad,
			R.drawable.fish_cutlet, R.drawable.babycorn_fry,
			R.drawable.cucumber_salad, R.drawable.ribbon_pakora,
			R.drawable.veggie_salad, R.drawable.spinach_cutlet,
			R.drawable.fish_tikka, R.drawable.dal_vada, R.drawable.vada };

	/**
	 * Labels matching the images by index; each \n breaks a label onto two lines in its cell.
	 */
	String[] titles_starter = { "Carrot\nSalad", "Fish\nCutlet", "Babycorn\nFry","Cucumber\nSalad","Ribbon\nPakora","Veggie\nSalad","Spinach\nCutlet", "Fish\nTikka", "Dal\nVada","Sabudana\nVada"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.grid_starter);
		GridView gridview = findViewById(R.id.gridview_starter);
		gridview.setAdapter(new ImageAdapter_Starter(this));

		// Each position starts an implicit intent by action name; for example, position 4 shows
		// ribbon_pakora and starts the RIBBON action. An activity must be registered for each
		// action, or startActivity throws.
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				switch (position) {

				case 0:
					startActivity(new Intent(
							"de.brivatra.recipe.trial.CARROT"));

					break;

				case 1:
					startActivity(new Intent(
							"de.brivatra.recipe.trial.FISH_CUTLET"));
					break;

				case 2:
					startActivity(new Intent(
							"de.brivatra.recipe.trial.BABYCORN"));
					break;

				case 3:
					startActivity(new Intent(
							"de.brivatra.recipe.trial.CUCUMBER"));

					break;

				case 4:
					startActivity(new Intent(
							"de.brivatra.recipe.trial.RIBBON"));
					break;
				case 5:
					startActivity(new Intent(
							"de.brivatra.recipe.trial.VEGGIE"));
					break;
				case 6:
					startActivity(new Intent(
							"de.brivatra.recipe.trial.SPINACH"));
					break;
				case 7:
					startActivity(new Intent(
							"de.brivatra.recipe.trial.FISH_TIKKA"));
					break;
				case 8:
					startActivity(new Intent(
							"de.brivatra.recipe.trial.DAL_VADA"));
					break;
				case 9:
					startActivity(new Intent(
							"de.brivatra.recipe.trial.VADA"));
					break;

				}
			}
		});

	}

	public class ImageAdapter_Starter extends BaseAdapter {
		private Context mContext;

		public ImageAdapter_Starter(Context c) {
			mContext = c;

		}

		@Override
		public int getCount() {
			return mThumbIds_starter.length;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		/**
		 * Inflates row_starter on every call and fills its label and image from the arrays at the
		 * same position.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater_starter = (LayoutInflater) mContext
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			// attachToRoot is false because the GridView adds the returned cell itself.
			View row_starter = inflater_starter.inflate(R.layout.row_starter,
					parent, false);

			TextView label_starter = row_starter
					.findViewById(R.id.image_name_starter);

			label_starter.setText(titles_starter[position]);

			ImageView imageView1_starter = row_starter
					.findViewById(R.id.album_image_starter);

			imageView1_starter.setImageResource(mThumbIds_starter[position]);

			return row_starter;

		}

	}

}
