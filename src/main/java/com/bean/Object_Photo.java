package com.bean;

import com.data.ComonApp;

/**
 * A frame of a catalog: a thumbnail and a full picture, both in one folder of the frame host. An
 * entry made from one URL uses it for both.
 */
public class Object_Photo {
	private String urlThuml;
	private String urlFull;
	private String folder;

	public Object_Photo(String thumb, String full, String folder) {
		this.urlThuml = thumb;
		this.urlFull = full;
		this.folder = folder;
	}

	public Object_Photo(String url) {
		this.urlThuml = url;
		this.urlFull = url;
	}

	public String getUrl() {
		return join(urlFull);
	}

	public String getUrlThuml() {
		return join(urlThuml);
	}

	// Paths of a folder are joined to the frame host's base URL; a full URL stays as it is.
	private String join(String path) {
		if (folder == null)
			return path;
		return ComonApp.URL_HOST + "/" + folder + path;
	}
}
