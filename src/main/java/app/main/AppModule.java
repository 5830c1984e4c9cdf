package app.main;

import app.music.MusicImporter;
import app.player.MusicPlayerController;
import app.prefs.PreferenceStore;
import app.screen.ScreenParams;

import m.h3_2;

/**
 * Variant 0 registers the app's bindings into the module passed to r. Variant 1 registers none.
 * Both share the same one-argument entry point.
 */
public final class AppModule extends kotlin.jvm.internal.Lambda<Object> implements ua.c_2 {
    /**
     * There is one shared instance per variant, and the holder classes hand these to r. Any
     * variant other than 0 behaves like 1.
     */
    public static final AppModule mainInstance = new AppModule(0);
    public static final AppModule emptyInstance = new AppModule(1);
    public final int variant;

    public AppModule(int variant) {
        // The 1 given to super matches r taking a single argument.
        super(1);
        this.variant = variant;
    }

    /**
     * Every type in case 0 is registered under the same scope qualifier, ud.a_2.c, and is looked
     * up by its class. Changing a class here changes what ComponentGetter resolves.
     */
    public final void defineModules(rd.a_2 module) {
        switch (variant) {
            case 0:
                pa.f_2.p(module, "$this$module");
                nd.d_2 singletonKind = nd.d_2.Singleton;
                a_2 definitionT = a_2.t;
                va.d_2 clazz1 = va.u_2.a(y5.r_2.class);
                td.a_2 scopeQualifier = ud.a_2.c;
                // Each singleton follows the same steps: build the definition, register it through
                // h3_2.o, then add the returned factory to module.c only when module.a is set.
                // Keep these steps together when adding a binding.
                pd.c_2 instanceFactory1 = h3_2.o(new nd.b_2(scopeQualifier, clazz1, definitionT, singletonKind), module);
                // singletons are also kept as eager instances when the module is created at start
                if (module.a){
                    module.c.add(instanceFactory1);
                }
                a_2 definitionA = a_2.A;
                va.d_2 clazz2 = va.u_2.a(y5.a_2.class);
                pd.c_2 instanceFactory2 = h3_2.o(new nd.b_2(scopeQualifier, clazz2, definitionA, singletonKind), module);
                if (module.a){
                    module.c.add(instanceFactory2);
                }
                a_2 definitionB = a_2.B;
                va.d_2 clazz3 = va.u_2.a(y5.b_2.class);
                pd.c_2 instanceFactory3 = h3_2.o(new nd.b_2(scopeQualifier, clazz3, definitionB, singletonKind), module);
                if (module.a){
                    module.c.add(instanceFactory3);
                }
                a_2 definitionC = a_2.C;
                va.d_2 clazz4 = va.u_2.a(y5.s_2.class);
                pd.c_2 instanceFactory4 = h3_2.o(new nd.b_2(scopeQualifier, clazz4, definitionC, singletonKind), module);
                if (module.a){
                    module.c.add(instanceFactory4);
                }
                a_2 definitionD = a_2.D;
                va.d_2 clazz5 = va.u_2.a(y5.c_2.class);
                pd.c_2 instanceFactory5 = h3_2.o(new nd.b_2(scopeQualifier, clazz5, definitionD, singletonKind), module);
                if (module.a){
                    module.c.add(instanceFactory5);
                }
                a_2 definitionE = a_2.E;
                va.d_2 clazz6 = va.u_2.a(y5.d_2.class);
                pd.c_2 instanceFactory6 = h3_2.o(new nd.b_2(scopeQualifier, clazz6, definitionE, singletonKind), module);
                if (module.a){
                    module.c.add(instanceFactory6);
                }
                a_2 definitionF = a_2.F;
                va.d_2 clazz7 = va.u_2.a(y5.e_2.class);
                pd.c_2 instanceFactory7 = h3_2.o(new nd.b_2(scopeQualifier, clazz7, definitionF, singletonKind), module);
                if (module.a){
                    module.c.add(instanceFactory7);
                }
                a_2 definitionG = a_2.G;
                va.d_2 clazz8 = va.u_2.a(y5.f_2.class);
                pd.c_2 instanceFactory8 = h3_2.o(new nd.b_2(scopeQualifier, clazz8, definitionG, singletonKind), module);
                if (module.a){
                    module.c.add(instanceFactory8);
                }
                a_2 definitionH = a_2.H;
                va.d_2 clazz9 = va.u_2.a(y5.g_2.class);
                pd.c_2 instanceFactory9 = h3_2.o(new nd.b_2(scopeQualifier, clazz9, definitionH, singletonKind), module);
                if (module.a){
                    module.c.add(instanceFactory9);
                }
                a_2 definitionJ = a_2.j;
                va.d_2 clazz10 = va.u_2.a(y5.h_2.class);
                pd.c_2 instanceFactory10 = h3_2.o(new nd.b_2(scopeQualifier, clazz10, definitionJ, singletonKind), module);
                if (module.a){
                    module.c.add(instanceFactory10);
                }
                a_2 definitionK = a_2.k;
                va.d_2 clazz11 = va.u_2.a(y5.i_2.class);
                pd.c_2 instanceFactory11 = h3_2.o(new nd.b_2(scopeQualifier, clazz11, definitionK, singletonKind), module);
                if (module.a){
                    module.c.add(instanceFactory11);
                }
                a_2 definitionL = a_2.l;
                va.d_2 clazz12 = va.u_2.a(y5.j_2.class);
                pd.c_2 instanceFactory12 = h3_2.o(new nd.b_2(scopeQualifier, clazz12, definitionL, singletonKind), module);
                if (module.a){
                    module.c.add(instanceFactory12);
                }
                a_2 definitionM = a_2.m;
                va.d_2 clazz13 = va.u_2.a(y5.k_2.class);
                pd.c_2 instanceFactory13 = h3_2.o(new nd.b_2(scopeQualifier, clazz13, definitionM, singletonKind), module);
                if (module.a){
                    module.c.add(instanceFactory13);
                }
                a_2 definitionN = a_2.n;
                va.d_2 clazz14 = va.u_2.a(y5.PanelHost.class);
                pd.c_2 instanceFactory14 = h3_2.o(new nd.b_2(scopeQualifier, clazz14, definitionN, singletonKind), module);
                if (module.a){
                    module.c.add(instanceFactory14);
                }
                a_2 definitionO = a_2.o;
                va.d_2 clazz15 = va.u_2.a(y5.m_2.class);
                pd.c_2 instanceFactory15 = h3_2.o(new nd.b_2(scopeQualifier, clazz15, definitionO, singletonKind), module);
                if (module.a){
                    module.c.add(instanceFactory15);
                }
                a_2 definitionP = a_2.p;
                va.d_2 clazz16 = va.u_2.a(y5.n_2.class);
                pd.c_2 instanceFactory16 = h3_2.o(new nd.b_2(scopeQualifier, clazz16, definitionP, singletonKind), module);
                if (module.a){
                    module.c.add(instanceFactory16);
                }
                a_2 definitionQ = a_2.q;
                va.d_2 clazz17 = va.u_2.a(y5.q_2.class);
                pd.c_2 instanceFactory17 = h3_2.o(new nd.b_2(scopeQualifier, clazz17, definitionQ, singletonKind), module);
                if (module.a){
                    module.c.add(instanceFactory17);
                }
                a_2 definitionR = a_2.r;
                va.d_2 clazz18 = va.u_2.a(y5.o_2.class);
                pd.c_2 instanceFactory18 = h3_2.o(new nd.b_2(scopeQualifier, clazz18, definitionR, singletonKind), module);
                if (module.a){
                    module.c.add(instanceFactory18);
                }
                a_2 definitionS = a_2.s;
                va.d_2 clazz19 = va.u_2.a(y5.p_2.class);
                pd.c_2 instanceFactory19 = h3_2.o(new nd.b_2(scopeQualifier, clazz19, definitionS, singletonKind), module);
                if (module.a){
                    module.c.add(instanceFactory19);
                }
                a_2 definitionU = a_2.u;
                // MusicImporter and PreferenceStore use the Factory kind instead of Singleton.
                // They are registered through module.a(...) directly, so they never reach module.c
                // whatever module.a holds.
                nd.d_2 factoryKind = nd.d_2.Factory;
                va.d_2 clazz20 = va.u_2.a(MusicImporter.class);
                nd.b_2 beanDefinition = new nd.b_2(scopeQualifier, clazz20, definitionU, factoryKind);
                module.a(new pd.a_2(beanDefinition));
                a_2 definitionV = a_2.v;
                va.d_2 clazz21 = va.u_2.a(PreferenceStore.class);
                beanDefinition = new nd.b_2(scopeQualifier, clazz21, definitionV, factoryKind);
                module.a(new pd.a_2(beanDefinition));
                a_2 definitionW = a_2.w;

                // From here the Singleton kind and the module.c check apply again.
                va.d_2 clazz22 = va.u_2.a(MusicPlayerController.class);
                pd.c_2 instanceFactory20 = h3_2.o(new nd.b_2(scopeQualifier, clazz22, definitionW, singletonKind), module);
                if (module.a){
                    module.c.add(instanceFactory20);
                }

                a_2 definitionX = a_2.x;
                va.d_2 clazz23 = va.u_2.a(y6.c_2.class);
                pd.c_2 instanceFactory21 = h3_2.o(new nd.b_2(scopeQualifier, clazz23, definitionX, singletonKind), module);
                if (module.a){
                    module.c.add(instanceFactory21);
                }

                a_2 definitionY = a_2.y;
                va.d_2 clazz24 = va.u_2.a(ScreenParams.class);
                pd.c_2 instanceFactory22 = h3_2.o(new nd.b_2(scopeQualifier, clazz24, definitionY, singletonKind), module);
                if (module.a){
                    module.c.add(instanceFactory22);
                }

                a_2 definitionZ = a_2.z;
                va.d_2 clazz25 = va.u_2.a(a8.a_2.class);
                pd.c_2 instanceFactory23 = h3_2.o(new nd.b_2(scopeQualifier, clazz25, definitionZ, singletonKind), module);
                if (module.a){
                    module.c.add(instanceFactory23);
                }
                return;
            // Variant 1, and any value other than 0, adds no definitions and leaves the module
            // empty.
            default:
                pa.f_2.p(module, "$this$module");
                return;
        }
    }

    /**
     * Both cases defer to defineModules, which switches on variant itself. p1 must be an rd.a_2 or
     * the cast throws ClassCastException. The result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object r(Object p1) {
        Object result = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                defineModules((rd.a_2) p1);
                return result;
            default:
                defineModules((rd.a_2) p1);
                return result;
        }
    }
}
