package androidx.activity.result.contract;

/** Stand-in for activity-result's contracts: StartActivityForResult, an intent started for its ActivityResult. */
public final class ActivityResultContracts {
    public static final class StartActivityForResult {
    }
}
