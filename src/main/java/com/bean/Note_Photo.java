/*
 * Stores one saved photo item as an ObjectBox record: thumbnail and full URLs or resource ids,
 * colour, folder, group, type, ratio, version, date and state flags.
 */
package com.bean;

import java.util.Date;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A saved photo item (entity 6 of MApplication's model).
 */
@Entity
public class Note_Photo {
	@Id
	public long id;
	public int id2;
	public String urlThuml;
	public String urlFull;
	public int resThuml;
	public int resFull;
	public int color;
	public String folder;
	public boolean isFavoris;
	public boolean isDeleted;
	public Date date;
	public int type;
	public boolean isNew;
	public String group;
	public float rateRatio;
	public int version;
	public boolean useServerBackup;
}
