/*
 * Builds the app's web addresses by appending fixed query strings to BASE_URL. Every field is a
 * public static non-final String, and each derived address is concatenated once when the class
 * initializes, so reassigning BASE_URL later leaves the others unchanged.
 */
package com.draratec.wangtuangou.util;

public class Constant {

	public static String BASE_URL = "http://www.shop.example/";
	public static String HOME_URL = BASE_URL
			+ "index.php?g=m&a=quan&m=index&a=index&cid=&uid=&iid=&id=&p=1";
	/**
	 * Uses the api.php entry point, unlike every other address here, which goes through index.php.
	 */
	public static String UPDATE_URL = BASE_URL + "api.php/app_version/upgrade";
	
	/**
	 * Each category address below is JU_URL's query plus a cid value; only that value differs.
	 */
	public static String NVZ = BASE_URL
			+ "index.php?g=m&m=ju&a=index&cid=nvzhuang";
	public static String NAZ = BASE_URL
			+ "index.php?g=m&m=ju&a=index&cid=nanzhuang";
	public static String XB = BASE_URL
			+ "index.php?g=m&m=ju&a=index&cid=xiebao";
	public static String NYSP = BASE_URL
			+ "index.php?g=m&m=ju&a=index&cid=neiyi";
	public static String YD = BASE_URL
			+ "index.php?g=m&m=ju&a=index&cid=yundong";
	public static String MZ = BASE_URL
			+ "index.php?g=m&m=ju&a=index&cid=meizhuang";
	public static String MYTZ = BASE_URL
			+ "index.php?g=m&m=ju&a=index&cid=tongzhuang";
	public static String LS = BASE_URL
			+ "index.php?g=m&m=ju&a=index&cid=lingshi";
	public static String BH = BASE_URL
			+ "index.php?g=m&m=ju&a=index&cid=baihuo";
	public static String QC = BASE_URL
			+ "index.php?g=m&m=ju&a=index&cid=qiche";
	public static String JD = BASE_URL
			+ "index.php?g=m&m=ju&a=index&cid=jiadian";
	public static String SM = BASE_URL
			+ "index.php?g=m&m=ju&a=index&cid=shuma";
	public static String JZJF = BASE_URL
			+ "index.php?g=m&m=ju&a=index&cid=jiazhuang";

	public static String INDEX_URL = BASE_URL + "index.php?g=m&m=index&a=index";
	public static String JU_URL = BASE_URL + "index.php?g=m&m=ju&a=index";
	public static String BRAND_URL = BASE_URL + "index.php?g=m&m=brand&a=index";
	public static String MINE_URL = BASE_URL + "index.php?g=m&m=user&a=index";

	/**
	 * Ends with an empty keyword value, so a term concatenated onto it becomes the search keyword.
	 */
	public static String SEARCH_URL = BASE_URL
			+ "index.php?g=m&m=quan&a=index&keyword=";

}
