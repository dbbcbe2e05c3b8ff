package com.data;

import com.bean.Object_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Frames of one catalog: thumbnail/full path pairs in one folder of the frame host. Each call
 * builds a new list.
 */
public class Center_Halloween {
	public static List<Object_Photo> init(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesHalloween";
		listItem.add(new Object_Photo("/Thumb/halloween1.jpg","/halloween1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/halloween2.jpg","/halloween2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/halloween3.jpg","/halloween3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/halloween4.jpg","/halloween4.png~original",folderName));
		return listItem;
	}
}
