/*
 * Builds five frame lists from the single folder AFramesFunny, with four entries each and a new
 * ArrayList per call. Every entry pairs a thumbnail such as /Thumb/fun2.jpg with a full picture
 * such as /fun2.png~original. Object_Photo joins each path to ComonApp.URL_HOST and the folder, so
 * that thumbnail becomes URL_HOST + "/AFramesFunny/Thumb/fun2.jpg".
 */
package com.data;

import com.bean.Object_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Frames of one catalog: thumbnail/full path pairs in one folder of the frame host. Each call
 * builds a new list.
 */
public class Center_Funny {
	/**
	 * Files animal1 to animal4, kept in number order.
	 */
	public static List<Object_Photo> initAnimal(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesFunny";
		listItem.add(new Object_Photo("/Thumb/animal1.jpg","/animal1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/animal2.jpg","/animal2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/animal3.jpg","/animal3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/animal4.jpg","/animal4.png~original",folderName));
		return listItem;
	}

	/**
	 * Files electric1 to electric4; the list is mutable, so a caller may add or drop entries
	 * without affecting later calls.
	 */
	public static List<Object_Photo> initElectric(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesFunny";
		listItem.add(new Object_Photo("/Thumb/electric1.jpg","/electric1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/electric2.jpg","/electric2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/electric3.jpg","/electric3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/electric4.jpg","/electric4.png~original",folderName));
		return listItem;
	}

	/**
	 * Files fun1 to fun4; the full pictures are PNGs and the thumbnails JPGs.
	 */
	public static List<Object_Photo> initFun(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesFunny";
		listItem.add(new Object_Photo("/Thumb/fun1.jpg","/fun1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/fun2.jpg","/fun2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/fun3.jpg","/fun3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/fun4.jpg","/fun4.png~original",folderName));
		return listItem;
	}

	/**
	 * Files girl1 to girl4, with the same path pattern.
	 */
	public static List<Object_Photo> initGirl(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesFunny";
		listItem.add(new Object_Photo("/Thumb/girl1.jpg","/girl1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/girl2.jpg","/girl2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/girl3.jpg","/girl3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/girl4.jpg","/girl4.png~original",folderName));
		return listItem;
	}

	/**
	 * Files group1 to group4, the last of the five lists.
	 */
	public static List<Object_Photo> initGroup(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesFunny";
		listItem.add(new Object_Photo("/Thumb/group1.jpg","/group1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/group2.jpg","/group2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/group3.jpg","/group3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/group4.jpg","/group4.png~original",folderName));
		return listItem;
	}
}
