package n1;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

/** Stand-in for Compose's AndroidVectorParser under its short name: a is the parser, b adds configuration flags. */
public final class a_2 {
    public final XmlPullParser a;
    public int config;

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    /** The float attribute at index when the tag names it, else defaultValue. */
    public float a(TypedArray array, String name, int index, float defaultValue) {
        float value = y1.r0_2.j0(a, name) ? array.getFloat(index, defaultValue) : defaultValue;
        b(array.getChangingConfigurations());
        return value;
    }

    public void b(int configurations) {
        config |= configurations;
    }
}
