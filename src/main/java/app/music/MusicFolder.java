/*
 * Value type for a folder path with its music list and an optional cover id; equality, hash and
 * text form are all built from path, musics and coverId.
 */
package app.music;

import java.util.List;
import java.util.UUID;

import collections.EmptyLists;

import hash.HashUtils;

import runtime.Preconditions;

public final class MusicFolder {
    public final String path;

    public final List musics;

    public final UUID coverId;

    public MusicFolder() {
        // Default instance: an empty path, EmptyLists.EMPTY and no cover id.
        this("", EmptyLists.EMPTY, null);
    }

    /**
     * path and musics are checked non-null, and coverId is optional. The given list is kept
     * directly, so mutating it later changes this folder's equals and hashCode results.
     */
    public MusicFolder(String path, List musics, UUID coverId) {
        Preconditions.checkParameterNotNull(path, "path");
        Preconditions.checkParameterNotNull(musics, "musics");
        this.path = path;
        this.musics = musics;
        this.coverId = coverId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MusicFolder)) {
            return false;
        } else {
            MusicFolder otherFolder = (MusicFolder)other;
            if (!Preconditions.areEqual(this.path, otherFolder.path)) {
                return false;
            } else if (!Preconditions.areEqual(this.musics, otherFolder.musics)) {
                return false;
            } else {
                return Preconditions.areEqual(this.coverId, otherFolder.coverId);
            }
        }
    }

    public int hashCode() {
        // The hash starts from path times 31, folds in musics through mixObject with multiplier
        // 31, then adds the cover hash, or 0 for a null coverId.
        int result = this.path.hashCode() * 31;
        result = HashUtils.mixObject(musics, result, 31);
        UUID folderCoverId = this.coverId;
        result = result + (folderCoverId == null ? 0 : folderCoverId.hashCode());
        return result;
    }

    public String toString() {
        return "MusicFolder(path=" + this.path + ", musics=" + this.musics + ", coverId=" + this.coverId + ')';
    }

}
