/*
 * Wraps a single integer read from and written to the JSON key "count", exposed as updateId.
 */
package com.quarera.model.net;

import com.google.gson.annotations.SerializedName;

public class UpdateId {
	@SerializedName("count")
	private int updateId;
	
	private static final String COLUMN_UPDATE_ID = "count";

	public UpdateId(int id) {
		this.updateId = id;
	}
	
	public int getUpdateId() {
		return updateId;
	}
	
	public void setUpdateId(int updateId) {
		this.updateId = updateId;
	}
}
