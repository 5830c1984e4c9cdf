package app.ui;

import kotlin.jvm.functions.Function3;

/** A list's header item (kind tells the merged lambdas apart): the title, subtitle and image; a click on it runs onClick. */
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Object image;
    public final int kind;

    public ContentLambda(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, Object image, int kind) {
        super(3);
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.image = image;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        y2.f_2.q0(title, subtitle, onClick, image, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
