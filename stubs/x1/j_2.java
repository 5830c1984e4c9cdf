package x1;

/** Stand-in for a ComposeUiNode property setter under its short name (app.factory.j_2 is the other). */
public interface j_2 extends app.factory.j_2 {
}
