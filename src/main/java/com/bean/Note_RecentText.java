package com.bean;

import java.util.Date;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A recently used text (entity 9 of MApplication's model).
 */
@Entity
public class Note_RecentText {
	@Id
	public long id;
	public String text;
	public Date date;
}
