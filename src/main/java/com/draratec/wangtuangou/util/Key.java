/*
 * Declares one shared string constant, OpenUrl, whose value is URL.
 */
package com.draratec.wangtuangou.util;

public class Key {

	public static String OpenUrl = "URL";
}
