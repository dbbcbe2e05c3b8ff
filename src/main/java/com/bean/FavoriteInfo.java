package com.bean;

import io.objectbox.EntityInfo;

/**
 * The ObjectBox entity info of Note_FoxGallery_Favorite, registered with the store at app start.
 */
public class FavoriteInfo {
	public static final EntityInfo<Note_FoxGallery_Favorite> ENTITY = Note_FoxGallery_Favorite_.__INSTANCE;
}
