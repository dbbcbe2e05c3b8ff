package com.bean;

import io.objectbox.EntityInfo;

/**
 * The ObjectBox entity info of Note_Photo, registered with the store at app start.
 */
public class PhotoInfo {
	public static final EntityInfo<Note_Photo> ENTITY = Note_Photo_.__INSTANCE;
}
