/*
 * Builds two frame lists, love and valentine. Each holds four Object_Photo entries that pair a
 * /Thumb thumbnail path with a full-size path marked ~original.
 */
package com.data;

import com.bean.Object_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Frames of one catalog: thumbnail/full path pairs in one folder of the frame host. Each call
 * builds a new list.
 */
public class Center_Love {
	/**
	 * Returns a fresh list on every call, so a caller may change it without affecting any other
	 * caller. Entries stay in order love1 to love4.
	 */
	public static List<Object_Photo> initLove(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesLove";
		listItem.add(new Object_Photo("/Thumb/love1.jpg","/love1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/love2.jpg","/love2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/love3.jpg","/love3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/love4.jpg","/love4.png~original",folderName));
		return listItem;
	}

	/**
	 * Uses the same AFramesLove folder as initLove. Only the valentine file prefix tells the two
	 * sets apart.
	 */
	public static List<Object_Photo> initValentine(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesLove";
		listItem.add(new Object_Photo("/Thumb/valentine1.jpg","/valentine1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/valentine2.jpg","/valentine2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/valentine3.jpg","/valentine3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/valentine4.jpg","/valentine4.png~original",folderName));
		return listItem;
	}
}
