package providers;

/** Stand-in for the one provider of services.ServiceProvider that CommonHelpers.loadServices lists. */
public final class DefaultServiceProvider implements services.ServiceProvider {
}
