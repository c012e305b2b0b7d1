/*
 * Packs many unrelated zero-argument actions into one Function0 whose invoke picks a branch by a
 * numeric id. Each instance holds the id and two untyped operands, first and second, whose types
 * and roles depend on the id and are cast inside the matching branch. Branches range from building
 * a JSON name-to-index map for a serial descriptor, through walking node chains and tracking
 * scroll offsets, to resolving functions by JVM signature and updating reminder dialog state.
 * Side-effect branches return Unit; the others return a computed value, Boolean.TRUE or null. Each
 * id must be paired with operands of the types its branch casts to, or invoke throws
 * ClassCastException.
 */
package app.descriptor;

import F0.H_2;
import F0.S_2;
import F0.T_2;
import F0.b0_2;
import F0.s0_2;
import F0.v0_2;
import F0.w0_2;

import G.Z0_2;
import G.j0_2;
import G.k0_2;
import G.t0_2;

import G0.K0_2;
import G0.M;
import G0.Y0_2;
import G0.a1_2;

import S.F1_2;
import S.G1_2;

import U.U_2;
import U.Z_2;

import W7.X_2;
import W7.e0_2;

import android.content.Context;
import android.view.KeyEvent;

import b7.n0_2;
import b7.o0_2;
import b7.r0_2;
import b7.z0_2;

import com.midario.brarevan.database.models.NotificationColor;
import com.midario.brarevan.database.models.NotificationIcon;
import com.midario.brarevan.database.models.Reminder;
import com.midario.brarevan.ui.components.modals.ReminderSettings;

import app.ui.common.UiHelpers;

