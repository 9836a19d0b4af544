/*
 * Gson model for a panel; the img and time JSON keys map to imageId and panelTimeUnit.
 */
package com.quarera.model.net;

import com.google.gson.annotations.SerializedName;

public class Panel {
    @SerializedName("name")
	public String name;
	@SerializedName("gloss")
	public String gloss;
	@SerializedName("img")
	public int imageId;
	@SerializedName("time")
	public int panelTimeUnit;

}
