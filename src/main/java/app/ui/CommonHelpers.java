/*
 * Static helpers for screens and models: ordinal-to-name lookups, string building that appends
 * into a caller's StringBuilder and returns its whole content, composer sequences that open
 * groups, remember values and test for changes, Koin-backed lookups, and fixed provider lists. The
 * later block renames earlier helpers, so callers using either name get the same composer call
 * order. Most composer helpers leave the groups they start open, so the caller must close each one
 * in matching order.
 */
package app.ui;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import androidx.compose.runtime.ComposerImpl;

import app.playlist2.KoinScope;

import callbacks.CallbackLambda;

import composition.ComposableContent;

import kotlin.jvm.functions.Function0;

import runtime.SkippableUpdater;

public abstract class CommonHelpers {

    // Month name
    public static String monthName(int item) {
        // Maps 1 to 12 to month names; any other value, such as 0 or 13, returns the four-letter
        // string "null" rather than a null reference.
        switch (item) {
            case 1:
                return "JANUARY";
            case 2:
                return "FEBRUARY";
            case 3:
                return "MARCH";
            case 4:
                return "APRIL";
            case 5:
                return "MAY";
            case 6:
                return "JUNE";
            case 7:
                return "JULY";
            case 8:
                return "AUGUST";
            case 9:
                return "SEPTEMBER";
            case 10:
                return "OCTOBER";
            case 11:
                return "NOVEMBER";
            case 12:
                return "DECEMBER";
        }
        return "null";
    }

    // Day name
    public static String dayOfWeekName(int item) {
        // Numbering starts at 1 for MONDAY, so 7 is SUNDAY and 0 falls through to "null".
        switch (item) {
            case 1:
                return "MONDAY";
            case 2:
                return "TUESDAY";
            case 3:
                return "WEDNESDAY";
            case 4:
                return "THURSDAY";
            case 5:
                return "FRIDAY";
            case 6:
                return "SATURDAY";
            case 7:
                return "SUNDAY";
        }
        return "null";
    }

    // Crossing name
    public static String crossingName(int item) {
        // 1-based like the lookups above; values outside 1 to 3 return the string "null".
        switch (item) {
            case 1:
                return "CROSSED";
            case 2:
                return "NOT_CROSSED";
            case 3:
                return "COLLAPSED";
        }
        return "null";
    }

    // Alignment
    public static String alignmentName(int item) {
        switch (item) {
            case 1:
                return "Left";
            case 2:
                return "Middle";
            case 3:
                return "Right";
        }
        return "null";
    }

    public static long indexToLong(int item) {
        // Shifts a 1-based ordinal down by one, e.g. 3 to 2; outside 1 to 5, throw null raises
        // NullPointerException.
        switch (item) {
            case 1:
                return 0L;
            case 2:
                return 1L;
            case 3:
                return 2L;
            case 4:
                return 3L;
            case 5:
                return 4L;
            default:
                throw null;
        }
    }

    public static int hashCombine(androidx.compose.ui.text.TextStyle first,
                                  int second,
                                  int third) {
        // Int arithmetic wraps on overflow; e.g. hash 10, second 2, third 31 gives 372. A null
        // style throws NullPointerException.
        return (first.hashCode() + second) * third;
    }

    public static int hashCombineString(String str,
                                        int a, int i) {
        // Same formula over a String hash, so "a" (hash 97) with 0 and 31 gives 3007.
        return (str.hashCode() + a) * i;
    }

    public static Object invokeWithIndex(kotlinx.coroutines.flow.FlowCollector a,
                                         int item, kotlinx.coroutines.flow.Flow func, kotlin.coroutines.Continuation c) {
        // Wraps the collector together with the index and returns collect's result unchanged.
        return func.collect(new indexing.IndexedCollector(a, item), c);
    }

    public static Object createRemembered(Class thisClass, KoinScope a,
                                          Function0 func, org.koin.core.qualifier.Qualifier b, ComposerImpl d) {
        // Resolves an instance for the Kotlin class of thisClass from the scope with the qualifier
        // and parameter function; updateRememberedValue then writes it to the slot the caller has
        // just read.
        Object item = a.get(func, kotlin.jvm.JvmClassMappingKt.getKotlinClass(thisClass), b);
        d.updateRememberedValue(item);
        return item;
    }

