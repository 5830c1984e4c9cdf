package emoji.compat;

/**
 * Stand-in for emoji2's EmojiCompat under its short name, with the manual load strategy: init sets
 * the one instance over a config, c is isConfigured, a is get, d is load: the config's loader loads
 * the emoji metadata, and loadState tells how far it went (LOADING 0, SUCCEEDED 1, FAILED 2,
 * DEFAULT 3, as emoji2 numbers them).
 */
public final class l_2 {
    private static volatile l_2 instance;
    public final h_2 config;
    public volatile int loadState = 3;
    public volatile d5.g0_2 metadata;

    private l_2(h_2 config) {
        this.config = config;
    }

    public static l_2 init(h_2 config) {
        synchronized (l_2.class) {
            if (instance == null) {
                instance = new l_2(config);
            }
            return instance;
        }
    }

    public static boolean c() {
        return instance != null;
    }

    public static l_2 a() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public void d() {
        synchronized (this) {
            if (loadState == 0 || loadState == 1) {
                return;
            }
            loadState = 0;
        }
        config.loader.load(new y2.f_2() {
            @Override
            public void r2(d5.g0_2 result) {
                metadata = result;
                loadState = 1;
            }

            @Override
            public void q2(Throwable t) {
                loadState = 2;
            }
        });
    }
}
