package models;

/** The item of an option row (ComposeRenderer's kind 7 hands it to albums.AlbumDao.renderOption); the row shows its label, and reads no member of it. */
public final class OptionModel {
}
