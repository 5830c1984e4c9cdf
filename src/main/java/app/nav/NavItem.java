package app.nav;

/** A navigation item as a pager of them shows it (app.ui3.PagerContentLambda's default kind): its label and description. */
public final class NavItem {
    public final String label;
    public final String description;

    public NavItem(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
