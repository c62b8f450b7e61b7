/*
 * Shows a grid of eleven gravy recipes, each cell a thumbnail over a two-line title, and opens a
 * recipe screen on tap. The inner adapter reads the outer activity's image and title arrays by
 * position, so both arrays and the click switch must keep one shared order. A tap is turned into
 * an implicit intent whose action string names the recipe; Android starts the activity registered
 * for that action and throws ActivityNotFoundException when no activity is registered for it.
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

public class Gravy extends Activity implements AdapterView.OnItemClickListener{
	@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grid_gravy);
        
        GridView gridview = findViewById(R.id.gridview_gravy);
	     
	    // The activity serves as the adapter's context, from which each cell fetches the layout
	    // inflater.
	    gridview.setAdapter(new ImageAdapter_gravy(this));
		
	    gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
	        	// Positions map to actions in array order: position 3 sends BALL, matching the
	        	// urundai image and the Mutton Ball title at index 3.
	        	switch(position){
	        	case 0:startActivity(new Intent("de.brivatra.recipe.trial.SAMBHAR"));
		          break;
	        	case 1:startActivity(new Intent("de.brivatra.recipe.trial.TANDOORI"));
		          break;
	        	case 2:startActivity(new Intent("de.brivatra.recipe.trial.VINDALOO"));
		          break;
	        	case 3:startActivity(new Intent("de.brivatra.recipe.trial.BALL"));
		          break;
	        	case 4:startActivity(new Intent("de.brivatra.recipe.trial.KOOTU"));
		          break;
	        	case 5:startActivity(new Intent("de.brivatra.recipe.trial.BUTTER"));
		          break;
	        	case 6:startActivity(new Intent("de.brivatra.recipe.trial.CRAB"));
		          break;
	        	case 7:startActivity(new Intent("de.brivatra.recipe.trial.CHALNA"));
		          break;
	        	case 8:startActivity(new Intent("de.brivatra.recipe.trial.FISHGRAVY"));
		          break;
	        	case 9:startActivity(new Intent("de.brivatra.recipe.trial.OKRA"));
		          break;
	        	case 10:startActivity(new Intent("de.brivatra.recipe.trial.CURRY"));
		          break;
	        	}
	          
	          
	        } 
	    });
}
		/**
		 * Satisfies the implemented interface; grid taps go to the anonymous listener set in
		 * onCreate instead.
		 */
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			
		}
		 /**
		  * Thumbnails indexed by grid position; the length of this array, eleven, sets how many
		  * cells the grid shows.
		  */
		 private Integer[] mThumbIds_gravy = {
			        R.drawable.sambhar, R.drawable.tandoori_chicken_masala,
			        R.drawable.vindaloo, R.drawable.urundai,
			        R.drawable.kuttu_gravy, R.drawable.butter_chicken, 
			        R.drawable.crab_gravy, R.drawable.mutton_chalna,
			        R.drawable.fish_gravy, R.drawable.okra_masala,
			        R.drawable.chicken_curry
			    };
		 
		 
		 /**
		  * Labels per position with a newline for two lines; this array must be no shorter than
		  * mThumbIds_gravy or getView throws an index error.
		  */
		 String[] titles_gravy = {"Sambhar\nRecipe","Chicken\nMasala","Chicken\nVindaloo","Mutton\nBall","Kootu\nGravy",
	 				"Butter\nChicken","Crab\nGravy","Mutton\nChalna","Fish\nGravy","Okra\nMasala",
	 				"Chicken\nCurry"};

		 public class ImageAdapter_gravy extends BaseAdapter {
			    private Context mContext;

			    public ImageAdapter_gravy(Context c) {
			        mContext = c;
			    }

			    /**
			     * Only the image array decides the count, so positions 0 to 10 are requested.
			     */
			    public int getCount() {
			        return mThumbIds_gravy.length;
			    }

			    public Object getItem(int position) {
			        return null;
			    }

			    public long getItemId(int position) {
			        return 0;
			    }

			    // inflate a row with the title and image for each item
			    public View getView(int position, View convertView, ViewGroup parent) {

			        LayoutInflater inflater = (LayoutInflater) mContext
							.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

					// Each call inflates a fresh row; the parent supplies layout parameters, while
					// false leaves attaching to the grid.
					View row_gravy = inflater.inflate(R.layout.row_gravy, parent, false);

					TextView label_gravy = row_gravy.findViewById(R.id.image_name_gravy);
					label_gravy.setText(titles_gravy[position]);

					ImageView imageView_gravy = row_gravy.findViewById(R.id.album_image_gravy);
					imageView_gravy.setImageResource(mThumbIds_gravy[position]);
			        
			        return row_gravy;
			    }
			}

}
