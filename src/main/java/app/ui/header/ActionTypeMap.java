package app.ui.header;

import app.action.ActionType;

public abstract class ActionTypeMap {
    // Maps the enum's first constant to switch case 1.
    public static final int[] $SwitchMap$app$action$ActionType;

    static {
        // Constants not set below stay 0, which matches no case.
        int[] map = new int[ActionType.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$action$ActionType = map;
    }
}
