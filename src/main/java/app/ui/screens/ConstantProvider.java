/*
 * Supplies fixed values through zero-argument lambdas chosen by index: 0 and any index above 2
 * give null, 1 gives NotePosition.MAIN and 2 gives the string "default".
 */
package app.ui.screens;

import com.midario.brarevan.database.models.NotePosition;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ConstantProvider extends Lambda implements Function0 {
	public static final ConstantProvider EMPTY_PROVIDER = new ConstantProvider(0, 0);
	public static final ConstantProvider MAIN_POSITION_PROVIDER = new ConstantProvider(0, 1);
	public static final ConstantProvider DEFAULT_TAG_PROVIDER = new ConstantProvider(0, 2);
	/**
	 * Index 3 falls to the default branch, so this returns null just as EMPTY_PROVIDER does.
	 */
	public static final ConstantProvider NULL_PROVIDER = new ConstantProvider(0, 3);
	public final int index;

	public ConstantProvider(int arity, int index) {
		super(arity);
		this.index = index;
	}

	@Override
	public final Object invoke() {
		switch (index) {
			case 0:
				return null;
			case 1:
				return NotePosition.MAIN;
			case 2:
				return "default";
			default:
				return null;
		}
	}
}
