package models;

/** The item of an entry row (ComposeRenderer's kind 6 hands it to ScreenViews.renderEntry); the row shows its label, and reads no member of it. */
public final class EntryModel {
}
