/*
 * Keeps restored values and value providers under string keys. Restored data is copied from the
 * constructor map, and take hands it out one element at a time from the front of each key's list.
 * register appends a provider under a key and returns a Registration that can later remove it.
 * snapshot merges the restored data with fresh provider output and checks each non-null value with
 * the converter.
 */
package cache;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MapRegistry implements Registry {
    public final Function1 converter;
    public final LinkedHashMap data;
    public final LinkedHashMap providers;

    public MapRegistry(Map map, Function1 consumer) {
        this.converter = consumer;
        // A null map gives an empty store. Otherwise the outer map is copied, so removals made by
        // take leave the caller's map alone.
        this.data = map != null ? new LinkedHashMap(map) : new LinkedHashMap();
        this.providers = new LinkedHashMap();
    }

    @Override
    public final Registration register(String str, ValueProvider provider) {
        // A key for which kotlin.text.StringsKt.isBlank holds is rejected with IllegalArgumentException before
        // anything is stored.
        if (!(!kotlin.text.StringsKt.isBlank(str))) {
            throw new IllegalArgumentException("Registered key is empty or blank".toString());
        }
        Object obj = this.providers.get(str);
        if (obj == null) {
            obj = new ArrayList();
            this.providers.put(str, obj);
        }
        ((List) obj).add(provider);
        return new Registration(this, str, provider);
    }

    @Override
    public final boolean isSavable(Object obj) {
        // The converter must return a Boolean, or the cast throws ClassCastException.
        return ((Boolean) this.converter.invoke(obj)).booleanValue();
    }

    @Override
    public final Map snapshot() {
        Map map = (LinkedHashMap) this.data;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        // Provider output overwrites restored data under the same key. With one provider, a null
        // result keeps the restored list for that key. With several providers, nulls stay in the
        // list so that positions follow registration order.
        for (Map.Entry entry : (Set<Map.Entry>) this.providers.entrySet()) {
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            int size = list.size();
            if (size == 1) {
                Object objInvoke = ((Function0) list.get(0)).invoke();
                if (objInvoke != null) {
                    if (!isSavable(objInvoke)) {
                        throw new IllegalStateException("item can't be saved".toString());
                    }
                    linkedHashMap.put(str, kotlin.collections.CollectionsKt.arrayListOf(objInvoke));
                }
            } else {
                int size2 = list.size();
                ArrayList arrayList = new ArrayList(size2);
                for (int i = 0; i < size2; i++) {
                    Object objInvoke2 = ((Function0) list.get(i)).invoke();
                    if (objInvoke2 != null && !isSavable(objInvoke2)) {
                        throw new IllegalStateException("item can't be saved".toString());
                    }
                    arrayList.add(objInvoke2);
                }
                linkedHashMap.put(str, arrayList);
            }
        }
        return linkedHashMap;
    }

    @Override
    public final Object take(String str) {
        Object objRemove;
        List list = (List) this.data.remove(str);
        if (list == null || list.isEmpty()) {
            objRemove = null;
        } else {
            if (list.size() > 1) {
                // Example: a stored list [a, b, c] returns a and leaves the view [b, c]. Taking
                // the last element, or finding an empty list, removes the key.
                this.data.put(str, list.subList(1, list.size()));
            }
            objRemove = list.get(0);
        }
        return objRemove;
    }
}
