package com.bean;

import io.objectbox.EntityInfo;

/**
 * The ObjectBox entity info of Note_FoxGallery_RecycleBin, registered with the store at app start.
 */
public class RecycleBinInfo {
	public static final EntityInfo<Note_FoxGallery_RecycleBin> ENTITY = Note_FoxGallery_RecycleBin_.__INSTANCE;
}
