/*
 * Runs one of seventeen composable calls, picked by type, each given the same payload object, a
 * composer and a flag word. The first argument must be a ComposerHandle, and the second is read as
 * a Number whose value is then dropped. Types 0 through 15 each have their own call, and every
 * other value, negatives included, goes to the palette item call in default. The payload is cast
 * to whatever the chosen call expects, so a payload of the wrong class fails with
 * ClassCastException only when invoke runs, not at construction.
 */
package app.ui.screens;

import app.model.ListItem;
import app.palette.PaletteColor;
import app.tags.CalendarViews;
import app.tags.TagComposables;
import app.ui.helpers.ComposeRuntimeUtils;
import app.ui.helpers.UiUtils;
import app.ui.navigation.ScreenViews;
import app.ui.navigation.WrapperViews;
import app.ui.palette.PaletteViews;
import app.ui.snackbar.SnackbarMessage;
import app.ui.style.TextFieldState;

import com.midario.brarevan.activity.MainActivity;
import com.midario.brarevan.navigation.Screen;
import com.midario.brarevan.services.statistics.StatisticsItem;
import com.midario.brarevan.ui.components.modals.ModalViews;

import input.InputController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layout.LayoutContent;
import layout.NodeContent;

import listview.ItemViews;

import material.ControllerViews;
import material.ItemContent;

import preview.PreviewViews;

import previewdata.PreviewParams;

import routing.RouteController;

import runtime.ChangedFlags;
import runtime.ComposerHandle;

import surface.SurfaceContent;

import textfield.TextFieldViews;

public final class ComposeLambdaDispatcher extends Lambda implements Function2 {
	/**
	 * Picks the branch in invoke and is fixed at construction.
	 */
	public final int type;
	/**
	 * Argument for the chosen call; its class must match the type, for example a TextFieldState
	 * for type 0 or a ListItem for type 12.
	 */
	public final Object payload;
	/**
	 * Flag bits from the creator; bit 0 is forced on before any use, so the stored value may leave
	 * it clear.
	 */
	public final int changedBits;

	/**
	 * Arguments come in the order changedBits, type, payload, unlike the field order; swapping the
	 * two ints quietly picks a different branch.
	 */
	public ComposeLambdaDispatcher(int changedBits, int type, Object payload) {
		super(2);
		this.type = type;
		this.payload = payload;
		this.changedBits = changedBits;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		// Computed once before the switch and passed to every branch but type 10. For example,
		// changedBits 6 reaches ChangedFlags.update as 6 | 1 = 7, while changedBits 1 stays 1.
		int diff = ChangedFlags.update(changedBits | 1);
		switch(this.type) {
			case 0 : {
				ComposerHandle composer = (ComposerHandle)arg1;
				((Number)arg2).intValue();
				TextFieldState state = (TextFieldState) payload;
				TextFieldViews.TextField(state, composer, diff);
				return Unit.INSTANCE;
			}
			case 1 : {
				ComposerHandle composer = (ComposerHandle)arg1;
				((Number)arg2).intValue();
				InputController controller = (InputController) payload;
				ControllerViews.ControllerView(controller, composer, diff);
				return Unit.INSTANCE;
			}
			case 2 : {
				ComposerHandle composer = (ComposerHandle)arg1;
				((Number)arg2).intValue();
				((ItemContent) payload).Content(composer, diff);
				return Unit.INSTANCE;
			}
			case 3 : {
				ComposerHandle composer = (ComposerHandle)arg1;
				((Number)arg2).intValue();
				PreviewViews.Preview((PreviewParams) payload, composer, diff);
				return Unit.INSTANCE;
			}
			case 4 : {
				ComposerHandle composer = (ComposerHandle)arg1;
				((Number)arg2).intValue();
				((SurfaceContent) payload).Content(composer, diff);
				return Unit.INSTANCE;
			}
			case 5 : {
				ComposerHandle composer = (ComposerHandle)arg1;
				((Number)arg2).intValue();
				MainActivity.MainContent((MainActivity) payload, composer, diff);
				return Unit.INSTANCE;
			}
			case 6 : {
				ComposerHandle composer = (ComposerHandle)arg1;
				((Number)arg2).intValue();
				ModalViews.DismissibleModal((Function0) payload, composer, diff);
				return Unit.INSTANCE;
			}
			case 7 : {
				ComposerHandle composer = (ComposerHandle)arg1;
				((Number)arg2).intValue();
				((LayoutContent) payload).Content(composer, diff);
				return Unit.INSTANCE;
			}
			case 8 : {
				ComposerHandle composer = (ComposerHandle)arg1;
				((Number)arg2).intValue();
				((NodeContent) payload).Content(composer, diff);
				return Unit.INSTANCE;
			}
			case 9 : {
				ComposerHandle composer = (ComposerHandle)arg1;
				((Number)arg2).intValue();
				WrapperViews.ContentWrapper((Function2) payload, composer, diff);
				return Unit.INSTANCE;
			}
			case 10 : {
				ComposerHandle composer = (ComposerHandle)arg1;
				((Number)arg2).intValue();
				// This call takes the raw flags, without the update applied
				int rawFlags = changedBits | 1;
				ComposeRuntimeUtils.renderContent((RouteController) payload, composer, rawFlags);
				return Unit.INSTANCE;
			}
			case 11 : {
				ComposerHandle composer = (ComposerHandle)arg1;
				((Number)arg2).intValue();
				ScreenViews.ScreenContent((Screen) payload, composer, diff);
				return Unit.INSTANCE;
			}
			case 12 : {
				ComposerHandle composer = (ComposerHandle)arg1;
				((Number)arg2).intValue();
				ItemViews.ItemView((ListItem) payload, composer, diff);
				return Unit.INSTANCE;
			}
			case 13 : {
				ComposerHandle composer = (ComposerHandle)arg1;
				((Number)arg2).intValue();
				TagComposables.SnackbarContent((SnackbarMessage) payload, composer, diff);
				return Unit.INSTANCE;
			}
			case 14 : {
				ComposerHandle composer = (ComposerHandle)arg1;
				((Number)arg2).intValue();
				UiUtils.StatisticRow((StatisticsItem) payload, composer, diff);
				return Unit.INSTANCE;
			}
			case 15 : {
				ComposerHandle composer = (ComposerHandle)arg1;
				((Number)arg2).intValue();
				// For type 15 the composer is cast again, to U.m_2, so it must be an instance of
				// both ComposerHandle and that class.
				CalendarViews.drawWeekdayHeader((List) payload, (U.m_2) composer, diff);
				return Unit.INSTANCE;
			}
			// Reached for type 16 and for any type outside 0 to 15, so an unexpected type renders
			// as a palette item instead of failing, as long as the payload is a PaletteColor.
			default : {
				ComposerHandle composer = (ComposerHandle)arg1;
				((Number)arg2).intValue();
				PaletteViews.ColorPaletteItem((PaletteColor) payload, composer, diff);
				return Unit.INSTANCE;
			}
		}
	}
}
