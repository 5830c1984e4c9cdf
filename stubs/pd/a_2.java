package pd;

/** Stand-in for org.koin.core.instance.FactoryInstanceFactory under its short name. */
public final class a_2 {
    public final org.koin.core.instance.FactoryInstanceFactory<Object> factory;

    public a_2(nd.b_2 beanDefinition) {
        this.factory = new org.koin.core.instance.FactoryInstanceFactory<>(beanDefinition.definition);
    }
}
