/*
 * Builds eight colour-named frame lists, each of four entries from the one folder AFramesFlower,
 * and returns a new ArrayList on every call. Each entry pairs a JPG thumbnail under Thumb with a
 * PNG full picture carrying the ~original suffix, and Object_Photo prefixes both with
 * ComonApp.URL_HOST and the folder. For example, initRed's first entry gives URL_HOST +
 * "/AFramesFlower/Thumb/red1.jpg" as its thumbnail and URL_HOST +
 * "/AFramesFlower/red1.png~original" as its full picture.
 */
package com.data;

import com.bean.Object_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Frames of one catalog: thumbnail/full path pairs in one folder of the frame host. Each call
 * builds a new list.
 */
public class Center_Flower {
	/**
	 * Files blue1 to blue4, in that order, so index 0 holds the file numbered 1.
	 */
	public static List<Object_Photo> initBlue(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesFlower";
		listItem.add(new Object_Photo("/Thumb/blue1.jpg","/blue1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/blue2.jpg","/blue2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/blue3.jpg","/blue3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/blue4.jpg","/blue4.png~original",folderName));
		return listItem;
	}

	/**
	 * Files green1 to green4; index i holds the file numbered i + 1.
	 */
	public static List<Object_Photo> initGreen(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesFlower";
		listItem.add(new Object_Photo("/Thumb/green1.jpg","/green1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/green2.jpg","/green2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/green3.jpg","/green3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/green4.jpg","/green4.png~original",folderName));
		return listItem;
	}

	/**
	 * Files other1 to other4, the one list here that is not named for a colour.
	 */
	public static List<Object_Photo> initOther(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesFlower";
		listItem.add(new Object_Photo("/Thumb/other1.jpg","/other1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/other2.jpg","/other2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/other3.jpg","/other3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/other4.jpg","/other4.png~original",folderName));
		return listItem;
	}

	/**
	 * Files pink1 to pink4, with the same folder and path pattern as the others.
	 */
	public static List<Object_Photo> initPink(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesFlower";
		listItem.add(new Object_Photo("/Thumb/pink1.jpg","/pink1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/pink2.jpg","/pink2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/pink3.jpg","/pink3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/pink4.jpg","/pink4.png~original",folderName));
		return listItem;
	}

	/**
	 * Returns the files purple1 to purple4; callers reach them through this method name.
	 */
	public static List<Object_Photo> initPuple(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesFlower";
		listItem.add(new Object_Photo("/Thumb/purple1.jpg","/purple1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/purple2.jpg","/purple2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/purple3.jpg","/purple3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/purple4.jpg","/purple4.png~original",folderName));
		return listItem;
	}

	/**
	 * Files red1 to red4; the last full picture resolves to URL_HOST +
	 * "/AFramesFlower/red4.png~original".
	 */
	public static List<Object_Photo> initRed(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesFlower";
		listItem.add(new Object_Photo("/Thumb/red1.jpg","/red1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/red2.jpg","/red2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/red3.jpg","/red3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/red4.jpg","/red4.png~original",folderName));
		return listItem;
	}

	/**
	 * Files white1 to white4; each call builds new Object_Photo entries, so two calls never share
	 * an entry.
	 */
	public static List<Object_Photo> initWhite(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesFlower";
		listItem.add(new Object_Photo("/Thumb/white1.jpg","/white1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/white2.jpg","/white2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/white3.jpg","/white3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/white4.jpg","/white4.png~original",folderName));
		return listItem;
	}

	/**
	 * Returns the files yellow1 to yellow4, the last of the eight lists.
	 */
	public static List<Object_Photo> initYealow(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesFlower";
		listItem.add(new Object_Photo("/Thumb/yellow1.jpg","/yellow1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/yellow2.jpg","/yellow2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/yellow3.jpg","/yellow3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/yellow4.jpg","/yellow4.png~original",folderName));
		return listItem;
	}
}
