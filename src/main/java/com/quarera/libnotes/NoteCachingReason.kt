/*
 * Values passed as the optional caching reason to NotesLocalRepository.addNote.
 */
package com.quarera.libnotes

enum class NoteCachingReason {
	DISMISS,
	ERROR
}
