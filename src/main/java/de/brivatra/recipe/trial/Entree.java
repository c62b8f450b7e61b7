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
 * Grid of entree recipes; tapping a cell starts the recipe screen for that cell's position.
 */
public class Entree extends Activity implements AdapterView.OnItemClickListener{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grid_entree);

		GridView gridview = (GridView) findViewById(R.id.gridview_entree);
	     
	    // The adapter's count comes from mThumbIds_entree, so the grid shows 13 cells, positions 0
	    // to 12.
	    gridview.setAdapter(new ImageAdapter_entree(this));
		
	    // This anonymous listener handles the grid's clicks. Positions 0 to 12 map to actions in
	    // the same order as the thumbnail and title arrays.
	    gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
	          // A position with no case does nothing. startActivity throws
	          // ActivityNotFoundException when no activity handles the action string.
	          switch(position){
	          case 0:Intent intent1= new Intent("de.brivatra.recipe.trial.GREEN");
	          startActivity(intent1);
	          break;
	          case 1:Intent intent2= new Intent("de.brivatra.recipe.trial.METHI");
	          startActivity(intent2);
	          break;
	          case 2:Intent intent3= new Intent("de.brivatra.recipe.trial.PIZZA");
	          startActivity(intent3);
	          break;
	          case 3:Intent intent4= new Intent("de.brivatra.recipe.trial.AVIYAL");
	          startActivity(intent4);
	          break;
	          case 4:Intent intent5= new Intent("de.brivatra.recipe.trial.PIE");
	          startActivity(intent5);
	          break;
	          case 5:Intent intent6= new Intent("de.brivatra.recipe.trial.RAVA");
	          startActivity(intent6);
	          break;
	          case 6:Intent intent7= new Intent("de.brivatra.recipe.trial.CREPES");
	          startActivity(intent7);
	          break;
	          case 7:Intent intent8= new Intent("de.brivatra.recipe.trial.KUSKHA");
	          startActivity(intent8);
	          break;
	          case 8:Intent intent9= new Intent("de.brivatra.recipe.trial.BIRYANI");
	          startActivity(intent9);
	          break;
	          case 9:Intent intent10= new Intent("de.brivatra.recipe.trial.TAMARIND");
	          startActivity(intent10);
	          break;
	          case 10:Intent intent11= new Intent("de.brivatra.recipe.trial.LEMON");
	          startActivity(intent11);
	          break;
	          case 11:Intent intent12= new Intent("de.brivatra.recipe.trial.SHARK");
	          startActivity(intent12);
	          break;
	          case 12:Intent intent13= new Intent("de.brivatra.recipe.trial.KICHADI");
	          startActivity(intent13);
	          break;
	          
	          }
	        } 
	    });
	}
	
	 /**
	  * Thumbnails, titles and switch cases are matched by index, so adding or reordering a recipe
	  * means changing all three together.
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
	  * Must have at least as many entries as mThumbIds_entree, or getView throws
	  * ArrayIndexOutOfBoundsException. The newline splits each title over two lines.
	  */
	 String[] titles_entree = {"GreenPeas\nPulao","Methi\nRoti","Bread\nPizza","Aviyal\nRecipe","Chicken\nPie",
			 				"Rava\nDosa","Sweet\nCrepes","Kuskha\nRecipe","Chicken\nBiryani","Tamarind\nRice",
			 				"Lemon\nRice","Shark\nFry","Kichadi\nRecipe"};

	public class ImageAdapter_entree extends BaseAdapter {
	    private Context mContext;

	    public ImageAdapter_entree(Context c) {
	        mContext = c;
	    }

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

			// Passing parent with attachToRoot false applies the row's layout params without
			// adding the row to the grid itself.
			View row_entree = inflater.inflate(R.layout.row_entree, parent, false);

			TextView label_entree = (TextView) row_entree.findViewById(R.id.image_name_entree);
			label_entree.setText(titles_entree[position]);

			ImageView imageView_entree = (ImageView) row_entree.findViewById(R.id.album_image_entree);
			imageView_entree.setImageResource(mThumbIds_entree[position]);

	        
	        return row_entree;
	    }
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		 
	}

}
