/*
 * Holds one saved meme as an ObjectBox record: its full URL, folder and date, plus flags for
 * favourite, deleted, server backup and new.
 */
package com.bean;

import java.util.Date;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A saved meme (entity 5 of MApplication's model).
 */
@Entity
public class Note_Meme {
	@Id
	public long id;
	public String urlFull;
	public String folder;
	public boolean isFavoris;
	public boolean isDeleted;
	public Date date;
	public boolean useServerBackup;
	public boolean isNew;
}
