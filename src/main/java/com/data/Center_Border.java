/*
 * Builds four frame lists from one folder, AFramesBorder, each with four entries numbered 1 to 4
 * in list order. Every call returns a new ArrayList, so a caller can change it freely.
 * Object_Photo adds the host and folder, so /Thumb/luxury1.jpg becomes ComonApp.URL_HOST +
 * "/AFramesBorder/Thumb/luxury1.jpg".
 */
package com.data;

import com.bean.Object_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Frames of one catalog: thumbnail/full path pairs in one folder of the frame host. Each call
 * builds a new list.
 */
public class Center_Border {
	/**
	 * Thumbnails are JPG files under Thumb, while each full picture is a PNG path with the
	 * ~original suffix at the folder root, such as AFramesBorder/luxury1.png~original.
	 */
	public static List<Object_Photo> luxury(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesBorder";
		listItem.add(new Object_Photo("/Thumb/luxury1.jpg","/luxury1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/luxury2.jpg","/luxury2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/luxury3.jpg","/luxury3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/luxury4.jpg","/luxury4.png~original",folderName));
		return listItem;
	}

	/**
	 * Uses the same folder and path pattern as luxury, with the files border1 to border4.
	 */
	public static List<Object_Photo> border(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesBorder";
		listItem.add(new Object_Photo("/Thumb/border1.jpg","/border1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/border2.jpg","/border2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/border3.jpg","/border3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/border4.jpg","/border4.png~original",folderName));
		return listItem;
	}

	/**
	 * Files color1 to color4; the folder name is written again in each method rather than shared.
	 */
	public static List<Object_Photo> color(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesBorder";
		listItem.add(new Object_Photo("/Thumb/color1.jpg","/color1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/color2.jpg","/color2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/color3.jpg","/color3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/color4.jpg","/color4.png~original",folderName));
		return listItem;
	}

	/**
	 * Files old1 to old4, the last of the four lists in this folder.
	 */
	public static List<Object_Photo> old(){
		List<Object_Photo> listItem = new ArrayList<>();
		String folderName = "AFramesBorder";
		listItem.add(new Object_Photo("/Thumb/old1.jpg","/old1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/old2.jpg","/old2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/old3.jpg","/old3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/old4.jpg","/old4.png~original",folderName));
		return listItem;
	}
}
