package com.data;

import com.bean.Object_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Frames of one catalog: thumbnail/full path pairs in one folder of the frame host. Each call
 * builds a new list.
 */
public class Center_Billboard {
	public static List<Object_Photo> init(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesBillboard";
		listItem.add(new Object_Photo("/Thumb/billboard1.jpg","/billboard1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/billboard2.jpg","/billboard2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/billboard3.jpg","/billboard3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/billboard4.jpg","/billboard4.png~original",folderName));
		return listItem;
	}
}
