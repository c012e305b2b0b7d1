/*
 * Supplies two offset calculations for a w.m_2 consumer, based on the visible items of a z.t_2
 * list state. Method a shrinks a velocity by the average visible item size and keeps its sign.
 * Method b picks the item start offset to settle on, from the nearest items at or before and at or
 * after zero. Kind 0 instead returns 0 from a and hands b to another SoftThreshold held in source.
 */
package app.calendar.ui;

import app.ui.helpers.SnapDirection;

import java.util.List;

import v.Y_2;

public final class SoftThreshold implements w.m_2 {
    public final int kind;
    public final Object source;

    public SoftThreshold(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final float a(float offset, float velocity) {
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                float absVel = Math.abs(velocity);
                z.l_2 layoutInfo = ((z.t_2) this.source).g();
                int avgItemSize = 0;
                // Average size of the visible items
                if (!((List) layoutInfo.j).isEmpty()) {
                    List visibleItems = (List) layoutInfo.j;
                    for (Object item : visibleItems) {
                        avgItemSize += ((z.m_2) item).q;
                    }
                    // This is integer division, so sizes 300, 300 and 400 average 333; with no
                    // visible items, the average stays 0.
                    avgItemSize /= visibleItems.size();
                }
                float dampedAbsVel = P.b_2.o(absVel - (float) avgItemSize, 0.0f);
                // For velocity -1500 and average 333, P.b_2.o gets 1167 and the result takes the
                // negative sign.
                return Math.signum(velocity) * dampedAbsVel;
        }
    }

    @Override
    public final float b(float velocity) {
        switch (this.kind) {
            case 0:
                return ((SoftThreshold) this.source).b(velocity);
            default:
                z.t_2 state = (z.t_2) this.source;

                // Closest item offsets at or after and at or before zero
                float forward = Float.POSITIVE_INFINITY;
                float backward = Float.NEGATIVE_INFINITY;
                List visibleItems = (List) state.g().j;
                int size = visibleItems.size();
                int i = 0;
                while (i < size) {
                    z.m_2 item = (z.m_2) visibleItems.get(i);
                    z.l_2 layoutInfo = state.g();
                    Y_2 orientation = layoutInfo.n;
                    Y_2 vertical = Y_2.Vertical;
                    layoutInfo.a();
                    int viewportStartOffset = state.g().k;

                    int viewportEndOffset = state.g().o;
                    int itemSize = item.q;
                    int itemStartOffset = item.p;
                    int contentPadding = state.g().m;
                    float offset = (float) itemStartOffset - 0;
                    // An item starting exactly at 0 sets both bounds.
                    if (offset <= 0.0f && offset > backward) {
                        backward = offset;
                    }
                    if (offset >= 0.0f && offset < forward) {
                        forward = offset;
                    }
                    i++;
                }
                b1.b_2 density = ((z.l_2) state.e.getValue()).h;
                // Below the density-scaled threshold the code is 0; otherwise it is 1 for positive
                // and 2 for negative velocity.
                int direction = Math.abs(velocity) < density.C(w.l_2.a) ? 0 : velocity > 0.0f ? 1 : 2;

                float offset2;
                if (SnapDirection.is(direction, 0)) {
                    // Ties go to forward; for example, items at -120 and 180 give -120.
                    offset2 = Math.abs(forward) <= Math.abs(backward) ? forward : backward;
                } else if (SnapDirection.is(direction, 1)) {
                    offset2 = forward;
                } else if (SnapDirection.is(direction, 2)) {
                    offset2 = backward;
                } else {
                    offset2 = 0.0f;
                }
                // A side with no visible item stays infinite, and such a result becomes 0.
                return offset2 == Float.POSITIVE_INFINITY || offset2 == Float.NEGATIVE_INFINITY ? 0.0f : offset2;
        }
    }
}
