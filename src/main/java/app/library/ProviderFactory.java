/*
 * Zero-argument factory that builds a Provider by calling Helpers.createProvider with null and
 * Unset.INSTANCE. DEFAULT holds index 0 and ALTERNATE index 1, but every branch of both nested
 * switches makes the same call, so the two instances give the same kind of result.
 */
package app.library;

import composer.Provider;
import composer.Unset;
import functions.Function0;
import helpers.Helpers;
import lambdas.Lambda;

public final class ProviderFactory extends Lambda implements Function0 {
    public static final ProviderFactory DEFAULT = new ProviderFactory(0);
    public static final ProviderFactory ALTERNATE = new ProviderFactory(1);
    public final int index;

    public ProviderFactory(int i) {
        super(0);
        this.index = i;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // createProvider runs on every invoke call; this object keeps no provider in a field.
        Unset unset = Unset.INSTANCE;
        int index = this.index;
        switch (index) {
            case 0: {
                Provider provider;
                switch (index) {
                    case 0:
                        provider = Helpers.createProvider(null, unset);
                        break;
                    default:
                        provider = Helpers.createProvider(null, unset);
                        break;
                }
                return provider;
            }
            default: {
                Provider provider;
                switch (index) {
                    case 0:
                        provider = Helpers.createProvider(null, unset);
                        break;
                    default:
                        provider = Helpers.createProvider(null, unset);
                        break;
                }
                return provider;
            }
        }
    }
}
