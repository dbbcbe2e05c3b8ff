/*
 * Holds a frame category's id, name, picture resource and count. All four are set once in the
 * constructor and are only read through getters.
 */
package com.bean;

/**
 * A tile of the frame categories grid.
 */
public class Object_Frames {
	private int id;
	private String name;
	private int res;
	private int count;

	public Object_Frames(int id, String name, int res, int count) {
		this.id = id;
		this.name = name;
		this.res = res;
		this.count = count;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public int getRes() {
		return res;
	}

	public int getCount() {
		return count;
	}
}
