/*
 * Lists full-size wallpaper drawables and their thumbnails, shows the thumbnails in a Gallery,
 * previews the full image of whichever thumbnail is selected, and sets that image as the system
 * wallpaper when the set button is pressed. Two string arrays of drawable names fill two id lists
 * that line up by index. The gallery's adapter reads the thumbnail list, and a selected gallery
 * position indexes the wallpaper list. Both lists must be filled before the adapter is attached.
 */
package com.selbevel.motoblur;

import java.io.IOException;
import java.util.ArrayList;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;

@SuppressWarnings("deprecation")
public class WallpaperChooser extends BaseActivity implements AdapterView.OnItemSelectedListener{
	
	Gallery gallery;
	ImageView imgWallpaper;
	Button btnSet;
	
	// drawable ids of the wallpapers and of their thumbnails, at the same index
	ArrayList<Integer> wallpapers=new ArrayList<Integer>();
	ArrayList<Integer> thumbs=new ArrayList<Integer>();
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, so the lists are complete by the time initControl
		// attaches the adapter.
		initData();
		setContentView(R.layout.wallpaper_chooser);
		// Must follow setContentView, since initControl looks up the gallery, preview and button
		// in that layout.
		initControl();
	}
	
	@Override
	protected void initData() {
		super.initData();
		addWallpapers(R.array.wallpapers);
		// Wallpapers from the second array follow those of the first, so gallery positions count
		// on past the first array's entries.
		addWallpapers(R.array.extra_wallpapers);
	}
	
	// Each name in the array is a drawable, and its thumbnail is the drawable name_small.
	private void addWallpapers(int list) {
		for (String name : getResources().getStringArray(list)) {
			wallpapers.add(getResources().getIdentifier(name, "drawable", getPackageName()));
			thumbs.add(getResources().getIdentifier(name + "_small", "drawable", getPackageName()));
		}
	}
	
	@Override
	protected void initControl() {
		super.initControl();
		
		//init control
		gallery=(Gallery)findViewById(R.id.gallery);
		imgWallpaper=(ImageView)findViewById(R.id.wallpaper);
		btnSet=(Button)findViewById(R.id.set);
		
		// The adapter has no list of its own and reads thumbs, so the gallery shows one item per
		// entry.
		gallery.setAdapter(new ThumbAdapter());
		
		//control action
		gallery.setOnItemSelectedListener(this);
		btnSet.setOnClickListener(this);
	}
	
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// Uses the same position as the thumbnail to pick the full image for the preview.
		imgWallpaper.setImageResource(wallpapers.get(position));
	}
	
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
	
	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.set:
			try {
				// Takes the gallery's current selection, the same item the preview shows.
				WallpaperManager.getInstance(this).setResource(wallpapers.get(gallery.getSelectedItemPosition()));
				// Closes only after the wallpaper is set; if setting it fails, the screen stays
				// open and shows the error text.
				finish();
			} catch (IOException ex) {
				showMessage(ex.getMessage());
			}
			break;
		default:
			break;
		}
	}
	
	private class ThumbAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			return thumbs.size();
		}
		
		@Override
		public Object getItem(int position) {
			return thumbs.get(position);
		}
		
		@Override
		public long getItemId(int position) {
			return position;
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled view is reused and only its image is replaced; a new one is inflated only
			// when none is passed in.
			ImageView image=(ImageView)convertView;
			if (image == null) {
				image=(ImageView)getLayoutInflater().inflate(R.layout.wallpaper_item, parent, false);
			}
			image.setImageResource(thumbs.get(position));
			return image;
		}
	}
}
