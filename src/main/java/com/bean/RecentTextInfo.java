package com.bean;

import io.objectbox.EntityInfo;

/**
 * The ObjectBox entity info of Note_RecentText, registered with the store at app start.
 */
public class RecentTextInfo {
	public static final EntityInfo<Note_RecentText> ENTITY = Note_RecentText_.__INSTANCE;
}
