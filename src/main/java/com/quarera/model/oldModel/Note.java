/*
 * Stores a user's note on a recipe as an ORMLite row with its own generated internalId. It tracks
 * creation and last-modification times and a STATE marking the note as synchronized, added,
 * changed or removed. compareTo orders notes newest first by dateCreate.
 */
package com.quarera.model.oldModel;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;

/**
 * Note.
 * Описание заметки к рецептам.
 *
 */
public class Note implements Comparable<Note> {

    /**
     * ORMLite stores this enum as an integer position, so the order of the constants is part of
     * the saved data. Reordering or inserting constants changes how existing rows read back.
     */
    public enum STATE {
        NOTE_SYNCHRONIZED,
        NOTE_ADDED,
        NOTE_CHANGED,
        NOTE_REMOVED,
    }

    @DatabaseField(generatedId = true, allowGeneratedIdInsert = true)
    private int internalId;

    @DatabaseField
    private int recipeId;

    @DatabaseField
    private int id;

    @DatabaseField
    private int userId;

    @DatabaseField
    private String userName;

    @DatabaseField
    private long dateCreate;

    @DatabaseField
    private long dateLastModification;

    @DatabaseField
    private String text;

    @DatabaseField(dataType = DataType.ENUM_INTEGER)
    private STATE state;

    Note() {
    }

    public Note(final int recipeId, final int userId, final String text, final String userName, final long dateCreate, final STATE state) {
        this.recipeId = recipeId;
        this.userId = userId;
        this.text = text;
        // A null userName is stored as an empty string.
        this.userName = userName == null ? "" : userName;
        this.dateCreate = dateCreate;
        // A new note counts as last modified at its creation time.
        this.dateLastModification = dateCreate;
        this.state = state;
    }

    public String getText() {
        return text;
    }

    public void setText(final String text, final long dateLastModification) {
        this.text = text;
        this.dateLastModification = dateLastModification;
    }

    public STATE getState() {
        return state;
    }

    public void setState(final STATE state) {
        this.state = state;
    }

    @Override
    public int compareTo(final Note note) {
        // Example: if this note was created at 200 and the other at 100, the result is -1, so this
        // note sorts first. Equal times, a null argument or the same instance all give 0.
        if (note != null && note != this) {
            if (note.dateCreate < this.dateCreate) {
                return -1;
            } else if (note.dateCreate != this.dateCreate) {
                return 1;
            }
        }

        return 0;
    }
}
