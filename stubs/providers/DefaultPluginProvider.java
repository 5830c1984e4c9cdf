package providers;

/** Stand-in for the one provider of plugins.PluginProvider that CommonHelpers.loadAltServices lists. */
public final class DefaultPluginProvider implements plugins.PluginProvider {
}
