/*
 * Builds five y0.c_2 wrappers once, at class initialisation, around the shared HeaderContentLambda
 * instances. LibrarySectionsBuilder passes them when it adds its section headers and its trailing
 * item.
 */
package app.player2;

/**
 * Wrappers are paired with header cases by position, not by name. albumsHeaderLambda shows
 * artists, artistsHeaderLambda shows Albums, tracksHeaderLambda shows musics, and
 * footerLambda uses case 4.
 */
public abstract class LibraryHeaderLambdas {
    public static final y0.c_2 albumsHeaderLambda;
    public static final y0.c_2 artistsHeaderLambda;
    public static final y0.c_2 footerLambda;
    public static final y0.c_2 playlistsHeaderLambda;
    public static final y0.c_2 tracksHeaderLambda;

    static {
        HeaderContentLambda headerContentLambda = HeaderContentLambda.playlistsHeader;
        playlistsHeaderLambda = new y0.c_2(-1287912716, headerContentLambda, false);
        HeaderContentLambda headerContentLambda2 = HeaderContentLambda.dynamicTitleHeader;
        albumsHeaderLambda = new y0.c_2(-2029069717, headerContentLambda2, false);
        HeaderContentLambda headerContentLambda3 = HeaderContentLambda.albumsHeader;
        artistsHeaderLambda = new y0.c_2(-1242719060, headerContentLambda3, false);
        HeaderContentLambda headerContentLambda4 = HeaderContentLambda.artistsHeader;
        tracksHeaderLambda = new y0.c_2(-456368403, headerContentLambda4, false);
        HeaderContentLambda headerContentLambda5 = HeaderContentLambda.playlistItem;
        // footerLambda wraps case 4. LibrarySectionsBuilder adds it after all sections, even when
        // every section is empty.
        footerLambda = new y0.c_2(-1843758058, headerContentLambda5, false);
    }
}
