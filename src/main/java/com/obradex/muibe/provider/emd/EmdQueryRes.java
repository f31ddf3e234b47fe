/*
 * Response listing Image objects beside the BaseRes result fields; the list is null until it is
 * set.
 */
package com.obradex.muibe.provider.emd;

import com.obradex.muibe.provider.BaseRes;

import java.util.List;

/**
 * EMD查询返回: one Image per EMD document.
 */
public class EmdQueryRes extends BaseRes {
	private List<Image> images;

	public List<Image> getImages() {
		return images;
	}

	public void setImages(List<Image> images) {
		this.images = images;
	}
}
