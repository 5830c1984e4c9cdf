package u;

/** Stand-in for Compose's ScrollingLogic under its short name: w whether it scrolls reversed. */
public class s_2 {
    public boolean w;
}
