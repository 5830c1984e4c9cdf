package app.artist.edit;

/** What the modify-artist screen asks ArtistViewModel.dispatch to do. */
public interface ArtistAction {
}
