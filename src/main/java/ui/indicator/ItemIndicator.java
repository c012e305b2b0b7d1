/*
 * Builds a three-argument lambda that takes an item scope and a composer, emits one
 * GlanceLayout.Spacer whose modifier is made from the stored size, and returns Unit. Variant 0
 * chains that size modifier onto a fresh i2.l_2 modifier; every other variant passes the size
 * modifier alone.
 */
package ui.indicator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.helpers.GlanceLayout;

import d2.f_2;

import i2.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemIndicator extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 uses the chained modifier and any other value uses the bare
     * size modifier.
     */
    public final int variant;
    public final float size;

    public ItemIndicator(int variant, float size) {
        super(3);
        this.variant = variant;
        this.size = size;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                f_2 itemScope = (f_2) scope;
                U.m_2 composer = (U.m_2) composerArg;
                ((Number) changed).intValue();
                // Throws when the item scope is null, before the spacer is emitted.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                GlanceLayout.Spacer(new i2.l_2().a(new h_2(new m2.c_2(this.size))), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                f_2 itemScope = (f_2) scope;
                U.m_2 composer = (U.m_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                GlanceLayout.Spacer(new h_2(new m2.c_2(this.size)), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
