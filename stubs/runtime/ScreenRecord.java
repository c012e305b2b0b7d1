// Stand-in for Compose's renderer: records the texts and clickables of the last composition and runs the root content.
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ScreenRecord {
    private static final List<String> texts = new ArrayList<>();
    private static final List<String> labels = new ArrayList<>();
    private static final List<Function0<?>> handlers = new ArrayList<>();
    /** How many texts were shown when each click was recorded. */
    private static final List<Integer> clickMarks = new ArrayList<>();
    private static final List<String> longLabels = new ArrayList<>();
    private static final List<Function0<?>> longHandlers = new ArrayList<>();
    private static final List<String> fieldTexts = new ArrayList<>();
    private static final List<kotlin.jvm.functions.Function1<String, ?>> fieldInputs = new ArrayList<>();
    private static final List<java.util.function.Predicate<Float>> sliders = new ArrayList<>();
    /** The icons drawn, by name, each after how many texts had shown. */
    private static final List<String> icons = new ArrayList<>();
    public static Activity activity;
    private static Function2 root;
    private static ComposeContextImpl composer;
    private static volatile boolean scheduled;
    /** One signal per state write (for snapshotFlow). */
    public static final MutableSharedFlow<Object> writes = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public static void text(String text) {
        if (text != null) texts.add(text);
    }

    public static void icon(String name) {
        icons.add(texts.size() + " " + name);
    }

    public static List<String> icons() {
        return new ArrayList<>(icons);
    }

    public static int mark() {
        return texts.size();
    }

    public static String textsSince(int mark) {
        return String.join(" ", texts.subList(Math.min(mark, texts.size()), texts.size()));
    }

    public static void click(String label, Function0<?> onClick) {
        labels.add(label);
        handlers.add(onClick);
        clickMarks.add(texts.size());
    }

    /** A long click on what shows label. */
    public static void longClick(String label, Function0<?> onLongClick) {
        longLabels.add(label);
        longHandlers.add(onLongClick);
    }

    /** Long-presses the first recorded long click labelled text; false if there is none. */
    public static boolean longPress(String text) {
        int index = longLabels.indexOf(text);
        if (index < 0) return false;
        longHandlers.get(index).invoke();
        return true;
    }

    /** A text field showing shown, which takes what is typed into it through onType. */
    public static void field(String shown, kotlin.jvm.functions.Function1<String, ?> onType) {
        fieldTexts.add(shown);
        fieldInputs.add(onType);
    }

    /** Types into the first field showing shown, so that it holds text; false if there is none. */
    public static boolean type(String shown, String text) {
        int index = fieldTexts.indexOf(shown);
        if (index < 0) return false;
        fieldInputs.get(index).invoke(text);
        return true;
    }

    /** A slider, moved through its set-progress action. */
    public static void slider(java.util.function.Predicate<Float> setProgress) {
        sliders.add(setProgress);
    }

    /** Moves the index-th slider towards value; false if there is none or it did not move. */
    public static boolean slide(int index, float value) {
        return index < sliders.size() && sliders.get(index).test(value);
    }

    public static void clear() {
        texts.clear();
        labels.clear();
        handlers.clear();
        clickMarks.clear();
        fieldTexts.clear();
        fieldInputs.clear();
        longLabels.clear();
        longHandlers.clear();
        sliders.clear();
        icons.clear();
        F0.H_2.reset();
    }

    public static List<String> texts() {
        return new ArrayList<>(texts);
    }

    public static List<String> clicks() {
        return new ArrayList<>(labels);
    }

    /** Invokes the first recorded click handler labelled text, else the first whose label contains it; false if there is none. */
    public static boolean press(String text) {
        int exact = labels.indexOf(text);
        if (exact >= 0) {
            handlers.get(exact).invoke();
            return true;
        }
        for (int i = 0; i < labels.size(); i++) {
            if (labels.get(i).contains(text)) {
                handlers.get(i).invoke();
                return true;
            }
        }
        return false;
    }

    /** Presses the last click recorded before text showed, such as an icon tile above its caption; false if there is none. */
    public static boolean pressBefore(String text) {
        int shown = texts.indexOf(text);
        for (int i = handlers.size() - 1; shown >= 0 && i >= 0; i--) {
            if (clickMarks.get(i) <= shown) {
                handlers.get(i).invoke();
                return true;
            }
        }
        return false;
    }

    /** Sets the activity's root content, runs it now and again after every state write. */
    public static void setContent(Activity host, Function2<? super ComposeContextImpl, ? super Integer, ?> content) {
        if (composer != null) {
            // The previous content is left: an empty pass forgets its remembered values and effects.
            composer.begin();
            composer.finish();
        }
        activity = host;
        root = content;
        composer = new ComposeContextImpl();
        run();
    }

    /** The composition's saveable values, for a recreate (onSaveInstanceState). */
    public static android.os.Bundle saved() {
        return saveable.Saveables.save(composer);
    }

    /** Called on a state write: runs the root content again on the main looper. */
    public static void invalidate() {
        writes.tryEmit(kotlin.Unit.INSTANCE);
        if (root == null || scheduled) return;
        scheduled = true;
        // The rerun is posted to the main looper at once, while Compose waits for the next frame.
        new Handler(Looper.getMainLooper()).post(ScreenRecord::run);
    }

    /**
     * Reruns the whole root content and starts every record afresh, unlike Compose, which
     * recomposes only the scopes that read the written state.
     */
    private static void run() {
        scheduled = false;
        clear();
        composer.begin();
        root.invoke(composer, 0);
        composer.finish();
    }
}
