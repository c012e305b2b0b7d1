/*
 * Holds screen state as seven final fields and never changes in place. Callers derive a new state
 * with copy$default, whose int mask chooses which fields come from the old instance and which come
 * from the arguments. equals, hashCode and toString each cover all seven fields in declaration
 * order.
 */
package app.notes;

import e9.E_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class NoteSelectScreenState {

  public final boolean isNotesInitialized;
  public final List notes;
  public final String searchText;
  public final Set hashtags;
  public final String currentHashtag;
  public final List reminders;
  public final E_2 selectedNoteId;

  /**
   * notes, searchText, hashtags and reminders are checked and must be non-null; currentHashtag and
   * selectedNoteId may be null.
   */
  public NoteSelectScreenState(final boolean isNotesInitialized, final List notes, final String searchText, final Set hashtags, final String currentHashtag, final List reminders, final E_2 selectedNoteId) {
    Intrinsics.checkNotNullParameter(notes, "notes");
    Intrinsics.checkNotNullParameter(searchText, "searchText");
    Intrinsics.checkNotNullParameter(hashtags, "hashtags");
    Intrinsics.checkNotNullParameter(reminders, "reminders");
    this.isNotesInitialized = isNotesInitialized;
    this.notes = notes;
    this.searchText = searchText;
    this.hashtags = hashtags;
    this.currentHashtag = currentHashtag;
    this.reminders = reminders;
    this.selectedNoteId = selectedNoteId;
  }

  /** Copies the state; each set bit of the mask keeps the given state's value for that field. */
  public static NoteSelectScreenState copy$default(final NoteSelectScreenState state, final boolean isNotesInitialized, final ArrayList notes, final String searchText, final Set hashtags, final String currentHashtag, final List reminders, final E_2 selectedNoteId, final int mask) {
    // Bits run 1, 2, 4 up to 0x40 in field order; for example, mask 63 keeps the first six fields
    // and takes selectedNoteId from the argument.
    final boolean newIsNotesInitialized = (mask & 1) != 0 ? state.isNotesInitialized : isNotesInitialized;
    final List newNotes = (mask & 2) != 0 ? state.notes : notes;
    final String newSearchText = (mask & 4) != 0 ? state.searchText : searchText;
    final Set newHashtags = (mask & 8) != 0 ? state.hashtags : hashtags;
    final String newCurrentHashtag = (mask & 0x10) != 0 ? state.currentHashtag : currentHashtag;
    final List newReminders = (mask & 0x20) != 0 ? state.reminders : reminders;
    final E_2 newSelectedNoteId = (mask & 0x40) != 0 ? state.selectedNoteId : selectedNoteId;
    // Checks run on the merged values, so a null notes argument passes when bit 2 is set but fails
    // when it is clear.
    Intrinsics.checkNotNullParameter(newNotes, "notes");
    Intrinsics.checkNotNullParameter(newSearchText, "searchText");
    Intrinsics.checkNotNullParameter(newHashtags, "hashtags");
    Intrinsics.checkNotNullParameter(newReminders, "reminders");
    return new NoteSelectScreenState(newIsNotesInitialized, newNotes, newSearchText, newHashtags, newCurrentHashtag, newReminders, newSelectedNoteId);
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NoteSelectScreenState)) {
      return false;
    }
    final NoteSelectScreenState other = (NoteSelectScreenState) o;
    // The boolean is compared directly and the rest with Intrinsics.areEqual, which treats two
    // nulls as equal, so the nullable fields need no separate null check.
    if (isNotesInitialized != other.isNotesInitialized) {
      return false;
    }
    if (!Intrinsics.areEqual(notes, other.notes)) {
      return false;
    }
    if (!Intrinsics.areEqual(searchText, other.searchText)) {
      return false;
    }
    if (!Intrinsics.areEqual(hashtags, other.hashtags)) {
      return false;
    }
    if (!Intrinsics.areEqual(currentHashtag, other.currentHashtag)) {
      return false;
    }
    if (!Intrinsics.areEqual(reminders, other.reminders)) {
      return false;
    }
    if (!Intrinsics.areEqual(selectedNoteId, other.selectedNoteId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in declaration order, with the running value multiplied by 31 at each
    // step; the searchText step goes through B.o_2.e.
    final int initializedHash = Boolean.hashCode(isNotesInitialized) * 31;
    final int searchTextHash = B.o_2.e((notes.hashCode() + initializedHash) * 31, 31, searchText);
    final int hashtagsHash = (hashtags.hashCode() + searchTextHash) * 31;
    // A null currentHashtag, like a null selectedNoteId below, adds 0 instead of calling hashCode.
    final int currentHashtagHash = (hashtagsHash + (currentHashtag == null ? 0 : currentHashtag.hashCode())) * 31;
    final int remindersHash = (reminders.hashCode() + currentHashtagHash) * 31;
    return remindersHash + (selectedNoteId != null ? selectedNoteId.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Each field is printed by name, and a null field appears as "null" through string
    // concatenation.
    return "NoteSelectScreenState(isNotesInitialized=" + isNotesInitialized + ", notes=" + notes + ", searchText=" + searchText + ", hashtags="
        + hashtags + ", currentHashtag=" + currentHashtag + ", reminders=" + reminders + ", selectedNoteId=" + selectedNoteId + ")";
  }
}
