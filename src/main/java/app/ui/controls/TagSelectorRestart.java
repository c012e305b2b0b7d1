/*
 * Stores the arguments of a TagComposables.TagSelector call and repeats that call on invoke with
 * the composer passed in. Each replay uses the same modifier, sets and listener.
 */
package app.ui.controls;

import app.lambdas2.TagSetListener;
import app.tags.TagComposables;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls TagSelector again with the arguments captured at construction.
 */
public final class TagSelectorRestart extends Lambda implements Function2 {
    public final g0.r_2 modifier;
    public final boolean isExpanded;
    /**
     * The sets are stored by reference, not copied here, so a replay sees any later changes to
     * these Set objects.
     */
    public final Set historySet;
    public final Set pinnedSet;
    /**
     * colors holds a TagSetListener and is passed on unchanged.
     */
    public final TagSetListener colors;
    public final int changedFlags;

    public TagSelectorRestart(g0.r_2 modifier, boolean isExpanded, Set historySet, Set pinnedSet, TagSetListener colors, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.isExpanded = isExpanded;
        this.historySet = historySet;
        this.pinnedSet = pinnedSet;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.m_2 composer = (U.m_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The flags passed on are always changedFlags with bit 0 set,
        // after a0.
        int i = U.r_2.a0(changedFlags | 1);
        // modifier is cast from g0.r_2 to ui.Modifier, so a value of another type throws
        // ClassCastException here.
        TagComposables.TagSelector((ui.Modifier) this.modifier, this.isExpanded, this.historySet, this.pinnedSet, (app.lambdas2.TagSetListener) this.colors, composer, i);
        return Unit.INSTANCE;
    }
}
