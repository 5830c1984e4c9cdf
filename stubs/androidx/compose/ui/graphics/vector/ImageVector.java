package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector: its name and its root group of paths. */
public final class ImageVector {
    public final String name;
    public final VectorGroup root;

    public ImageVector(String name, VectorGroup root) {
        this.name = name;
        this.root = root;
    }

    /**
     * Stand-in for Compose's ImageVector.Builder: nodes is the stack of open groups (the root first),
     * ensureNotConsumed checks it was not built yet, addPath adds a path to the open group, build builds.
     */
    public static final class Builder {
        public final String name;
        public final ArrayList<Object> nodes = new ArrayList<>();
        private boolean built;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name == null ? "" : name;
            nodes.add(new GroupParams("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, new ArrayList<Object>(), 0));
        }

        public void ensureNotConsumed() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
        }

        /** addPath with the defaults: pathData filled with fill. */
        public static void addPath(Builder builder, ArrayList<?> pathData, androidx.compose.ui.graphics.SolidColor fill) {
            builder.ensureNotConsumed();
            ((GroupParams) builder.nodes.get(builder.nodes.size() - 1)).children.add(
                    new VectorPath("", pathData, m1.h0_2.a, fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f));
        }

        public ImageVector build() {
            ensureNotConsumed();
            // Groups left open close into their parents, as clearGroup does.
            while (nodes.size() > 1) {
                GroupParams group = (GroupParams) nodes.remove(nodes.size() - 1);
                ((GroupParams) nodes.get(nodes.size() - 1)).children.add(new VectorGroup(group.name, group.rotation, group.pivotX, group.pivotY, group.scaleX, group.scaleY, group.translationX, group.translationY, group.clipPathData, group.children));
            }
            GroupParams root = (GroupParams) nodes.get(0);
            built = true;
            return new ImageVector(name, new VectorGroup(root.name, root.rotation, root.pivotX, root.pivotY, root.scaleX, root.scaleY, root.translationX, root.translationY, root.clipPathData, (List<?>) root.children));
        }

        /** Stand-in for Compose's ImageVector.Builder.GroupParams: a group's name, transform, clip path and children. */
        public static final class GroupParams {
            public final String name;
            public final float rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
            public final List<Object> clipPathData;
            public final ArrayList<Object> children = new ArrayList<>();

            public GroupParams(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX,
                    float translateY, List<Object> clipPathData, int mask) {
                this.name = name;
                this.rotation = rotation;
                this.pivotX = pivotX;
                this.pivotY = pivotY;
                this.scaleX = scaleX;
                this.scaleY = scaleY;
                this.translationX = translateX;
                this.translationY = translateY;
                this.clipPathData = clipPathData;
            }
        }
    }
}
