package com.quarera.model;

import com.google.gson.annotations.SerializedName;

/**
 * Подверждение синхронизации базы данных устройства с базой данных сервера
 */
public class Commit {
	@SerializedName("id")
	public int id;

	/**
	 * The date is a plain int in whatever unit the server sends, not a Date.
	 */
	@SerializedName("date")
	public int date;

	@Override
	public String toString() {
		return "Commit{" +
				"id=" + id +
				", date=" + date +
				'}';
	}
}
