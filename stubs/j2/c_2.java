package j2;

/** Stand-in for Compose's FontFamily under its short name. */
public class c_2 {
}
