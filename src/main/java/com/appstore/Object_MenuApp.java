package com.appstore;

/**
 * One app of the app center: its name, package, description, version and icon URL.
 */
public class Object_MenuApp {
	private String name;
	private String packageName;
	private String desc;
	private int version;
	private String icon;

	public Object_MenuApp(String name, String packageName, String desc, int version, String icon) {
		this.name = name;
		this.packageName = packageName;
		this.desc = desc;
		this.version = version;
		this.icon = icon;
	}

	public String getName() {
		return name;
	}

	public String getPackageName() {
		return packageName;
	}

	public String getDesc() {
		return desc;
	}

	public int getVersion() {
		return version;
	}

	public String getIcon() {
		return icon;
	}
}
