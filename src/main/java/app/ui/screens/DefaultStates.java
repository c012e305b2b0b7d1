/*
 * Holds four shared StateLocal instances, each built with the default policy and one
 * ConstantProvider: mainState with NotePosition.MAIN, keyPrefix with "default", and the other two
 * with providers that return null.
 */
package app.ui.screens;

import runtime.StateLocal;
import runtime.StatePolicies;

public abstract class DefaultStates {
	public static final StateLocal mainState = new StateLocal(StatePolicies.defaultPolicy, ConstantProvider.MAIN_POSITION_PROVIDER);
	public static final StateLocal keyPrefix = new StateLocal(StatePolicies.defaultPolicy, ConstantProvider.DEFAULT_TAG_PROVIDER);
	public static final StateLocal sharedScope = new StateLocal(StatePolicies.defaultPolicy, ConstantProvider.EMPTY_PROVIDER);
	public static final StateLocal visibilityScope = new StateLocal(StatePolicies.defaultPolicy, ConstantProvider.NULL_PROVIDER);
}
