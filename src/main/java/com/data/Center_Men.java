package com.data;

import com.bean.Object_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Frames of one catalog: thumbnail/full path pairs in one folder of the frame host. Each call
 * builds a new list.
 */
public class Center_Men {
	public static List<Object_Photo> init(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesMen";
		listItem.add(new Object_Photo("/Thumb/men1.jpg","/men1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/men2.jpg","/men2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/men3.jpg","/men3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/men4.jpg","/men4.png~original",folderName));
		return listItem;
	}
}
