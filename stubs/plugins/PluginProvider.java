package plugins;

/** Stand-in for the service type whose one provider R8 lists in place of a ServiceLoader lookup (CommonHelpers.loadAltServices). */
public interface PluginProvider {
}
