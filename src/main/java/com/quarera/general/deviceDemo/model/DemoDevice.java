/*
 * Device model read with Gson, mapping device_id and images to fields by name. Each Image pairs an
 * image id with text. getImages returns the ids in ascending order.
 */
package com.quarera.general.deviceDemo.model;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

public class DemoDevice {

    @SerializedName("device_id")
    private int deviceId;

    @SerializedName("images")
    private Image[] images;

    public DemoDevice(int deviceId, Image[] images) {
        this.deviceId = deviceId;
        this.images = images;
    }

    public int getDeviceId() {
        return deviceId;
    }

    /**
     * @return Array of images IDs, sorted by IDs values.
     */
    public int[] getImages() {
        // Sorts the stored array in place, so the object's own image order changes too. Later
        // calls find it already sorted.
        Arrays.sort(this.images);
        int[] result = new int[images.length];
        for (int i = 0; i < images.length; i++) {
            result[i] = this.images[i].imageId;
        }
        return result;
    }

    class Image implements Comparable<Image> {
        @SerializedName("image_id")
        int imageId;

        @SerializedName("text")
        String text;

        @Override
        public int compareTo(@NonNull Image o) {
            // Orders by imageId ascending, ignoring text. For example, ids 7, 2, 5 sort to 2, 5,
            // 7.
            return Integer.compare(this.imageId, o.imageId);
        }
    }
}
