package com.data;

import com.bean.Object_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Frames of one catalog: thumbnail/full path pairs in one folder of the frame host. Each call
 * builds a new list.
 */
public class Center_Wedding {
	public static List<Object_Photo> init(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesWedding";
		listItem.add(new Object_Photo("/Thumb/wedding1.jpg","/wedding1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/wedding2.jpg","/wedding2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/wedding3.jpg","/wedding3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/wedding4.jpg","/wedding4.png~original",folderName));
		return listItem;
	}
}
