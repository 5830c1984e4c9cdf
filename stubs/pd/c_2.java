package pd;

/** Stand-in for org.koin.core.instance.SingleInstanceFactory under its short name. */
public final class c_2 {
    public final org.koin.core.instance.SingleInstanceFactory<Object> factory;

    public c_2(nd.b_2 beanDefinition) {
        this.factory = new org.koin.core.instance.SingleInstanceFactory<>(beanDefinition.definition);
    }
}
