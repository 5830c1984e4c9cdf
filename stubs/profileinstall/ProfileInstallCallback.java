package profileinstall;

/** Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback under this name. */
public interface ProfileInstallCallback {
    void onDiagnostic();

    void onResult(int code, Object data);
}
