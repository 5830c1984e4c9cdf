/*
 * Holds one JsonSettings made with its no-argument constructor as a static field that every caller
 * shares.
 */
package app.dependency;

import json.JsonSettings;

public abstract class DependencyHolder {

    public static final JsonSettings defaultJson = new JsonSettings();
}
