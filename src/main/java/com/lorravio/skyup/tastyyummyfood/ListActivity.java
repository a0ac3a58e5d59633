/*
 * Shows a fixed list of group names in a custom font and, on a tap, starts SingleActivity with the
 * tapped name as the "Show_text" extra. The same array feeds both the adapter and the click
 * handler, so a row's position indexes straight back into it.
 */
package com.lorravio.skyup.tastyyummyfood;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

// The launcher: lists the recipe groups by the names that SingleActivity knows them by
public class ListActivity extends Activity {

	/**
	 * Order and exact spelling matter: row i shows groups[i], and the tests expect these strings
	 * in this order.
	 */
	static final String[] groups = {"iuhj", "vpkj", "feBkb;k\u00a1", "dsd", "pk;uht", "lk\u00c5Fk bafM;u",
			"pViVk", "lfCt+;ka", "iqyko", "Q+kLV Q+wM", "vU;"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list);

		// Loaded once and captured by the adapter, so every row reuses this one Typeface.
		final Typeface fontHindi = Typeface.createFromAsset(getAssets(), "font/K016.TTF");
		ListView list = findViewById(R.id.list);
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.mylist, groups) {

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The cast holds only while the root of R.layout.mylist is a TextView, since
				// ArrayAdapter fills that view's text itself.
				TextView row = (TextView)super.getView(position, convertView, parent);
				row.setTypeface(fontHindi);
				return row;
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(ListActivity.this, SingleActivity.class);
				intent.putExtra("Show_text", groups[position]);
				startActivity(intent);
			}
		});
	}
}
