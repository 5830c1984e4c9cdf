/*
 * Pipeline with five named phases passed to PipelineBase in the order Receive, Parse, Transform,
 * State, After, plus a development-mode flag reported through isDevelopmentMode.
 */
package http.response;

import pipeline.PipelineBase;

import emoji.compat.TextMatchHandler;

public final class ReceivePhases extends PipelineBase {
    public static final TextMatchHandler AFTER;
    public static final TextMatchHandler PARSE;
    public static final TextMatchHandler RECEIVE;
    public static final TextMatchHandler STATE;
    public static final TextMatchHandler TRANSFORM;
    public final boolean developmentMode;

    public ReceivePhases(final boolean developmentMode) {
        super(ReceivePhases.RECEIVE, ReceivePhases.PARSE, ReceivePhases.TRANSFORM, ReceivePhases.STATE, ReceivePhases.AFTER);
        this.developmentMode = developmentMode;
    }

    @Override
    public final boolean isDevelopmentMode() {
        return this.developmentMode;
    }

    static {
        // The static block runs during class initialization, before any constructor can execute,
        // so the phase objects handed to super are already set.
        RECEIVE = new TextMatchHandler("Receive");
        PARSE = new TextMatchHandler("Parse");
        TRANSFORM = new TextMatchHandler("Transform");
        STATE = new TextMatchHandler("State");
        AFTER = new TextMatchHandler("After");
    }
}
