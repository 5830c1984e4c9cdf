package models;

/** The item of a choice row (ComposeRenderer's kind 8 hands it to UiFunctions.renderChoice); the row shows its label, and reads no member of it. */
public final class ChoiceModel {
}
