/*
 * Main menu that places five buttons from reference-pixel positions and dispatches their clicks.
 * Two buttons ask a launcher to apply this package as its theme and then close the menu; the
 * others open the wallpaper chooser, a store search or a web page. Layout depends on
 * BaseActivity.initControl having computed scale and screen size before SettingLayout runs.
 */
package com.selbevel.motoblur;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.devsoft.core.PositionPx;
import com.devsoft.core.SizePx;

public class MainActivity extends BaseActivity{
	
	Button btnApex,btnNova,btnApplyWallpaper,btnMoreTheme,btnFollow;
	
	/**
	 * Each position is a size plus four offsets in 1280x800 reference pixels, turned into dp and
	 * scaled by SettingLayout.
	 */
	PositionPx paramApex=new PositionPx(new SizePx( 360,240), 218, 0, 0, 230);
	PositionPx paramNova=new PositionPx(new SizePx( 360,240), 218, 0, 230, 0);
	PositionPx paramApplyWal=new PositionPx(new SizePx( 440,50), 46, 0, 0, 0);
	PositionPx paramMoreTheme=new PositionPx(new SizePx( 440,50), 35, 0, 0, 0);
	PositionPx paramFollow=new PositionPx(new SizePx( 440,50), 35, 0, 0, 0);
	
	int left;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initControl, because findViewById returns views only from
		// the content view.
		setContentView(R.layout.main);
		initControl();
	}
	
	@Override
	protected void initControl() {
		super.initControl();
		
		//init control
		btnApex=(Button)findViewById(R.id.btnApex);
		btnNova=(Button)findViewById(R.id.btnNovax);
		btnApplyWallpaper=(Button)findViewById(R.id.btnApplyWallpaper);
		btnMoreTheme=(Button)findViewById(R.id.btnMoreTheme);
		btnFollow=(Button)findViewById(R.id.btnFollow);
		
		
		//properties
		propertiesButton=new int[][]{
				{RelativeLayout.ALIGN_PARENT_RIGHT,RelativeLayout.ALIGN_PARENT_TOP},
				{RelativeLayout.ALIGN_PARENT_LEFT,RelativeLayout.ALIGN_PARENT_TOP},
				{RelativeLayout.CENTER_HORIZONTAL,RelativeLayout.BELOW},
				{RelativeLayout.CENTER_HORIZONTAL,RelativeLayout.BELOW},
				{RelativeLayout.CENTER_HORIZONTAL,RelativeLayout.BELOW}
		};
		
		// Row i pairs with propertiesButton[i]; each BELOW points at the button above, chaining
		// apply, more-theme and follow under the first button.
		propertiesValue=new int[][]{
				{-1,-1},
				{-1,-1},
				{-1,R.id.btnApex},
				{-1,R.id.btnApplyWallpaper},
				{-1,R.id.btnMoreTheme},
				{-1,-1}
		};
		
		//setting layout
		SettingLayout(btnApex, paramApex, dpi, propertiesButton[0], propertiesValue[0]);
		SettingLayout(btnNova, paramNova, dpi, propertiesButton[1], propertiesValue[1]);
		SettingLayout(btnApplyWallpaper, paramApplyWal, dpi, propertiesButton[2], propertiesValue[2]);
		SettingLayout(btnMoreTheme, paramMoreTheme, dpi, propertiesButton[3], propertiesValue[3]);
		SettingLayout(btnFollow, paramFollow, dpi, propertiesButton[4], propertiesValue[4]);
		
		//control action
		btnApex.setOnClickListener(this);
		// Every button routes to this activity's onClick, which switches on the view id.
		btnNova.setOnClickListener(this);
		btnApplyWallpaper.setOnClickListener(this);
		btnMoreTheme.setOnClickListener(this);
		btnFollow.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v) {
		// The base onClick does nothing; the call only keeps subclass chaining.
		super.onClick(v);
		switch (v.getId()) {
		
		case R.id.btnApex:
			// Sends the launcher's set-theme action with this package's name so the launcher loads
			// it as the theme.
			Intent apexIntent = new Intent("com.anddoes.launcher.SET_THEME");
            apexIntent.putExtra("com.anddoes.launcher.THEME_PACKAGE_NAME", getPackageName());
            apexIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            
            try {
                startActivity(apexIntent);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(this, "Apex Launcher is not installed!", Toast.LENGTH_SHORT).show();
              
            }
            // The menu closes whether the launcher opened or the toast was shown.
            finish();
			break;
			
		case R.id.btnNovax:
			Intent novaIntent = new Intent("com.teslacoilsw.launcher.APPLY_ICON_THEME");
			// Limits the intent to that launcher's package, so no other app can take the apply
			// request.
			novaIntent.setPackage("com.teslacoilsw.launcher");
			novaIntent.putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_TYPE", "GO");
			novaIntent.putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE", getPackageName());
			try {
				startActivity(novaIntent);
			} catch (ActivityNotFoundException ex) {
				Toast.makeText(this, "Nova Launcher is not installed!", Toast.LENGTH_SHORT).show();
			}
			finish();
			break;
		case R.id.btnApplyWallpaper:
			// The menu is not finished here, so back returns to it from the wallpaper chooser.
			Intent intentWall=new Intent(this, WallpaperChooser.class);
			startActivity(intentWall);
			break;
		case R.id.btnMoreTheme:
			// startBrowser shows a toast instead of failing when no store app handles the URI.
			startBrowser("market://search?q=pub:Example+Studio");
			break;
		case R.id.btnFollow:
			// With no break, this falls into default, which only breaks.
			startBrowser("https://twitter.com/#!/ExampleStudio");
		default:
			break;
		}
		
	}
}
