package emoji.compat;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.provider.FontRequest;
import android.provider.FontsContract;
import app.util.AndroidCompatHelper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for emoji2's EmojiCompatInitializer.BackgroundDefaultLoader under its short name: on a
 * thread of its own it fetches the emoji font from the device's emoji font provider (a system app
 * that answers androidx.content.action.LOAD_EMOJI_FONT, asked with its signatures) and tells the
 * callback, through ShutdownOnResultCallback, which then shuts the thread's executor down.
 */
public final class k_2 {
    private final Context context;

    public k_2(Context context) {
        this.context = context.getApplicationContext();
    }

    public void load(y2.f_2 callback) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque<>(),
                runnable -> new Thread(runnable, "EmojiCompatInitializer"));
        executor.execute(() -> {
            y2.f_2 result = new ShutdownOnResultCallback(callback, executor);
            try {
                // This stub keeps only the fetched typeface, whereas emoji2 also reads the font's
                // emoji metadata table into its MetadataRepo, so here a font without that table
                // still counts as a success.
                result.r2(new d5.g0_2(fetchFont()));
            } catch (Throwable t) {
                result.q2(t);
            }
        });
    }

    private Typeface fetchFont() throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        for (ResolveInfo info : packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                List<byte[]> certificates = new ArrayList<>();
                for (Signature signature : new AndroidCompatHelper().getSignatures(packageManager, provider.packageName)) {
                    certificates.add(signature.toByteArray());
                }
                FontsContract.FontFamilyResult fonts = FontsContract.fetchFonts(context, null, new FontRequest(provider.authority,
                        provider.packageName, "emojicompat-emoji-font", Collections.singletonList(certificates)));
                if (fonts.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK || fonts.getFonts().length == 0) {
                    throw new RuntimeException("fetchFonts failed (" + fonts.getStatusCode() + ")");
                }
                return FontsContract.buildTypeface(context, null, fonts.getFonts());
            }
        }
        throw new RuntimeException("EmojiCompat font provider not available on this device.");
    }
}
