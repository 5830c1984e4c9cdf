/*
 * Holds one static l3_2 built from the always-throwing LocalNavigatorStateDefault.INSTANCE.
 */
package navigation;

import q0.l3_2;

public abstract class LocalNavigatorStateHolder {

    public static final l3_2 LocalNavigatorState =
            new l3_2(LocalNavigatorStateDefault.INSTANCE);

}
