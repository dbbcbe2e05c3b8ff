package com.bean;

import io.objectbox.EntityInfo;

/**
 * The ObjectBox entity info of Note_Meme, registered with the store at app start.
 */
public class MemeInfo {
	public static final EntityInfo<Note_Meme> ENTITY = Note_Meme_.__INSTANCE;
}
