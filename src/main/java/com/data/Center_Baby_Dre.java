package com.data;

import com.bean.Object_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Frames of one catalog: thumbnail/full path pairs in one folder of the frame host. Each call
 * builds a new list.
 */
public class Center_Baby_Dre {
	public static List<Object_Photo> init(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesBaby";
		listItem.add(new Object_Photo("/Thumb/dream1.jpg","/dream1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/dream2.jpg","/dream2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/dream3.jpg","/dream3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/dream4.jpg","/dream4.png~original",folderName));
		return listItem;
	}
}
