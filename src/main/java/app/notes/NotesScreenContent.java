/*
 * Provides two three-argument bodies chosen by index, both bound to the same list state and
 * NotesViewModel. Index 0 draws WidgetSupport.NotesList. Any other index takes a Boolean and
 * either draws an empty-notes SettingsItem or passes a new index-0 instance through c0.o_2.c to
 * e6.a_2.e.
 */
package app.notes;

import B.G_2;

import com.midario.brarevan.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.widget.util.WidgetSupport;

import settings.SettingsItemKt;
import kotlin.jvm.internal.Intrinsics;

public final class NotesScreenContent extends Lambda implements Function3 {

  public final G_2 listState;
  public final NotesViewModel viewModel;

  public final int index;

  public NotesScreenContent(final G_2 listState, final NotesViewModel viewModel, final int index) {
    super(3);
    this.index = index;
    this.listState = listState;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(final Object fab, final Object paddingValues, final Object m) {
    G_2 listState = this.listState;
    NotesViewModel viewModel = this.viewModel;
    switch (index) {
      case 0:
        final r.q_2 animatedVisibility = (r.q_2) fab;
        final U.m_2 composer = (U.m_2) paddingValues;
        final int n = ((Number) m).intValue();
        // Only the first argument is null-checked; paddingValues becomes the composer passed to
        // NotesList, and n is not read.
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        WidgetSupport.NotesList(listState, viewModel, composer, 72);
        return Unit.INSTANCE;
      default:
        final boolean b = (Boolean) fab;
        final U.m_2 composer2 = (U.m_2) paddingValues;
        final int n2 = ((Number) m).intValue();
        U.q_2 composerImpl;
        // skip the group when nothing changed and the composer is skipping
        if ((((n2 & 0xe) == 0 ? n2 | (((U.q_2) composer2).g(b) ? 4 : 2) : n2) & 0x5b) == 18
            && (composerImpl = (U.q_2) composer2).A()) {
          composerImpl.N();
        } else if (b) {
          final U.q_2 group = (U.q_2) composer2;
          group.U(1203648788);
          SettingsItemKt.SettingsItem(null, R.drawable.empty_notes, R.string.empty_notes_title, R.string.empty_list_text, group, 3504, 1);
          group.r(false);
        } else {
          final U.q_2 group2 = (U.q_2) composer2;
          group2.U(1203881722);
          // The nested instance uses index 0 with the same listState and viewModel, so it renders
          // the list branch.
          e6.a_2.e(true, null, null, null, null, c0.o_2.c(-68752286, new NotesScreenContent(listState, viewModel, 0), group2), group2, 196614, 30);
          group2.r(false);
        }
        return Unit.INSTANCE;
    }
  }
}
