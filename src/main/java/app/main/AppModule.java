/*
 * Fills a Koin Module with the app's bindings when variant is 0, and leaves it empty for any other
 * variant. AppModuleHolder and EmptyModuleHolder each create a Module and pass it to invoke on
 * mainInstance or emptyInstance, which forwards it to defineModules. In variant 0 each binding
 * pairs one a_2 constant with one class, and all of them sit under the same root scope qualifier.
 * Twenty-three are singletons built through h3_2.o, and two (MusicImporter and PreferenceStore)
 * are factories indexed on the module directly. ComponentGetter later reads three of these
 * singletons back by class.
 */
package app.main;

import app.music.MusicImporter;
import app.player.MusicPlayerController;
import app.prefs.PreferenceStore;
import app.screen.ScreenParams;

import m.h3_2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.jvm.functions.Function1;

public final class AppModule extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    /**
     * These are the only two shared instances. mainInstance fills a module and emptyInstance only
     * null-checks it. The holders read them in their static initializers, so AppModule is loaded
     * before either holder's module exists.
     */
    public static final AppModule mainInstance = new AppModule(0);
    public static final AppModule emptyInstance = new AppModule(1);
    /**
     * This value picks the branch in both defineModules and invoke. 0 registers the bindings, and
     * every other value, not only 1, takes the empty default branch.
     */
    public final int variant;

    public AppModule(int variant) {
        // An arity of 1 tells the Kotlin Lambda base that this object takes one argument, matching
        // Function1.
        super(1);
        this.variant = variant;
    }

    /**
     * Every type in case 0 is registered under the same scope qualifier, ScopeRegistry.Companion.getRootScopeQualifier(), and is looked
     * up by its class. Changing a class here changes what ComponentGetter resolves.
     */
    public final void defineModules(Module module) {
        switch (variant) {
            case 0:
                // A null module throws NullPointerException here, before any binding is added. The
                // default branch runs the same check, so neither variant accepts null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "$this$module");
                // singletonKind is shared by all 23 singleton definitions. The two factories
                // further down use factoryKind instead.
                Kind singletonKind = Kind.Singleton;
                a_2 definitionT = a_2.t;
                // a_2.t is paired with y5.r_2. The letters of the a_2 constants do not track the
                // class names, so find a binding by its class in each block, not by position or
                // letter.
                KClass clazz1 = Reflection.getOrCreateKotlinClass(y5.r_2.class);
                Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // Each singleton follows the same steps: build the definition, register it through
                // h3_2.o, then add the returned factory to module.getEagerInstances() only when module.get_createdAtStart() is set.
                // Keep these steps together when adding a binding.
                SingleInstanceFactory instanceFactory1 = h3_2.o(new BeanDefinition(scopeQualifier, clazz1, null, definitionT, singletonKind, java.util.Collections.emptyList(), null), module);
                // singletons are also kept as eager instances when the module is created at start
                if (module.get_createdAtStart()){
                    module.getEagerInstances().add(instanceFactory1);
                }
                a_2 definitionA = a_2.A;
                KClass clazz2 = Reflection.getOrCreateKotlinClass(y5.a_2.class);
                // The BeanDefinition arguments are the scope qualifier, the class, null as the
                // binding's own qualifier, the a_2 definition, the kind, an empty list of extra
                // bound types, and null. The binding is therefore found by its class with no
                // qualifier, which is how ComponentGetter asks for it.
                SingleInstanceFactory instanceFactory2 = h3_2.o(new BeanDefinition(scopeQualifier, clazz2, null, definitionA, singletonKind, java.util.Collections.emptyList(), null), module);
                if (module.get_createdAtStart()){
                    module.getEagerInstances().add(instanceFactory2);
                }
                a_2 definitionB = a_2.B;
                KClass clazz3 = Reflection.getOrCreateKotlinClass(y5.b_2.class);
                SingleInstanceFactory instanceFactory3 = h3_2.o(new BeanDefinition(scopeQualifier, clazz3, null, definitionB, singletonKind, java.util.Collections.emptyList(), null), module);
                if (module.get_createdAtStart()){
                    module.getEagerInstances().add(instanceFactory3);
                }
                a_2 definitionC = a_2.C;
                KClass clazz4 = Reflection.getOrCreateKotlinClass(y5.s_2.class);
                SingleInstanceFactory instanceFactory4 = h3_2.o(new BeanDefinition(scopeQualifier, clazz4, null, definitionC, singletonKind, java.util.Collections.emptyList(), null), module);
                if (module.get_createdAtStart()){
                    module.getEagerInstances().add(instanceFactory4);
                }
                a_2 definitionD = a_2.D;
                // y5.c_2, bound to a_2.D, is the type of InitCoroutine's config field.
                KClass clazz5 = Reflection.getOrCreateKotlinClass(y5.c_2.class);
                SingleInstanceFactory instanceFactory5 = h3_2.o(new BeanDefinition(scopeQualifier, clazz5, null, definitionD, singletonKind, java.util.Collections.emptyList(), null), module);
                if (module.get_createdAtStart()){
                    module.getEagerInstances().add(instanceFactory5);
                }
                a_2 definitionE = a_2.E;
                // a_2.E backs y5.d_2, the type that ComponentGetter variant 0 requests and that
                // ServerIdHandler holds as its service and casts to p8.d_2. As a singleton, every
                // such lookup in the root scope yields the same object.
                KClass clazz6 = Reflection.getOrCreateKotlinClass(y5.d_2.class);
                SingleInstanceFactory instanceFactory6 = h3_2.o(new BeanDefinition(scopeQualifier, clazz6, null, definitionE, singletonKind, java.util.Collections.emptyList(), null), module);
                if (module.get_createdAtStart()){
                    module.getEagerInstances().add(instanceFactory6);
                }
                a_2 definitionF = a_2.F;
                KClass clazz7 = Reflection.getOrCreateKotlinClass(y5.e_2.class);
                SingleInstanceFactory instanceFactory7 = h3_2.o(new BeanDefinition(scopeQualifier, clazz7, null, definitionF, singletonKind, java.util.Collections.emptyList(), null), module);
                if (module.get_createdAtStart()){
                    module.getEagerInstances().add(instanceFactory7);
                }
                a_2 definitionG = a_2.G;
                KClass clazz8 = Reflection.getOrCreateKotlinClass(y5.f_2.class);
                SingleInstanceFactory instanceFactory8 = h3_2.o(new BeanDefinition(scopeQualifier, clazz8, null, definitionG, singletonKind, java.util.Collections.emptyList(), null), module);
                if (module.get_createdAtStart()){
                    module.getEagerInstances().add(instanceFactory8);
                }
                a_2 definitionH = a_2.H;
                // a_2.H backs y5.g_2, which ComponentGetter variant 1 requests and InitCoroutine
                // holds as state. PermissionsContent also casts mainViewModel values to this type.
                KClass clazz9 = Reflection.getOrCreateKotlinClass(y5.g_2.class);
                SingleInstanceFactory instanceFactory9 = h3_2.o(new BeanDefinition(scopeQualifier, clazz9, null, definitionH, singletonKind, java.util.Collections.emptyList(), null), module);
                if (module.get_createdAtStart()){
                    module.getEagerInstances().add(instanceFactory9);
                }
                a_2 definitionJ = a_2.j;
                KClass clazz10 = Reflection.getOrCreateKotlinClass(y5.h_2.class);
                SingleInstanceFactory instanceFactory10 = h3_2.o(new BeanDefinition(scopeQualifier, clazz10, null, definitionJ, singletonKind, java.util.Collections.emptyList(), null), module);
                if (module.get_createdAtStart()){
                    module.getEagerInstances().add(instanceFactory10);
                }
                a_2 definitionK = a_2.k;
                KClass clazz11 = Reflection.getOrCreateKotlinClass(y5.i_2.class);
                SingleInstanceFactory instanceFactory11 = h3_2.o(new BeanDefinition(scopeQualifier, clazz11, null, definitionK, singletonKind, java.util.Collections.emptyList(), null), module);
                if (module.get_createdAtStart()){
                    module.getEagerInstances().add(instanceFactory11);
                }
                a_2 definitionL = a_2.l;
                KClass clazz12 = Reflection.getOrCreateKotlinClass(y5.j_2.class);
                SingleInstanceFactory instanceFactory12 = h3_2.o(new BeanDefinition(scopeQualifier, clazz12, null, definitionL, singletonKind, java.util.Collections.emptyList(), null), module);
                if (module.get_createdAtStart()){
                    module.getEagerInstances().add(instanceFactory12);
                }
                a_2 definitionM = a_2.m;
                KClass clazz13 = Reflection.getOrCreateKotlinClass(y5.k_2.class);
                SingleInstanceFactory instanceFactory13 = h3_2.o(new BeanDefinition(scopeQualifier, clazz13, null, definitionM, singletonKind, java.util.Collections.emptyList(), null), module);
                if (module.get_createdAtStart()){
                    module.getEagerInstances().add(instanceFactory13);
                }
                a_2 definitionN = a_2.n;
                KClass clazz14 = Reflection.getOrCreateKotlinClass(y5.PanelHost.class);
                SingleInstanceFactory instanceFactory14 = h3_2.o(new BeanDefinition(scopeQualifier, clazz14, null, definitionN, singletonKind, java.util.Collections.emptyList(), null), module);
                if (module.get_createdAtStart()){
                    module.getEagerInstances().add(instanceFactory14);
                }
                a_2 definitionO = a_2.o;
                KClass clazz15 = Reflection.getOrCreateKotlinClass(y5.m_2.class);
                SingleInstanceFactory instanceFactory15 = h3_2.o(new BeanDefinition(scopeQualifier, clazz15, null, definitionO, singletonKind, java.util.Collections.emptyList(), null), module);
                if (module.get_createdAtStart()){
                    module.getEagerInstances().add(instanceFactory15);
                }
                a_2 definitionP = a_2.p;
                KClass clazz16 = Reflection.getOrCreateKotlinClass(y5.n_2.class);
                SingleInstanceFactory instanceFactory16 = h3_2.o(new BeanDefinition(scopeQualifier, clazz16, null, definitionP, singletonKind, java.util.Collections.emptyList(), null), module);
                if (module.get_createdAtStart()){
                    module.getEagerInstances().add(instanceFactory16);
                }
                a_2 definitionQ = a_2.q;
                KClass clazz17 = Reflection.getOrCreateKotlinClass(y5.q_2.class);
                SingleInstanceFactory instanceFactory17 = h3_2.o(new BeanDefinition(scopeQualifier, clazz17, null, definitionQ, singletonKind, java.util.Collections.emptyList(), null), module);
                if (module.get_createdAtStart()){
                    module.getEagerInstances().add(instanceFactory17);
                }
                a_2 definitionR = a_2.r;
                KClass clazz18 = Reflection.getOrCreateKotlinClass(y5.o_2.class);
                SingleInstanceFactory instanceFactory18 = h3_2.o(new BeanDefinition(scopeQualifier, clazz18, null, definitionR, singletonKind, java.util.Collections.emptyList(), null), module);
                if (module.get_createdAtStart()){
                    module.getEagerInstances().add(instanceFactory18);
                }
                a_2 definitionS = a_2.s;
                KClass clazz19 = Reflection.getOrCreateKotlinClass(y5.p_2.class);
                SingleInstanceFactory instanceFactory19 = h3_2.o(new BeanDefinition(scopeQualifier, clazz19, null, definitionS, singletonKind, java.util.Collections.emptyList(), null), module);
                if (module.get_createdAtStart()){
                    module.getEagerInstances().add(instanceFactory19);
                }
                // a_2.u is read here, ahead of the factory comment, but it belongs to the
                // MusicImporter factory below.
                a_2 definitionU = a_2.u;
                // MusicImporter and PreferenceStore use the Factory kind instead of Singleton.
                // They are registered through module.indexPrimaryType(...) directly, so they never reach module.getEagerInstances()
                // whatever module.get_createdAtStart() holds.
                Kind factoryKind = Kind.Factory;
                // As a factory, MusicImporter is built anew on each lookup instead of being reused
                // like the singletons.
                KClass clazz20 = Reflection.getOrCreateKotlinClass(MusicImporter.class);
                BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, clazz20, null, definitionU, factoryKind, java.util.Collections.emptyList(), null);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
                a_2 definitionV = a_2.v;
                // PreferenceStore is the model type that ScreenContentWrapper passes to y2.f_2.H0,
                // so each lookup of it also gets a new instance.
                KClass clazz21 = Reflection.getOrCreateKotlinClass(PreferenceStore.class);
                // beanDefinition is reused as a variable. The MusicImporter definition is already
                // held by its FactoryInstanceFactory, so reassigning the local does not alter it.
                beanDefinition = new BeanDefinition(scopeQualifier, clazz21, null, definitionV, factoryKind, java.util.Collections.emptyList(), null);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
                // a_2.w is taken before the comment below, and it backs the MusicPlayerController
                // singleton.
                a_2 definitionW = a_2.w;

                // From here the Singleton kind and the module.getEagerInstances() check apply again.
                KClass clazz22 = Reflection.getOrCreateKotlinClass(MusicPlayerController.class);
                // MusicPlayerController is what ComponentGetter's default variant returns, and
                // what InitCoroutine and ReconnectCoroutine act on.
                SingleInstanceFactory instanceFactory20 = h3_2.o(new BeanDefinition(scopeQualifier, clazz22, null, definitionW, singletonKind, java.util.Collections.emptyList(), null), module);
                if (module.get_createdAtStart()){
                    module.getEagerInstances().add(instanceFactory20);
                }

                a_2 definitionX = a_2.x;
                KClass clazz23 = Reflection.getOrCreateKotlinClass(y6.c_2.class);
                SingleInstanceFactory instanceFactory21 = h3_2.o(new BeanDefinition(scopeQualifier, clazz23, null, definitionX, singletonKind, java.util.Collections.emptyList(), null), module);
                if (module.get_createdAtStart()){
                    module.getEagerInstances().add(instanceFactory21);
                }

                a_2 definitionY = a_2.y;
                // ScreenParams is the uiState type that ScreenContentWrapper forwards to
                // y2.f_2.H0.
                KClass clazz24 = Reflection.getOrCreateKotlinClass(ScreenParams.class);
                SingleInstanceFactory instanceFactory22 = h3_2.o(new BeanDefinition(scopeQualifier, clazz24, null, definitionY, singletonKind, java.util.Collections.emptyList(), null), module);
                if (module.get_createdAtStart()){
                    module.getEagerInstances().add(instanceFactory22);
                }

                a_2 definitionZ = a_2.z;
                KClass clazz25 = Reflection.getOrCreateKotlinClass(a8.a_2.class);
                SingleInstanceFactory instanceFactory23 = h3_2.o(new BeanDefinition(scopeQualifier, clazz25, null, definitionZ, singletonKind, java.util.Collections.emptyList(), null), module);
                if (module.get_createdAtStart()){
                    module.getEagerInstances().add(instanceFactory23);
                }
                // Case 0 ends here with 25 bindings added: 23 singletons and 2 factories.
                return;
            default:
                // emptyInstance and any variant other than 0 reach this branch. Nothing is added
                // after the null check, which is why EmptyModuleHolder's module has no bindings.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "$this$module");
                return;
        }
    }

    /**
     * Both cases defer to defineModules, which switches on variant itself. p1 must be an Module or
     * the cast throws ClassCastException. The result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1) {
        // The result is Unit on both paths, so the only output is what defineModules adds to the
        // module passed in.
        Object result = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                defineModules((Module) p1);
                return result;
            default:
                defineModules((Module) p1);
                return result;
        }
    }
}
