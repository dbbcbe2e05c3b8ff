package com.bean;

import io.objectbox.EntityInfo;

/**
 * The ObjectBox entity info of Note_MySticker, registered with the store at app start.
 */
public class StickerInfo {
	public static final EntityInfo<Note_MySticker> ENTITY = Note_MySticker_.__INSTANCE;
}
