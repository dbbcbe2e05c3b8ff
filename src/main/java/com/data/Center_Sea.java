package com.data;

import com.bean.Object_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Frames of one catalog: thumbnail/full path pairs in one folder of the frame host. Each call
 * builds a new list.
 */
public class Center_Sea {
	public static List<Object_Photo> init(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesSea";
		listItem.add(new Object_Photo("/Thumb/sea1.jpg","/sea1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/sea2.jpg","/sea2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/sea3.jpg","/sea3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/sea4.jpg","/sea4.png~original",folderName));
		return listItem;
	}
}