import h7.O;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k7.Q;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Selects the branch of invoke; ids 0 to 28 have their own case, and 29 or any other value
     * falls to the default branch.
     */
    public final int id;
    /**
     * Operand whose type depends on id, for example the serial descriptor for id 0 or the scroll
     * state for id 6.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor; the caller chooses the id, so the operand types must match what that
     * branch casts to.
     */
    public DispatchLambda(Object first, int id, Object second) {
        super(0);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id 29, so invoke takes the default branch, which reads resolver.b.b and the element of
     * descriptorRef.
     */
    public DispatchLambda(u7.z_2 resolver, n7.u_2 callable, Ref.ObjectRef descriptorRef) {
        super(0);
        this.id = 29;
        this.first = resolver;
        this.second = descriptorRef;
    }

    /**
     * Fixes id 28, whose branch calls owner.d(argument).
     */
    public DispatchLambda(u2.m_2 owner, u2.k_2 argument, boolean flag) {
        super(0);
        this.id = 28;
        this.first = owner;
        this.second = argument;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                LinkedHashMap indexByName = new LinkedHashMap();
                Json json = (Json) this.second;
                // Case 0: maps every alternative JSON name, and for case-insensitive enums the
                // lowercased element name, to its element index.
                boolean caseInsensitive = json.getConfiguration().getDecodeEnumsCaseInsensitive();
                SerialDescriptor descriptor = (SerialDescriptor) this.first;
                // Names are lowercased only when the case-insensitive flag is set and the
                // descriptor kind equals SerialKind.ENUM. Otherwise nothing is added for the element's
                // own name.
                boolean useLowercase = caseInsensitive && Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE);
                // Runs before any name is added, so it sees the descriptor before the map is
                // filled.
                DescriptorNames.validate(descriptor, json);
                int elementCount = descriptor.getElementsCount();
                for (int i = 0; i < elementCount; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList nameAnnotations = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    // Only an element with exactly one JsonNames annotation contributes
                    // alternative names; with none, or with more than one, singleOrNull yields
                    // null and the element is skipped.
                    JsonNames alternativeNames = (JsonNames) CollectionsKt.singleOrNull(nameAnnotations);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            // Example: for a case-insensitive enum whose element 0 is "Red" with
                            // JsonNames("R"), this loop adds "r" to 0 and the step below adds
                            // "red" to 0.
                            for (String name : names) {
                                if (useLowercase) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                // Alternative names are added before the element's own name, so
                                // for a given element putName sees them first.
                                DescriptorNames.putName(indexByName, descriptor, name, i);
                            }
                        }
                    }
                    String lowerName = null;
                    if (useLowercase) {
                        lowerName = descriptor.getElementName(i).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                    }
                    if (lowerName != null) {
                        DescriptorNames.putName(indexByName, descriptor, lowerName, i);
                    }
                }
                // An empty map is not returned; emptyMap() is returned in its place.
                return indexByName.isEmpty() ? MapsKt.emptyMap() : indexByName;
            }
            case 1: {
                // Case 1: fills a config from every modifier node whose k has bit 8 set, walking
                // each such node's subtree depth first.
                b0_2 nodes = ((H_2) this.first).E;
                // The f node's l field is checked first; if it lacks bit 8, the chain is not
                // walked and only Unit is returned.
                if ((((g0.q_2) nodes.f).l & 8) != 0) {
                    for (g0.q_2 node = (w0_2) nodes.e; node != null; node = node.m) {
                        if ((node.k & 8) != 0) {
                            g0.q_2 current = node;
                            W.d_2 stack = null;
                            while (current != null) {
                                if (current instanceof v0_2) {
                                    v0_2 modifier = (v0_2) current;
                                    boolean mergesDescendants = modifier.b0();
                                    Ref.ObjectRef configRef = (Ref.ObjectRef) this.second;
                                    // When b0() is true a fresh config replaces configRef.element,
                                    // so later modifiers write into it; when false, configRef must
                                    // already hold a config or the cast below receives null.
                                    if (mergesDescendants) {
                                        M0.j config = new M0.j();
                                        configRef.element = config;
                                        config.k = true;
                                    }
                                    if (modifier.d0()) {
                                        ((M0.j) configRef.element).j = true;
                                    }
                                    modifier.n((M0.j) configRef.element);
                                } else if ((current.k & 8) != 0 && current instanceof F0.n_2) {
                                    g0.q_2 child = ((F0.n_2) current).w;
                                    int matchCount = 0;
                                    // Children are reached through w and then the n chain; the
                                    // first match becomes current, and from the second match on,
                                    // current and every later match are pushed onto a 16-slot
                                    // stack created only when needed.
                                    for (; child != null; child = child.n) {
                                        if ((child.k & 8) != 0) {
                                            if (++matchCount == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new W.d_2(new g0.q_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // A single matching child is visited directly.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // Called when the node was a modifier or had zero or several
                                // matching children; the next node is taken from the stack, and
                                // the walk ends once this returns null.
                                current = F0.f_2.f(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2: calls the optional function from i.o() with second wrapped in S_2; a
                // null function means nothing happens.
                Function1 function = ((s0_2) this.first).i.o();
                if (function != null) {
                    function.invoke(new S_2((T_2) this.second));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Case 3: returns the current text, rebuilt from textState.a with every transform
                // when the list is non-empty, and falls back to second when there is no state or
                // the result is null.
                Z0_2 textState = (Z0_2) this.first;
                O0.f_2 text;
                if (textState != null) {
                    e0.s_2 transforms = textState.d;
                    if (transforms.isEmpty()) {
                        text = textState.c;
                    } else {
                        O0.c_2 builder = new O0.c_2();
                        builder.b(textState.a);
                        t0_2 scope = new t0_2(builder);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) transforms.get(i)).invoke(scope);
                        }
                        text = builder.g();
                    }
                    // The result is stored back in c, so an empty transform list later reuses this
                    // value directly.
                    textState.c = text;
                    if (text != null) {
                        return text;
                    }
                }
                return (O0.f_2) this.second;
            }
            case 4:
                ((j0_2) this.first).u.invoke(new U0.n_2(((U0.o_2) this.second).e));
                return Boolean.TRUE;
            case 5:
                // Case 5: delegates to G0.y_2.a with the receiver and the key event.
                return G0.y_2.a((G0.y_2) this.first, (KeyEvent) this.second);
            case 6: {
                Y0_2 scrollState = (Y0_2) this.first;
                M0.h_2 horizontal = scrollState.m;
                M0.h_2 vertical = scrollState.n;
                Float lastHorizontal = scrollState.k;
                Float lastVertical = scrollState.l;
                // Case 6: each delta is the current value from the range's function minus the last
                // recorded value, or 0 when either is missing; for example last 10 and current 25
                // give deltaX 15.
                float deltaX = horizontal != null && lastHorizontal != null
                        ? ((Number) ((Function0) horizontal.a).invoke()).floatValue() - lastHorizontal.floatValue() : 0.0f;
                float deltaY = vertical != null && lastVertical != null
                        ? ((Number) ((Function0) vertical.a).invoke()).floatValue() - lastVertical.floatValue() : 0.0f;
                // With both deltas 0 no notification is sent, but the current values are still
                // recorded below.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int semanticsId = scrollState.i;
                    M owner = (M) this.second;
                    int virtualId = owner.G(semanticsId);
                    a1_2 focusedNode = (a1_2) owner.u().f(owner.n);
                    if (focusedNode != null) {
                        // An IllegalStateException from building or passing the focused node's
                        // info is swallowed, so invalidate still runs.
                        try {
                            D1.i nodeInfo = owner.o;
                            if (nodeInfo != null) {
                                nodeInfo.r(owner.l(focusedNode));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    owner.d.invalidate();
                    a1_2 scrolledNode = (a1_2) owner.u().f(virtualId);
                    if (scrolledNode != null) {
                        M0.o_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            H_2 layoutNode = semanticsNode.c;
                            // The ranges are stored for virtualId and B is called only when the
                            // scrolled node has both a semantics node and a layout node.
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    owner.q_3.h(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    owner.r.h(virtualId, vertical);
                                }
                                owner.B(layoutNode);
                            }
                        }
                    }
                }
                if (horizontal != null) {
                    // The range functions are called again here, so the next run measures its
                    // delta from these values.
                    scrollState.k = (Float) ((Function0) horizontal.a).invoke();
                }
                if (vertical != null) {
                    scrollState.l = (Float) ((Function0) vertical.a).invoke();
                }
                return Unit.INSTANCE;
            }
            case 7:
                ((F1_2) this.first).d = (b1.b_2) this.second;
                return Unit.INSTANCE;
            case 8: {
                F1_2 sheetState = (F1_2) this.first;
                // Case 8: starts S.a1_2 on the scope in second only when the state's check on
                // PartiallyExpanded returns true; TRUE is returned either way.
                if (((Boolean) sheetState.c.c.invoke(G1_2.PartiallyExpanded)).booleanValue()) {
                    l8.F_2.u((q8.e_2) this.second, null, null, new S.a1_2(sheetState, null), 3);
                }
                return Boolean.TRUE;
            }
            case 9: {
                U7.l_2 owner = (U7.l_2) this.first;
                S7.c_2 deserializer = ((S7.i) owner.t.a).e;
                A7.v_2 proto = (A7.v_2) this.second;
                // Case 9: returns as a list the entries that the deserializer's y produces for
                // owner.D and the proto in second.
                return CollectionsKt.toList(deserializer.y(owner.D, proto));
            }
            case 10: {
                // Case 10: evaluates the type function k of second; getClass on first only throws
                // NullPointerException when first is null.
                Z7.d_2 type = (Z7.d_2) ((Function0) ((W7.A_2) this.second).k).invoke();
                ((X7.f_2) this.first).getClass();
                Intrinsics.checkNotNullParameter(type, "type");
                return (W7.y_2) type;
            }
            case 11: {
                // Case 11: refines each type from the lazy list of first with second, using an
                // empty list when the lazy value is null.
                Iterable types = (List) ((Lazy) ((X7.j) this.first).e).getValue();
                if (types == null) {
                    types = EmptyList.INSTANCE;
                }
                ArrayList refined = new ArrayList(CollectionsKt.collectionSizeOrDefault(types, 10));
                for (W7.j0_2 type : (Iterable<W7.j0_2>) types) {
                    refined.add(type.N((X7.f_2) this.second));
                }
                return refined;
            }
            case 12: {
                // Case 12: finds the single member of the container whose name and JVM signature
                // match the function's signature field.
                b7.H_2 function = (b7.H_2) this.first;
                b7.F_2 container = function.k;
                String name = (String) this.second;
                Intrinsics.checkNotNullParameter(name, "name");
                String signature = function.l;
                Intrinsics.checkNotNullParameter(signature, "signature");
                Iterable members;
                ArrayList matches = new ArrayList();
                // "<init>" selects constructors and compares their computed signatures; any other
                // name looks up members by that name.
                if (name.equals("<init>")) {
                    members = CollectionsKt.toList((Iterable) container.i());
                    for (Object member : members) {
                        h7.j constructor = (h7.j) member;
                        String memberSignature;
                        if (constructor.R()) {
                            h7.i declaration = constructor.x();
                            Intrinsics.checkNotNullExpressionValue(declaration, "descriptor.containingDeclaration");
                            // For constructors that pass I7.k_2.c, the signature must start with
                            // "constructor-impl" and end with ")V"; the final V is removed and the
                            // text from b4.f_2.T for the containing declaration is appended, so
                            // "constructor-impl(I)V" becomes "constructor-impl(I)" plus that text.
                            if (I7.k_2.c(declaration)) {
                                String jvmSignature = z0_2.c(constructor).j();
                                if (!StringsKt.startsWith(jvmSignature, "constructor-impl", false) || !StringsKt.endsWith(jvmSignature, ")V", false)) {
                                    throw new IllegalArgumentException(("Invalid signature of " + constructor + ": " + jvmSignature).toString());
                                }
                                String withoutReturn = StringsKt.removeSuffix(jvmSignature, "V");
                                h7.i containingDeclaration = constructor.x();
                                Intrinsics.checkNotNullExpressionValue(containingDeclaration, "descriptor.containingDeclaration");
                                memberSignature = withoutReturn + b4.f_2.T(containingDeclaration);
                            } else {
                                memberSignature = z0_2.c(constructor).j();
                            }
                        } else {
                            memberSignature = z0_2.c(constructor).j();
                        }
                        if (Intrinsics.areEqual(memberSignature, signature)) {
                            matches.add(member);
                        }
                    }
                } else {
                    members = container.j(F7.f_2.e(name));
                    for (Object member : members) {
                        if (Intrinsics.areEqual(z0_2.c((h7.u_2) member).j(), signature)) {
                            matches.add(member);
                        }
                    }
                }
                // Zero matches or more than one both throw r0_2, listing every candidate member on
                // its own line or "no members found" when there are none.
                if (matches.size() != 1) {
                    String candidates = CollectionsKt.joinToString(members, "\n", "", "", -1, "...", b7.g_2.m);
                    throw new r0_2("Function '" + name + "' (JVM signature: " + signature + ") not resolved in " + container + ':' + (candidates.length() == 0 ? " no members found" : "\n".concat(candidates)));
                }
                return (h7.u_2) CollectionsKt.single(matches);
            }
            case 13: {
                // Case 13: converts each type argument into a projection with a variance; star
                // projections map to the shared Y6.A_2.c value.
                o0_2 typeImpl = (o0_2) this.first;
                List arguments = typeImpl.a.r();
                // Without type arguments the shared EmptyList.INSTANCE is returned.
                if (arguments.isEmpty()) {
                    return EmptyList.INSTANCE;
                }
                // PUBLICATION mode lets several threads compute the value while all of them see
                // the first published result; one lazy instance is shared by all the arguments.
                Lazy parameterizedTypes = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new n0_2(typeImpl, 0));
                ArrayList projections = new ArrayList(CollectionsKt.collectionSizeOrDefault(arguments, 10));
                int index = 0;
                for (Object argument : arguments) {
                    int nextIndex = index + 1;
                    // The index can only go negative after integer overflow, which
                    // throwIndexOverflow reports.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    X_2 projection = (X_2) argument;
                    Y6.A_2 result;
                    if (projection.c()) {
                        result = Y6.A_2.c;
                    } else {
                        W7.y_2 type = projection.b();
                        Intrinsics.checkNotNullExpressionValue(type, "typeProjection.type");
                        // A Java type source is attached only when second is non-null; it gets the
                        // argument's position and the shared lazy list.
                        S7.q_2 javaType = (Function0) this.second == null ? null : new S7.q_2(typeImpl, index, parameterizedTypes);
                        o0_2 argumentType = new o0_2(type, javaType);
                        // Ordinals 0, 1 and 2 map to INVARIANT, IN and OUT; any other ordinal
                        // throws NoWhenBranchMatchedException.
                        int ordinal = projection.a().ordinal();
                        if (ordinal == 0) {
                            result = new Y6.A_2(Y6.B_2.INVARIANT, argumentType);
                        } else if (ordinal == 1) {
                            result = new Y6.A_2(Y6.B_2.IN, argumentType);
                        } else {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            result = new Y6.A_2(Y6.B_2.OUT, argumentType);
                        }
                    }
                    projections.add(result);
                    index = nextIndex;
                }
                return projections;
            }
            case 14: {
                // Case 14: builds "@" plus the class's canonical name plus the map entries in
                // parentheses, separated by ", " and rendered by c7.e_2.j; limit -1 means no entry
                // is cut off.
                StringBuilder sb = new StringBuilder();
                sb.append('@');
                sb.append(((Class) this.first).getCanonicalName());
                CollectionsKt.joinTo((Iterable) ((Map) this.second).entrySet(), sb, ", ", "(", ")", -1, "...", c7.e_2.j);
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
                return string;
            }
            case 15:
                ((Function1) this.first).invoke(((com.midario.brarevan.ui.components.modals.ReminderDialogState) ((Z_2) this.second).getValue()).settings);
                return Unit.INSTANCE;
            case 16:
                // Case 16: creates the holder for the initial dialog state from the settings in
                // first, the permission check on the context in second, and false as the third
                // value.
                return U.r_2.O(new com.midario.brarevan.ui.components.modals.ReminderDialogState((ReminderSettings) this.first, com.midario.brarevan.ui.components.modals.ReminderDialogUtils.isPermissionGranted((Context) this.second), false), U_2.n);
            case 17: {
                Function0 callback = (Function0) this.first;
                // Case 17: starts a coroutine that runs the callback on the scope in second; a
                // null callback means nothing starts.
                if (callback != null) {
                    l8.F_2.u((q8.e_2) this.second, null, null, new com.midario.brarevan.ui.components.modals.InvokeCallbackLambda(callback, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Z_2 dialogState = (Z_2) this.first;
                com.midario.brarevan.ui.components.modals.ReminderDialogState current = (com.midario.brarevan.ui.components.modals.ReminderDialogState) dialogState.getValue();
                // Case 18: mask 23 is binary 10111, so the settings copy keeps every field except
                // the fourth, which becomes the icon; dialog mask 6 keeps the second and third
                // fields and replaces only settings.
                dialogState.setValue(com.midario.brarevan.ui.components.modals.ReminderDialogState.copy$default(current, ReminderSettings.copy$default(((com.midario.brarevan.ui.components.modals.ReminderDialogState) dialogState.getValue()).settings, null, null, null, (NotificationIcon) this.second, null, 23), false, 6));
                return Unit.INSTANCE;
            }
            case 19: {
                Z_2 dialogState = (Z_2) this.first;
                com.midario.brarevan.ui.components.modals.ReminderDialogState current = (com.midario.brarevan.ui.components.modals.ReminderDialogState) dialogState.getValue();
                // Case 19: mask 15 is binary 01111, so only the fifth settings field is replaced,
                // by the color in second; the dialog copy again replaces only settings.
                dialogState.setValue(com.midario.brarevan.ui.components.modals.ReminderDialogState.copy$default(current, ReminderSettings.copy$default(((com.midario.brarevan.ui.components.modals.ReminderDialogState) dialogState.getValue()).settings, null, null, null, null, (NotificationColor) this.second, 15), false, 6));
                return Unit.INSTANCE;
            }
            case 20:
                // Case 20: starts j2.e_2 for second on the scope in first.
                l8.F_2.u((l8.D_2) this.first, null, null, new j2.e_2((j2.s_2) this.second, null), 3);
                return Unit.INSTANCE;
            case 21: {
                Z_2 selection = (Z_2) this.first;
                // Case 21: the selection is cleared before the flag in second is set to true, so
                // an observer that sees the flag also sees the cleared selection.
                selection.setValue(null);
                ((Z_2) this.second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 22:
                // Case 22: delegates adding or removing the reminder in the selection state to
                // UiHelpers.
                UiHelpers.toggleReminderSelection((Z_2) this.first, (Reminder) this.second);
                return Unit.INSTANCE;
            case 23: {
                // Case 23: builds a copy of the underlying constructor for the type alias, with
                // its receivers passed through the alias's substitution.
                Q typeAliasConstructor = (Q) this.first;
                V7.o_2 manager = typeAliasConstructor.L;
                k7.j constructor = (k7.j) this.second;
                i7.h_2 annotations = ((K0_2) constructor).i();
                k7.w_2 underlying = (k7.w_2) constructor;
                int kind = underlying.h();
                h7.T_2 typeAlias = typeAliasConstructor.M;
                O source = ((k7.o_2) typeAlias).k();
                k7.w_2 copy = new Q(manager, typeAliasConstructor.M, constructor, typeAliasConstructor, annotations, kind, source);
                U7.w_2 aliasDescriptor = (U7.w_2) typeAlias;
                // With no substitutor, null is returned before the copy is initialized.
                e0_2 substitutor = aliasDescriptor.n1() == null ? null : e0_2.d(aliasDescriptor.o1());
                if (substitutor == null) {
                    return null;
                }
                k7.x_2 receiver = null;
                k7.x_2 dispatchReceiver = underlying.r;
                if (dispatchReceiver != null) {
                    receiver = dispatchReceiver.f(substitutor);
                }
                Iterable contextReceivers = underlying.e0();
                Intrinsics.checkNotNullExpressionValue(contextReceivers, "underlyingConstructorDes\u2026contextReceiverParameters");
                ArrayList substituted = new ArrayList(CollectionsKt.collectionSizeOrDefault(contextReceivers, 10));
                for (k7.x_2 parameter : (Iterable<k7.x_2>) contextReceivers) {
                    substituted.add(parameter.f(substitutor));
                }
                k7.e_2 classifier = (k7.e_2) typeAlias;
                List typeParameters = classifier.B();
                List valueParameters = typeAliasConstructor.Q0();
                W7.y_2 returnType = typeAliasConstructor.o;
                Intrinsics.checkNotNull(returnType);
                // The copy gets the alias's type parameters, the alias constructor's value
                // parameters and return type, FINAL modality and the alias's n value; returnType
                // must already be set or checkNotNull throws.
                copy.s1(null, receiver, substituted, typeParameters, valueParameters, returnType, h7.y_2.FINAL, classifier.n);
                return copy;
            }
            case 24: {
                // Case 24: the E0 result of second is stored in the element of the ref in first.
                l0.l_2 result = ((l0.u_2) this.second).E0();
                ((Ref.ObjectRef) this.first).element = result;
                return Unit.INSTANCE;
            }
            case 25:
                ((k0_2) this.first).invoke((n3.j) this.second);
                return Unit.INSTANCE;
            case 26:
                ((W7.d_2) this.first).invoke((n3.i) this.second);
                return Unit.INSTANCE;
            case 27:
                ((C4.f_2) ((components.AppUpdateHolder) this.first).k).a();
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            case 28:
                ((u2.m_2) this.first).d((u2.k_2) this.second);
                return Unit.INSTANCE;
            default: {
                // Only checks its inputs; nothing is produced.
                t7.a_2 components = (t7.a_2) ((u7.z_2) this.first).b.b;
                // Id 29 and any id not listed above land here; a null element in descriptorRef
                // makes checkNotNullParameter throw NullPointerException.
                h7.M descriptor = (h7.M) ((Ref.ObjectRef) this.second).element;
                components.h.getClass();
                Intrinsics.checkNotNullParameter(descriptor, "descriptor");
                return null;
            }
        }
    }
}
