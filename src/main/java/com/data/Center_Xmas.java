/*
 * Builds two Christmas frame lists, A and B, each of four thumbnail/full-size path pairs.
 */
package com.data;

import com.bean.Object_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Frames of one catalog: thumbnail/full path pairs in one folder of the frame host. Each call
 * builds a new list.
 */
public class Center_Xmas {
	/**
	 * Returns a new list per call, in order xmasa1 to xmasa4.
	 */
	public static List<Object_Photo> initA(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesXmas";
		listItem.add(new Object_Photo("/Thumb/xmasa1.jpg","/xmasa1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/xmasa2.jpg","/xmasa2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/xmasa3.jpg","/xmasa3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/xmasa4.jpg","/xmasa4.png~original",folderName));
		return listItem;
	}

	/**
	 * Shares the AFramesXmas folder with initA. The xmasb prefix keeps its files apart from set A.
	 */
	public static List<Object_Photo> initB(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesXmas";
		listItem.add(new Object_Photo("/Thumb/xmasb1.jpg","/xmasb1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/xmasb2.jpg","/xmasb2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/xmasb3.jpg","/xmasb3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/xmasb4.jpg","/xmasb4.png~original",folderName));
		return listItem;
	}
}
