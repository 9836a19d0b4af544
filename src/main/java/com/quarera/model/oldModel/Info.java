/*
 * ORMLite row keyed by id that links a temperature and time to a Mode and a Recipe through foreign
 * columns.
 */
package com.quarera.model.oldModel;

import com.j256.ormlite.field.DatabaseField;

public class Info{
	@DatabaseField(id = true)
	private int		id;

	@DatabaseField
	private int		temperature;

	@DatabaseField
	private int		time;

	/**
	 * mode is re-read from its table when an Info is loaded; recipe is not, so only its id is
	 * filled until refreshed.
	 */
	@DatabaseField(foreign = true, foreignAutoRefresh = true)
	private Mode	mode;

	@DatabaseField(foreign = true)
	private Recipe	recipe;

	/** For ORMLite */
	Info(){

	}

	public Info(int id, int temperature, int time, int modeID, int recipeID) {
		this.id = id;
		this.temperature = temperature;
		this.time = time;
		this.mode = new Mode(modeID);
		this.recipe = new Recipe(recipeID);
	}

	public int getId() {
		return id;
	}

	public int getTemperature() {
		return temperature;
	}

	public int getTime() {
		return time;
	}

	public Mode getMode() {
		return mode;
	}

	public Recipe getRecipe() {
		return recipe;
	}
}
