package com.bean;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Unique;

/**
 * A gallery picture marked as favourite (entity 8 of MApplication's model).
 */
@Entity
public class Note_FoxGallery_Favorite {
	@Id
	public long id;
	@Unique
	public String ID_Photo;
	public String sdcardPath;
	public String idFolder;
	public String filename;
	public long date;
	public long addDate;
	public int width;
	public int height;
	public int orientation;
}
