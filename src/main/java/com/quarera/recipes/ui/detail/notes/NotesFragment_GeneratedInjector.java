/*
 * Declares a single method that accepts a NotesFragment for injection.
 */
package com.quarera.recipes.ui.detail.notes;

public interface NotesFragment_GeneratedInjector {
  void injectNotesFragment(NotesFragment notesFragment);
}
