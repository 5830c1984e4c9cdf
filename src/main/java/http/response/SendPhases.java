/*
 * Pipeline with three named phases passed to PipelineBase in the order Before, State, After, plus
 * a development-mode flag reported through isDevelopmentMode.
 */
package http.response;

import pipeline.PipelineBase;

import emoji.compat.TextMatchHandler;

public final class SendPhases extends PipelineBase {
    public static final TextMatchHandler AFTER;
    public static final TextMatchHandler BEFORE;
    public static final TextMatchHandler STATE;
    public final boolean developmentMode;

    public SendPhases(final boolean developmentMode) {
        super(SendPhases.BEFORE, SendPhases.STATE, SendPhases.AFTER);
        this.developmentMode = developmentMode;
    }

    @Override
    public final boolean isDevelopmentMode() {
        return this.developmentMode;
    }

    static {
        BEFORE = new TextMatchHandler("Before");
        // These are separate objects from the State and After in ReceivePhases, even though the
        // labels match.
        STATE = new TextMatchHandler("State");
        AFTER = new TextMatchHandler("After");
    }
}
