/*
 * Builds one object per call, chosen by the instance's kind, and takes constructor arguments from
 * the Koin scope passed as the first argument. Twenty-five shared instances fix kinds 0 to 24.
 * invoke casts the scope, switches on kind and returns a new object each time. Kinds 5, 19, 20, 21
 * and 23 read the scope; the rest construct with no arguments.
 */
package app.main;

import android.content.Context;

import app.album.query.MusicDao;
import app.music.DeviceMusicImporter;
import app.prefs.PreferenceStore;
import app.prefs.PreferenceStoreImpl;
import app.screen.ScreenParams;
import app.storage.PrefsWrapper;

import org.koin.core.scope.Scope;

import service.MediaPlayerBackend;
import kotlin.jvm.functions.Function2;

/**
 * The definitions that AppModule registers: each kind builds one type, taking what it needs from
 * the Koin scope it is given.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Kinds follow declaration order, so t is 0 and z is 24; z and any kind outside 0 to 23 reach
     * the default branch.
     */
    public static final a_2 t = new a_2(0);
    public static final a_2 A = new a_2(1);
    public static final a_2 B = new a_2(2);
    public static final a_2 C = new a_2(3);
    public static final a_2 D = new a_2(4);
    public static final a_2 E = new a_2(5);
    public static final a_2 F = new a_2(6);
    public static final a_2 G = new a_2(7);
    public static final a_2 H = new a_2(8);
    public static final a_2 j = new a_2(9);
    public static final a_2 k = new a_2(10);
    public static final a_2 l = new a_2(11);
    public static final a_2 m = new a_2(12);
    public static final a_2 n = new a_2(13);
    public static final a_2 o = new a_2(14);
    public static final a_2 p = new a_2(15);
    public static final a_2 q = new a_2(16);
    public static final a_2 r = new a_2(17);
    public static final a_2 s = new a_2(18);
    public static final a_2 u = new a_2(19);
    public static final a_2 v = new a_2(20);
    public static final a_2 w = new a_2(21);
    public static final a_2 x = new a_2(22);
    public static final a_2 y = new a_2(23);
    public static final a_2 z = new a_2(24);
    /**
     * Set at construction and read only by invoke's switch, so an instance always builds the same
     * type.
     */
    public final int kind;

    public a_2(int kind) {
        // Arity 2 matches Function2: the scope and the definition parameters.
        super(2);
        this.kind = kind;
    }

    /**
     * Looks up type by its Kotlin class with no qualifier and no parameters; Koin raises an error
     * when the scope has no definition for it.
     */
    private static <T> T get(Scope scope, Class<T> type) {
        return scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null, null);
    }

    /**
     * p1 is the Koin scope, p2 the definition's parameters, which no definition reads.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // A first argument that is not a Scope throws ClassCastException before any kind is
        // checked.
        Scope scope = (Scope) p1;
        switch (kind) {
            case 0: return new y5.r_2();
            case 1: return new y5.a_2();
            case 2: return new y5.b_2();
            case 3: return new y5.s_2();
            case 4: return new y5.c_2();
            case 5: return new y5.d_2(get(scope, q8.d_2.class));
            case 6: return new y5.e_2();
            case 7: return new y5.f_2();
            case 8: return new y5.g_2();
            case 9: return new y5.h_2();
            case 10: return new y5.i_2();
            case 11: return new y5.j_2();
            case 12: return new y5.k_2();
            case 13: return new y5.PanelHost();
            case 14: return new y5.m_2();
            case 15: return new y5.n_2();
            case 16: return new y5.q_2();
            case 17: return new y5.o_2();
            case 18: return new y5.p_2();
            case 19:
                // Nine lookups, each by the exact class the constructor takes, in its parameter
                // order.
                return new DeviceMusicImporter(get(scope, Context.class), get(scope, app.music.repo.MusicDao.class),
                        get(scope, app.music.repo.MusicQueries.class), get(scope, app.music.repo.MusicRepository.class),
                        get(scope, app.music.repo.SongHolder.class), get(scope, app.music.repo.AlbumHolder.class),
                        get(scope, app.music.repo.DaoHolder.class), get(scope, app.music.repo.EntityIdCreator.class),
                        get(scope, app.music.repo.PlaylistHolder.class));
            case 20:
                // The preferences come from the context's private file of that name, wrapped with
                // false as the wrapper's second argument.
                return new PreferenceStoreImpl(new PrefsWrapper(
                        get(scope, Context.class).getSharedPreferences("BririMexPreferences", Context.MODE_PRIVATE), false));
            case 21:
                // PreferenceStore is looked up by its interface type, and both trailing arguments
                // are resolved as app.album.query.MusicDao.
                return new MediaPlayerBackend(get(scope, Context.class), get(scope, y5.c_2.class), get(scope, PreferenceStore.class), get(scope, MusicDao.class), get(scope, MusicDao.class));
            case 22: return new y6.c_2();
            case 23: return new ScreenParams(get(scope, PreferenceStore.class));
            // Kind 24 builds here, as would any kind not listed.
            default: return new a8.a_2();
        }
    }
}
