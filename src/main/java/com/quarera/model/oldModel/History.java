/*
 * Stores one row per address, which is the primary key, holding a recipe id, a mode internal id,
 * time, current time, temperature and a heat flag.
 */
package com.quarera.model.oldModel;

import com.j256.ormlite.field.DatabaseField;

public class History {
	@DatabaseField(id = true)
	private String	address;
	@DatabaseField
	private int		recipeId;
	@DatabaseField
	private int 	modeInternalId;
	@DatabaseField
	private int		time;
	@DatabaseField
	private int 	temperature;
	@DatabaseField
	private int 	currentTime;
	@DatabaseField
	public boolean 	isHeat;

	/** For ORMLite */
	History() {

	}

	/**
	 * Leaves temperature at 0 and isHeat false; they are set afterwards through setTemperature and
	 * the public field.
	 */
	public History(int time, int currentTime, String address, int recipeId, int modeInternalId) {
		this.time = time;
		this.currentTime = currentTime;
		this.address = address;
		this.recipeId = recipeId;
		this.modeInternalId = modeInternalId;
	}

	public int getTime() {
		return time;
	}

	public String getAddress() {
		return address;
	}

	public int getRecipeId() {
		return recipeId;
	}

	public int getModeInternalId() {
		return modeInternalId;
	}

	public int getCurrentTime(){
		return currentTime;
	}

	public void setTemperature(int temperature) {
		this.temperature = temperature;
	}

	public int getTemperature() {
		return temperature;
	}
}
