package com.data;

import com.bean.Object_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Frames of one catalog: thumbnail/full path pairs in one folder of the frame host. Each call
 * builds a new list.
 */
public class Center_Autumn {
	public static List<Object_Photo> init(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesAutumn";
		listItem.add(new Object_Photo("/Thumb/autumn1.jpg","/autumn1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/autumn2.jpg","/autumn2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/autumn3.jpg","/autumn3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/autumn4.jpg","/autumn4.png~original",folderName));
		return listItem;
	}
}
