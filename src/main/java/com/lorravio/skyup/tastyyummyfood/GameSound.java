/*
 * Holds shared screen constants and, for each recipe category, an array of drawable resource ids
 * that SingleActivity indexes with its status counter. Each array's length is one more than the
 * last index ("no") that SingleActivity sets for that category. For example, Panir has 11 entries
 * and SingleActivity uses 10 for it. Adding or removing an image therefore means changing that
 * value too.
 */
package com.lorravio.skyup.tastyyummyfood;

public class GameSound {

	public static final int GameLogo = 0;
	public static final int GameSplash = 1;

	public static int GameScreen = 0;
	public static final float mMaxX = 600;
	public static final float mMaxY = 1024;

	public static float ScreenWidth = 0;
	public static float ScreenHieght = 0;
	
	/**
	 * Position matters: element i is the banner shown beside entry i of the matching RecipeText
	 * arrays.
	 */
	public static int [] Panir = {R.drawable.panir1,R.drawable.panir2,R.drawable.panir3,R.drawable.panir4,
			R.drawable.panir5,R.drawable.panir6,R.drawable.panir7,R.drawable.panir8,R.drawable.panir9,
			R.drawable.panir10,R.drawable.panir11};
	
	public static int [] Achar = {R.drawable.achar1,R.drawable.achar2,R.drawable.achar3,R.drawable.achar4};
	
	public static int [] Mithaiya = {R.drawable.mitai1,R.drawable.mitai2,R.drawable.mitai3, R.drawable.mitai4,
		R.drawable.mitai5,R.drawable.mitai6,R.drawable.mitai7,R.drawable.mitai8,R.drawable.mitai9,R.drawable.mitai10,
		R.drawable.mitai11};
	
	public static int [] Kak = {R.drawable.kak1,R.drawable.kak2,R.drawable.kak3,R.drawable.kak4};
	
	public static int [] Chayniz = {R.drawable.chayniz1,R.drawable.chayniz2,R.drawable.chayniz3, R.drawable.chayniz4,
		R.drawable.chayniz5};
	
	public static int [] SouthIndian = {R.drawable.south1,R.drawable.south2,R.drawable.south3, R.drawable.south4};
	
	public static int [] Chatpata = {R.drawable.chat1,R.drawable.chat2,R.drawable.chat3,R.drawable.chat4,R.drawable.chat5,
		R.drawable.chat6,R.drawable.chat7, R.drawable.chat8};
	
	/**
	 * Twelve entries, matched by the last index 11 in SingleActivity.
	 */
	public static int [] Sabjiya = {R.drawable.sabji1,R.drawable.sabji2,R.drawable.sabji3,R.drawable.sabji4,R.drawable.sabji5,
		R.drawable.sabji6,R.drawable.sabji7,R.drawable.sabji8,R.drawable.sabji9,
		R.drawable.sabji10,R.drawable.sabji11,R.drawable.sabji12};
	
	public static int [] Pulav = {R.drawable.pulaw1,R.drawable.pulaw2,R.drawable.pulaw3};
	
	
	public static int [] FastFood = {R.drawable.fastfood1,R.drawable.fastfood2,R.drawable.fastfood3,R.drawable.fastfood4,R.drawable.fastfood5
		,R.drawable.fastfood6,R.drawable.fastfood7,R.drawable.fastfood8,R.drawable.fastfood9,R.drawable.fastfood10,R.drawable.fastfood11,
		R.drawable.fastfood12,R.drawable.fastfood13};
	/**
	 * The trailing comma adds no element, so Anya has 10 entries, valid indexes 0 to 9.
	 */
	public static int [] Anya= {R.drawable.anya1,R.drawable.anya2,R.drawable.anya3,R.drawable.anya4,R.drawable.anya5,R.drawable.anya6,
		R.drawable.anya7,R.drawable.anya8,R.drawable.anya9,R.drawable.anya10,};
}
