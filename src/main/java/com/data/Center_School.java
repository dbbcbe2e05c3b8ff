package com.data;

import com.bean.Object_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Frames of one catalog: thumbnail/full path pairs in one folder of the frame host. Each call
 * builds a new list.
 */
public class Center_School {
	public static List<Object_Photo> init(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesSchool";
		listItem.add(new Object_Photo("/Thumb/school1.jpg","/school1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/school2.jpg","/school2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/school3.jpg","/school3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/school4.jpg","/school4.png~original",folderName));
		return listItem;
	}
}
