package paging;

import java.util.ArrayList;

/** The musics that a music list screen (screens.AlbumDao.SettingsScreen) shows. */
public final class PageData {
    public final ArrayList items;

    public PageData(ArrayList items) {
        this.items = items;
    }
}
