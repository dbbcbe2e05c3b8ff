package com.data;

import com.bean.Object_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Frames of one catalog: thumbnail/full path pairs in one folder of the frame host. Each call
 * builds a new list.
 */
public class Center_Nature {
	public static List<Object_Photo> init(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesNature";
		listItem.add(new Object_Photo("/Thumb/nature1.jpg","/nature1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/nature2.jpg","/nature2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/nature3.jpg","/nature3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/nature4.jpg","/nature4.png~original",folderName));
		return listItem;
	}
}
