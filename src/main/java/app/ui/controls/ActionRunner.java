/*
 * A no-argument callback whose invoke picks one action by the integer kind, using the stored
 * target and argument. Kind 0 may set a state to false, and kinds 1 to 4 forward the argument to a
 * callback. Kind 5 builds an enum descriptor, and any other kind builds a contextual descriptor.
 * Kinds 0 to 4 return Unit; the rest return the descriptor they build.
 */
package app.ui.controls;

import app.tasks.DispatchLambda;

import app.tags.TagComposables;

import S.F1_2;

import com.midario.brarevan.database.models.Note;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ActionRunner extends Lambda implements Function0 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public ActionRunner(Object target, int kind, Object argument) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * This constructor always uses kind 3, so by the time invoke runs, target must be a Function1
     * lambda and arg a Note.
     */
    public ActionRunner(Function1 target, Note arg) {
        super(0);
        this.kind = 3;
        this.target = (Lambda) target;
        this.argument = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The argument state is set to false only when c() on the target returns false;
                // otherwise nothing changes.
                if (!((F1_2) this.target).c()) {
                    ((U.Z_2) this.argument).setValue(false);
                }
                break;
            case 1:
                ((DispatchLambda) this.target).invoke((app.calendar.model.CalendarDay) this.argument);
                break;
            case 2:
                ((c3.f_2) this.target).invoke((app.calendar.ui.RangeDay) this.argument);
                break;
            case 3:
                ((Function1) (Lambda) this.target).invoke((Note) this.argument);
                break;
            case 4: {
                Function1 cb = (Function1) this.target;
                // Unlike kind 3, a null target is allowed here and simply does nothing.
                if (cb != null) {
                    cb.invoke((Note) this.argument);
                }
                break;
            }
            case 5: {
                y8.B_2 eq = (y8.B_2) this.target;
                eq.getClass();
                Enum[] entries = eq.a;
                int size = entries.length;
                String name = (String) this.argument;
                // One element is added per enum entry, in array order, named by entry.name() and
                // marked non-optional. Entries A and B under the name "X" give a two-element
                // descriptor X with A first, then B.
                PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(name, size);
                int index = 0;
                for (int count = entries.length; index < count; ++index) {
                    Enum entry = entries[index];
                    descriptor.addElement(entry.name(), false);
                }
                return descriptor;
            }
            default: {
                SerialKind kindValue = SerialKind.CONTEXTUAL.INSTANCE;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                ObjectSerializer serializer = (ObjectSerializer) this.argument;
                t7.c_2 builder = new t7.c_2(18, serializer);
                return TagComposables.buildDescriptor((String) this.target, kindValue, typeParameters, builder);
            }
        }
        return Unit.INSTANCE;
    }
}
