package com.bean;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A sticker text of the user's own (entity 1 of MApplication's model).
 */
@Entity
public class Note_MySticker {
	@Id
	public long id;
	public String text;
}
