/*
 * Catalog row of type item holding a thumbnail image id, a title and the device's image ids.
 */
package com.quarera.general.deviceDemo.model;

import com.quarera.util.ImageUtils;

public class DeviceItem implements DeviceCatalogItem {
    private final String mImageId;
    private String mTitle;
    private int [] mImages;

    public DeviceItem(int device_id, final String imageId, final String title, int [] images) {
        this.mImageId = imageId;
        this.mTitle = title;
        this.mImages = images;
    }

    /**
     * Note the order: this method takes height before width, but forwards width before height to
     * ImageUtils.getImageUrl.
     */
    public String getThumbnailPath(final String baseImagePath, int height, int width){
        return ImageUtils.getImageUrl(baseImagePath, mImageId, 1, width, height);
    }

    public String getTitle(){
        return mTitle;
    }

    public int[] getImages(){
        return mImages;
    }

    @Override
    public int getType() {
        return TYPE_ITEM;
    }
}