    public static String appendClassName(Class thisClass,
                                         StringBuilder sb, String suffix, p4.c_2 sccT) {
        // Builds the key from the name CursorColumns.nameOf reports for the class plus the suffix;
        // the builder keeps this text after the call.
        sb.append(data.CursorColumns.nameOf(kotlin.jvm.JvmClassMappingKt.getKotlinClass(thisClass)));
        sb.append(suffix);
        String item = sb.toString();
        // Throws NullPointerException when the last argument is null, after the builder has
        // already been changed.
        sccT.getClass();
        return item;
    }

    public static String concatWithInt(String str, int count) {
        // new StringBuilder throws NullPointerException on a null str; e.g. ("item", 3) gives
        // "item3".
        return new StringBuilder(str)
                .append(count).toString();
    }

    public static String concatMixed(String str, int i, String str2, int i2, String str3) {
        // e.g. ("row ", 2, " of ", 5, ".") gives "row 2 of 5.".
        return new StringBuilder(str)
                .append(i)
                .append(str2)
                .append(i2)
                .append(str3)
                .toString();
    }

    public static String concatThree(String str, String str2, String str3) {
        return new StringBuilder(str)
                .append(str2)
                .append(str3)
                .toString();
    }

    /**
     * Returns the builder's entire content, not just the appended part: a builder holding "a" with
     * 5 and ')' returns "a5)".
     */
    public static String appendIntAndChar(StringBuilder item, int count, char limit) {
        item.append(count);
        item.append(limit);
        return item.toString();
    }

    public static String appendTwoStrings(StringBuilder item, String suffix, String conn) {
        item.append(suffix);
        item.append(conn);
        return item.toString();
    }

    public static StringBuilder newBuilderWithIntAndString(String a, int item, String b) {
        // Returns the builder itself so the caller can keep appending.
        return new StringBuilder(a).append(item).append(b);
    }

    // Fixed list of providers, in place of a service loader lookup.
    public static Iterator loadServices() {
        try {
            // Arrays.asList gives a fixed-size list, so the iterator's remove throws
            // UnsupportedOperationException; any failure while building the provider is rethrown
            // as ServiceConfigurationError with the same message and cause.
            return Arrays.asList(new services.ServiceProvider[]{new providers.DefaultServiceProvider()}).iterator();
        } catch (Throwable ex) {
            throw new ServiceConfigurationError(ex.getMessage(), ex);
        }
    }

    public static KoinScope rememberWithGroups(ComposerImpl composer, int group, ComposerImpl innerComposer,
                                                      int group1, int group2) {
        // Opens three replace groups around the scope lookup and closes none; the owner is read
        // from innerComposer after the first group starts.
        composer.startReplaceGroup(group);
        KoinScope item = injection.ComposeInjection.currentOwner(innerComposer);
        composer.startReplaceGroup(group1);
        composer.startReplaceGroup(group2);
        return item;
    }

    public static CallbackLambda rememberSettingsItem(Function0 func, int b, ComposerImpl d) {
        // Creates a fresh lambda on every call and writes it into the remembered slot; whether the
        // slot needed a new value is for the caller to decide.
        CallbackLambda item = new CallbackLambda(func, b);
        d.updateRememberedValue(item);
        return item;
    }

    public static CallbackLambda rememberOverscroll(Function0 func, int b, ComposerImpl d) {
        // Same body as rememberSettingsItem.
        CallbackLambda item = new CallbackLambda(func, b);
        d.updateRememberedValue(item);
        return item;
    }

    public static jvm.FunctionReference createCallable(Class thisClass, String item, String sig, int count,
                                                       kotlin.jvm.internal.ReflectionFactory v) {
        // v is only checked by getClass(), which throws NullPointerException before the reference
        // is returned.
        jvm.FunctionReference item2 = new jvm.FunctionReference(thisClass, item, sig, count);
        v.getClass();
        return item2;
    }

    public static KoinScope rememberVd(ComposerImpl composer, int group, int group2, ComposerImpl innerComposer,
                                         int group3) {
        // Starts two groups before the scope lookup and one after, leaving all three open for the
        // caller.
        composer.startReplaceGroup(group);
        composer.startReplaceGroup(group2);
        KoinScope item = injection.ComposeInjection.currentScope(innerComposer);
        composer.startReplaceGroup(group3);
        return item;
    }

    public static void putTwo(int a, HashMap map, Integer b, int i1, Integer b1) {
        // Both keys are boxed; when a equals i1 the second put replaces the first value, leaving
        // one entry.
        map.put(a, b);
        map.put(i1, b1);
    }

