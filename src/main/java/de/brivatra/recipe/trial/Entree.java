/*
 * Shows a grid of thirteen entree recipes, each cell a thumbnail over a two-line title, and opens
 * a recipe screen when a cell is tapped. The inner adapter reads the outer activity's image and
 * title arrays by grid position, so the two arrays and the click switch must list recipes in the
 * same order. A tap becomes an implicit intent whose action string names the recipe, and Android
 * starts whichever activity is registered for that action; if none is, startActivity throws
 * ActivityNotFoundException.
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

public class Entree extends Activity implements AdapterView.OnItemClickListener{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grid_entree);

		// The id must exist in grid_entree, otherwise findViewById returns null and setAdapter
		// below throws.
		GridView gridview = findViewById(R.id.gridview_entree);
	     
	    // The activity is passed as the context, which the adapter uses to get the layout inflater
	    // for each cell.
	    gridview.setAdapter(new ImageAdapter_entree(this));
		
	    gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
	          // Cases follow array order: tapping position 3 sends the AVIYAL action, matching the
	          // aviyal image and the Aviyal title at index 3.
	          switch(position){
	          case 0:startActivity(new Intent("de.brivatra.recipe.trial.GREEN"));
	          break;
	          case 1:startActivity(new Intent("de.brivatra.recipe.trial.METHI"));
	          break;
	          case 2:startActivity(new Intent("de.brivatra.recipe.trial.PIZZA"));
	          break;
	          case 3:startActivity(new Intent("de.brivatra.recipe.trial.AVIYAL"));
	          break;
	          case 4:startActivity(new Intent("de.brivatra.recipe.trial.PIE"));
	          break;
	          case 5:startActivity(new Intent("de.brivatra.recipe.trial.RAVA"));
	          break;
	          case 6:startActivity(new Intent("de.brivatra.recipe.trial.CREPES"));
	          break;
	          case 7:startActivity(new Intent("de.brivatra.recipe.trial.KUSKHA"));
	          break;
	          case 8:startActivity(new Intent("de.brivatra.recipe.trial.BIRYANI"));
	          break;
	          case 9:startActivity(new Intent("de.brivatra.recipe.trial.TAMARIND"));
	          break;
	          case 10:startActivity(new Intent("de.brivatra.recipe.trial.LEMON"));
	          break;
	          case 11:startActivity(new Intent("de.brivatra.recipe.trial.SHARK"));
	          break;
	          case 12:startActivity(new Intent("de.brivatra.recipe.trial.KICHADI"));
	          break;
	          
	          }
	        } 
	    });
	}
	
	 /**
	  * Thumbnail drawables indexed by grid position; its length sets the cell count, and
	  * titles_entree needs at least as many entries.
	  */
	 private Integer[] mThumbIds_entree = {
		        R.drawable.greenpeas_pulao, R.drawable.methi_roti,
		        R.drawable.bread_pizza, R.drawable.aviyal,
		        R.drawable.chicken_pie, R.drawable.rava_dosa, 
		        R.drawable.surul_crepes, R.drawable.kuskha,
		        R.drawable.chicken_biryani, R.drawable.tamarind_rice,
		        R.drawable.lemon, R.drawable.sura,
		        R.drawable.kichadi
		    
		    };
	 /**
	  * Labels per position; the embedded newline splits each label over two lines.
	  */
	 String[] titles_entree = {"GreenPeas\nPulao","Methi\nRoti","Bread\nPizza","Aviyal\nRecipe","Chicken\nPie",
			 				"Rava\nDosa","Sweet\nCrepes","Kuskha\nRecipe","Chicken\nBiryani","Tamarind\nRice",
			 				"Lemon\nRice","Shark\nFry","Kichadi\nRecipe"};

	public class ImageAdapter_entree extends BaseAdapter {
	    private Context mContext;

	    public ImageAdapter_entree(Context c) {
	        mContext = c;
	    }

	    /**
	     * The count comes from the image array alone, so the grid requests positions 0 to 12.
	     */
	    public int getCount() {
	        return mThumbIds_entree.length;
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

			// A new row is inflated on every call; passing the parent supplies layout parameters,
			// while false leaves attaching to the grid.
			View row_entree = inflater.inflate(R.layout.row_entree, parent, false);

			TextView label_entree = row_entree.findViewById(R.id.image_name_entree);
			label_entree.setText(titles_entree[position]);

			ImageView imageView_entree = row_entree.findViewById(R.id.album_image_entree);
			imageView_entree.setImageResource(mThumbIds_entree[position]);

	        
	        return row_entree;
	    }
	}

	/**
	 * Satisfies the implemented interface; taps reach the anonymous listener registered in
	 * onCreate instead.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		 
	}

}
