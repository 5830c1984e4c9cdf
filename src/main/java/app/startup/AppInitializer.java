/*
 * Turns manifest metadata into built startup components. discoverComponents keeps each metadata
 * key whose value is the startup marker string. It loads that key as a class and keeps it if it
 * implements StartupComponent. initializeComponent then builds every kept class depth first, after
 * its dependencies. One shared instance comes from getInstance, and its initialized map caches
 * each create() result, so a class that several components depend on is created once.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import b2.d_2;

import com.github.enteraname74.bririmex.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import w2.c_2;

/**
 * Discovers the startup components listed in the manifest metadata and initializes them
 * together with their dependencies.
 */
public final class AppInitializer {
    /**
     * Declared volatile so that the unlocked first check in getInstance sees a fully constructed
     * instance.
     */
    public static volatile AppInitializer instance;
    public static final Object LOCK = new Object();
    public final Context appContext;
    /**
     * Holds the classes accepted by discoverComponents. Because it is a field, a later call walks
     * the classes found earlier as well, but the initialized map stops those from being rebuilt.
     */
    public final HashSet discovered;
    /**
     * Maps each component class to the object its create() returned. A present key means that
     * class is finished and its dependencies are skipped.
     */
    public final HashMap initialized;

    public AppInitializer(Context context) {
        // Every create() receives this application context, not the context the caller passed.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Uses double-checked locking. The context of the first caller builds the instance, and
     * contexts passed later are ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * A null bundle does nothing. Example: with key a.b.Foo mapped to the marker and key x mapped
     * to any other value, only a.b.Foo is loaded. A class that cannot be found aborts the whole
     * call with d_2 wrapping the ClassNotFoundException.
     */
    public final void discoverComponents(Bundle bundle) {
        String string = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    HashSet hashSet2 = this.discovered;
                    if (!hasNext) {
                        Iterator it2 = hashSet2.iterator();
                        while (it2.hasNext()) {
                            // All discovered classes share one in-progress set. After each
                            // successful top-level call, every class it added has been removed
                            // again.
                            initializeComponent((Class) it2.next(), hashSet);
                        }
                        return;
                    }
                    String next = it.next();
                    // Only metadata entries whose value is the startup marker name a component class
                    if (string.equals(bundle.getString(next, null))) {
                        Class<?> cls = Class.forName(next);
                        if (StartupComponent.class.isAssignableFrom(cls)) {
                            hashSet2.add(cls);
                        }
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new d_2(e);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet hashSet) {
        boolean tracing = c_2.z();
        try {
            if (tracing) {
                Trace.beginSection(cls.getSimpleName());
            }
            // Meeting a class that is still in the in-progress set means a cycle. Example: A
            // depends on B and B depends on A. The inner call for A throws here, and each
            // enclosing call wraps the exception in d_2 again.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
            }
            Object returnCreate;
            if (!this.initialized.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    // The no-arg constructor runs before the dependencies are visited, so a
                    // component is instantiated even if one of its dependencies later fails.
                    StartupComponent startupComponent = (StartupComponent) cls.getDeclaredConstructor().newInstance();
                    List dependencies = startupComponent.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class cls2 = (Class) it.next();
                            if (!this.initialized.containsKey(cls2)) {
                                initializeComponent(cls2, hashSet);
                            }
                        }
                    }
                    // create() runs only after every listed dependency has a cached result. The
                    // class then leaves the in-progress set and its result is cached.
                    Object created = startupComponent.create(this.appContext);
                    hashSet.remove(cls);
                    this.initialized.put(cls, created);
                    returnCreate = created;
                } catch (Throwable th) {
                    throw new d_2(th);
                }
            } else {
                returnCreate = this.initialized.get(cls);
            }
            return returnCreate;
        } finally {
            Trace.endSection();
        }
    }
}