    public static void invokeAndApply(int b, kotlin.jvm.functions.Function2 fn, ComposerImpl composer, boolean bool1, boolean bool2) {
        // The content runs first, then the two booleans are recorded in the order bool1, bool2.
        fn.invoke(composer, b);
        composer.recordBoolean(bool1);
        composer.recordBoolean(bool2);
    }

    public static void invokeLayout(int b, ComposableContent obj, SkippableUpdater modifier, ComposerImpl composer, int layout) {
        // Group layout is started only after the content has been invoked, and it stays open.
        obj.invoke(modifier, composer, b);
        composer.startReplaceGroup(layout);
    }

    public static void throwIfNotNull(Object obj) {
        // Returns normally only for null; any object throws ClassCastException with no message.
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static boolean appendAndGet(Class thisClass, StringBuilder item, String suffix,
                                       ComposerImpl composer, int group) {
        item.append(data.CursorColumns.nameOf(kotlin.jvm.JvmClassMappingKt.getKotlinClass(thisClass)));
        item.append(suffix);
        String display = item.toString();
        composer.startReplaceGroup(group);
        // The group is started before changed, so the key comparison is recorded inside it.
        return composer.changed(display);
    }

    public static boolean rememberBoolean(ComposerImpl composer, boolean bool2, int group, Object obj) {
        // Records bool2 before the group starts, then compares obj inside the new group.
        composer.recordBoolean(bool2);
        composer.startReplaceGroup(group);
        return composer.changed(obj);
    }

    public static Iterator loadAltServices() {
        try {
            // Same fixed-list pattern as loadServices, with a single plugin provider.
            return Arrays.asList(new plugins.PluginProvider[]{new providers.DefaultPluginProvider()}).iterator();
        } catch (Throwable ex) {
            throw new ServiceConfigurationError(ex.getMessage(), ex);
        }
    }

    public static void throwClassCast(Object obj) {
        // Throws whatever obj is, null included.
        throw new ClassCastException();
    }

    // The names that the screens and models call; each is the outline of the same shape above, or,
    // for rememberAction and restartGroupChanged, one of its own.

    /** Appends value and suffix to the caller's builder and returns its whole content. */
    public static String concat(StringBuilder item, Object value, String suffix) {
        item.append(value);
        item.append(suffix);
        return item.toString();
    }

    public static String appendString(StringBuilder item, String suffix, String conn) {
        return appendTwoStrings(item, suffix, conn);
    }

    public static String appendAndClose(StringBuilder item, int count, char limit) {
        return appendIntAndChar(item, count, limit);
    }

    public static void applyMaterializer(int b, ComposableContent obj, SkippableUpdater modifier, ComposerImpl composer, int layout) {
        invokeLayout(b, obj, modifier, composer, layout);
    }

    /** remember { CallbackLambda(action, kind) } in the slot just read. */
    public static CallbackLambda rememberAction(Object action, int kind, ComposerImpl composer) {
        CallbackLambda item = new CallbackLambda(action, kind);
        composer.updateRememberedValue(item);
        return item;
    }

    public static KoinScope startKoinGroups(ComposerImpl composer, int group, ComposerImpl innerComposer, int group1, int group2) {
        return rememberWithGroups(composer, group, innerComposer, group1, group2);
    }

    public static KoinScope startScopeGroups(ComposerImpl composer, int group, int group2, ComposerImpl innerComposer, int group3) {
        return rememberVd(composer, group, group2, innerComposer, group3);
    }

    public static boolean changedModelKey(Class thisClass, StringBuilder item, String suffix, ComposerImpl composer, int group) {
        return appendAndGet(thisClass, item, suffix, composer, group);
    }

    public static String modelKey(Class thisClass, StringBuilder sb, String suffix, p4.c_2 store) {
        return appendClassName(thisClass, sb, suffix, store);
    }

    /** Closes the open group, opens group and reports whether obj differs from the next slot. */
    public static boolean restartGroupChanged(ComposerImpl composer, boolean isNode, int group, Object obj) {
        composer.end(isNode);
        composer.startReplaceGroup(group);
        return composer.changed(obj);
    }

    public static Object rememberInject(Class thisClass, KoinScope a, org.koin.core.qualifier.Qualifier b, Function0 func, ComposerImpl d) {
        // Takes the qualifier before the parameter function and passes them back in
        // createRemembered's order.
        return createRemembered(thisClass, a, func, b, d);
    }
}
