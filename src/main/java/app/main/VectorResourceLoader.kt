/*
 * Turns a drawable resource name into a Compose Painter, reads the screen orientation from the
 * current Configuration, and forwards two colour values to a controller. loadResource resolves the
 * name to a resource id and then checks the file path behind that id. An .xml path is parsed tag
 * by tag into an ImageVector, which is held in a weakly referenced cache keyed by id and theme;
 * any other path is decoded as a BitmapDrawable. The id, a TypedValue and the bitmap are read back
 * with M and stored with i0 only when M returns the q0.l_2.h marker or an input has changed.
 */
package app.main

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue
import android.util.Xml
import app.layout.ScreenOrientation
import f0.x0_2
import androidx.compose.ui.graphics.ImageBitmap as z_2
import java.lang.ref.WeakReference
import androidx.compose.ui.graphics.vector.VectorGroup
import m1.h0_2
import androidx.compose.ui.graphics.vector.VectorPath
import org.xmlpull.v1.XmlPullParserException
import q0.m_2
import q0.q_2
import y1.r0_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

object VectorResourceLoader {
    /**
     * Expects resourcePath to name a drawable in the app's own package; getIdentifier returns 0
     * for an unknown name, and the getValue call below then throws for that id.
     */
    @JvmStatic
    fun loadResource(changed: Int, composer: m_2, resourcePath: String): androidx.compose.ui.graphics.painter.Painter {
        val composerImpl = composer as q_2
        composerImpl.W(-2099161174)
        val localContext = AndroidCompositionLocals_androidKt.LocalContext
        val context = composerImpl.m(localContext) as Context
        composerImpl.W(-468207263)
        // Decides from the changed bits whether the path may differ. For changed 0, (0 xor 6) is
        // 6, which is above 4, so g(resourcePath) decides. For changed 4, the second test (4 and
        // 6) == 4 is true. For changed 2 or 6, both tests are false and the stored id is reused.
        val resourcePathChanged =
            ((changed and 0xe) xor 6) > 4 && composerImpl.g(resourcePath) || (changed and 6) == 4
        var cachedId = composerImpl.M()
        val empty = q0.l_2.h
        // The name lookup is slow, so it runs only on a changed path or an empty slot; otherwise
        // the id stored earlier through i0 is used.
        if (resourcePathChanged || cachedId === empty) {
            cachedId = context.resources.getIdentifier(resourcePath, "drawable", context.packageName)
            composerImpl.i0(cachedId)
        }
        val resId = (cachedId as Number).toInt()
        composerImpl.t(false)
        composerImpl.W(473971343)
        val themedContext = composerImpl.m(localContext) as Context
        composerImpl.m(AndroidCompositionLocals_androidKt.LocalConfiguration)
        val res = (composerImpl.m(localContext) as Context).resources
        composerImpl.W(-492369756)
        // One TypedValue is stored once and then refilled by getValue on every call, rather than
        // being allocated each time.
        var typedValueSlot = composerImpl.M()
        if (typedValueSlot === empty) {
            typedValueSlot = TypedValue()
            composerImpl.i0(typedValueSlot)
        }
        composerImpl.t(false)
        val value = typedValueSlot as TypedValue
        // With resolveRefs true, references are followed, so value.string holds the final file
        // path, such as res/drawable/icon.xml. Its extension picks the branch below.
        res.getValue(resId, value, true)
        val path = value.string
        var vector: b2.a_2? = null
        val painter: androidx.compose.ui.graphics.painter.Painter
        if (path != null && path.endsWith(".xml")) {
            composerImpl.W(-738265327)
            val theme = themedContext.theme
            val changingConfigurations = value.changingConfigurations
            composerImpl.W(21855625)
            val cache = composerImpl.m(AndroidCompositionLocals_androidKt.LocalImageVectorCache) as b2.c_2
            // The key pairs the id with the theme, so the same vector under another theme is
            // parsed and cached separately.
            val key = b2.b_2(resId, theme)
            // A reference cleared by garbage collection reads as null and leads to a fresh parse
            // below.
            val reference = cache.a.get(key) as WeakReference<*>?
            if (reference != null) {
                vector = reference.get() as b2.a_2?
            }
            if (vector == null) {
                val xml = res.getXml(resId)
                var next = xml.next()
                // Skips the prolog until a start tag (2) or the end of the document (1). An empty
                // document ends on 1 and fails the check that follows.
                while (next != 2 && next != 1) {
                    next = xml.next()
                }
                if (next != 2) {
                    throw XmlPullParserException("No start tag found")
                }
                // Only a vector root is accepted; other XML drawables, such as shapes or
                // selectors, are rejected here.
                if (xml.name != "vector") {
                    throw IllegalArgumentException(
                        "Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP"
                    )
                }
                val attributes = Xml.asAttributeSet(xml)
                val vectorParser = n1.a_2(xml)
                // Every attribute read from this array is followed by vectorParser.b with the
                // array's changingConfigurations. The group, path and clip-path arrays repeat this
                // pattern.
                val array = r0_2.s0(res, theme, attributes, n1.b_2.a)
                vectorParser.b(array.changingConfigurations)
                // autoMirrored is read only when the tag carries it; otherwise it is false.
                val autoMirror = if (!r0_2.j0(xml, "autoMirrored")) false else array.getBoolean(5, false)
                vectorParser.b(array.changingConfigurations)
                val viewportWidth = vectorParser.a(array, "viewportWidth", 7, 0.0f)
                val viewportHeight = vectorParser.a(array, "viewportHeight", 8, 0.0f)
                // Both viewport sizes default to 0, so a vector missing viewportWidth or
                // viewportHeight fails these checks.
                if (viewportWidth <= 0.0f) {
                    throw XmlPullParserException(
                        array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0"
                    )
                }
                if (viewportHeight <= 0.0f) {
                    throw XmlPullParserException(
                        array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0"
                    )
                }
                // Width and height default to 0 when absent; they are raw pixel values until
                // divided by the density below.
                val width = array.getDimension(3, 0.0f)
                vectorParser.b(array.changingConfigurations)
                val height = array.getDimension(2, 0.0f)
                vectorParser.b(array.changingConfigurations)
                val tint: Long
                // With no tint attribute, or with a value of type 2 (TypedValue.TYPE_ATTRIBUTE, an
                // unresolved theme attribute), the tint falls back to i1.s_2.h.
                if (array.hasValue(1)) {
                    val tintValue = TypedValue()
                    array.getValue(1, tintValue)
                    if (tintValue.type == 2) {
                        tint = i1.s_2.h
                    } else {
                        val tintList = r0_2.X(array, xml, theme)
                        vectorParser.b(array.changingConfigurations)
                        // A colour state list contributes only its default colour; per-state
                        // colours are dropped.
                        tint = if (tintList != null) {
                            androidx.compose.ui.graphics.a_2.b(tintList.defaultColor)
                        } else {
                            i1.s_2.h
                        }
                    }
                } else {
                    tint = i1.s_2.h
                }
                val tintModeValue = array.getInt(6, -1)
                vectorParser.b(array.changingConfigurations)
                // Maps the tintMode integer to a blend mode value. Any other number, including the
                // -1 default when tintMode is absent, becomes 5.
                val blendMode = when (tintModeValue) {
                    3 -> 3
                    9 -> 9
                    14 -> 13
                    15 -> 14
                    16 -> 12
                    else -> 5
                }
                // Converts pixels to dp. For example, a 48 px width at density 2.0 gives a default
                // width of 24.
                val defaultWidth = width / res.displayMetrics.density
                val defaultHeight = height / res.displayMetrics.density
                // The array is recycled after its last read and must not be touched afterwards.
                array.recycle()
                val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(
                    null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, 1
                )
                // clip-path nodes open groups that are closed together with the enclosing group
                var pendingGroups = 0
                // Walks every remaining parser event until the end of the document, or until an
                // end tag at depth 0. Event type and name come from vectorParser.a, while xml is
                // the parser that gets advanced.
                while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                    val parser = vectorParser.a
                    val eventType = parser.eventType
                    val nodes = builder.nodes
                    // Among non-start events, only a group end tag has an effect; end tags of path
                    // and clip-path close nothing on their own.
                    if (eventType != 2) {
                        if (eventType == 3 && "group" == parser.name) {
                            // Worked case: a group holding one clip-path leaves pendingGroups at
                            // 1, and the group's end tag raises it to 2. Two GroupParams are then
                            // popped, the clip-path first, then the group itself, before the count
                            // resets to 0.
                            pendingGroups++
                            repeat(pendingGroups) {
                                builder.ensureNotConsumed()
                                // Pops the innermost open GroupParams and appends it, as a
                                // finished VectorGroup, to the children of the GroupParams that is
                                // now last in nodes.
                                val group = nodes.removeAt(nodes.size - 1) as androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams
                                (nodes[nodes.size - 1] as androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams).children.add(
                                    VectorGroup(
                                        group.name, group.rotation, group.pivotX, group.pivotY, group.scaleX,
                                        group.scaleY, group.translationX, group.translationY, group.clipPathData, group.children
                                    )
                                )
                            }
                            pendingGroups = 0
                        }
                    } else {
                        val tagName = parser.name
                        if (tagName != null) {
                            when (tagName) {
                                "group" -> {
                                    // Missing group attributes take identity defaults: rotation 0,
                                    // pivots 0, scale 1, translation 0 and an empty name.
                                    val groupArray = r0_2.s0(res, theme, attributes, n1.b_2.b)
                                    vectorParser.b(groupArray.changingConfigurations)
                                    val rotation = vectorParser.a(groupArray, "rotation", 5, 0.0f)
                                    val pivotX = groupArray.getFloat(1, 0.0f)
                                    vectorParser.b(groupArray.changingConfigurations)
                                    val pivotY = groupArray.getFloat(2, 0.0f)
                                    vectorParser.b(groupArray.changingConfigurations)
                                    val scaleX = vectorParser.a(groupArray, "scaleX", 3, 1.0f)
                                    val scaleY = vectorParser.a(groupArray, "scaleY", 4, 1.0f)
                                    val translateX = vectorParser.a(groupArray, "translateX", 6, 0.0f)
                                    val translateY = vectorParser.a(groupArray, "translateY", 7, 0.0f)
                                    val groupName = groupArray.getString(0)
                                    vectorParser.b(groupArray.changingConfigurations)
                                    val groupNameValue = groupName ?: ""
                                    groupArray.recycle()
                                    h0_2.a
                                    builder.ensureNotConsumed()
                                    // The new group carries no clip path and stays last in nodes,
                                    // so later path and clip-path tags attach inside it until its
                                    // end tag.
                                    nodes.add(
                                        androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams(
                                            groupNameValue, rotation, pivotX, pivotY, scaleX, scaleY,
                                            translateX, translateY, emptyList(), 512
                                        )
                                    )
                                }
                                "path" -> {
                                    val pathArray = r0_2.s0(res, theme, attributes, n1.b_2.c)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    // A path without pathData is rejected before any of its other
                                    // attributes are read.
                                    if (!r0_2.j0(parser, "pathData")) {
                                        throw IllegalArgumentException("No path data available")
                                    }
                                    val pathName = pathArray.getString(0)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    val pathNameValue = pathName ?: ""
                                    val pathData = pathArray.getString(2)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    // Converts the pathData string into path nodes for the
                                    // VectorPath below.
                                    val pathNodes = h0_2.a(pathData)
                                    val fillColor = r0_2.Y(pathArray, parser, theme, "fillColor", 1)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    // The fill and stroke alphas, width and miter limit default to
                                    // 1, trim start and offset to 0, and trim end to 1.
                                    val fillAlpha = vectorParser.a(pathArray, "fillAlpha", 12, 1.0f)
                                    val lineCapValue = if (!r0_2.j0(parser, "strokeLineCap")) {
                                        -1
                                    } else {
                                        pathArray.getInt(8, -1)
                                    }
                                    vectorParser.b(pathArray.changingConfigurations)
                                    // Maps strokeLineCap: 1 and 2 keep their values, while 0, -1
                                    // (absent) and any other number give 0.
                                    val strokeCap = if (lineCapValue != 0) {
                                        if (lineCapValue == 1) 1 else if (lineCapValue == 2) 2 else 0
                                    } else {
                                        0
                                    }
                                    val lineJoinValue = if (!r0_2.j0(parser, "strokeLineJoin")) {
                                        -1
                                    } else {
                                        pathArray.getInt(9, -1)
                                    }
                                    vectorParser.b(pathArray.changingConfigurations)
                                    // Maps strokeLineJoin: 0 gives 0 and 1 gives 1, while any
                                    // other value, including -1 when the attribute is absent,
                                    // gives 2.
                                    val strokeJoin = if (lineJoinValue != 0) (if (lineJoinValue != 1) 2 else 1) else 0
                                    val strokeMiterLimit = vectorParser.a(pathArray, "strokeMiterLimit", 10, 1.0f)
                                    val strokeColor = r0_2.Y(pathArray, parser, theme, "strokeColor", 3)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    val strokeAlpha = vectorParser.a(pathArray, "strokeAlpha", 11, 1.0f)
                                    val strokeWidth = vectorParser.a(pathArray, "strokeWidth", 4, 1.0f)
                                    val trimPathEnd = vectorParser.a(pathArray, "trimPathEnd", 6, 1.0f)
                                    val trimPathOffset = vectorParser.a(pathArray, "trimPathOffset", 7, 0.0f)
                                    val trimPathStart = vectorParser.a(pathArray, "trimPathStart", 5, 0.0f)
                                    // fillType is read only when present; 0 or absent gives fill
                                    // type 0, and any other value gives 1.
                                    val fillTypeValue = if (!r0_2.j0(parser, "fillType")) 0 else pathArray.getInt(13, 0)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    pathArray.recycle()
                                    val fill = n1.b_2.a(fillColor)
                                    val stroke = n1.b_2.a(strokeColor)
                                    val fillType = if (fillTypeValue == 0) 0 else 1
                                    // The path is added to whichever GroupParams is last in nodes:
                                    // the innermost open group, a pending clip-path group, or the
                                    // initial node when no group is open.
                                    builder.ensureNotConsumed()
                                    (nodes[nodes.size - 1] as androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams).children.add(
                                        VectorPath(
                                            pathNameValue, pathNodes, fillType, fill, fillAlpha, stroke,
                                            strokeAlpha, strokeWidth, strokeCap, strokeJoin, strokeMiterLimit,
                                            trimPathStart, trimPathEnd, trimPathOffset
                                        )
                                    )
                                }
                                "clip-path" -> {
                                    val clipArray = r0_2.s0(res, theme, attributes, n1.b_2.d)
                                    vectorParser.b(clipArray.changingConfigurations)
                                    val clipName = clipArray.getString(0)
                                    vectorParser.b(clipArray.changingConfigurations)
                                    val clipNameValue = clipName ?: ""
                                    val clipData = clipArray.getString(1)
                                    vectorParser.b(clipArray.changingConfigurations)
                                    val clipNodes = h0_2.a(clipData)
                                    clipArray.recycle()
                                    builder.ensureNotConsumed()
                                    // A clip-path becomes a group with identity transform whose
                                    // clip data is the parsed path. It stays open, so sibling
                                    // paths that follow are clipped by it.
                                    nodes.add(
                                        androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams(
                                            clipNameValue, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f,
                                            0.0f, 0.0f, clipNodes, 512
                                        )
                                    )
                                    // Counts the open clip-path group so that the enclosing
                                    // group's end tag also closes it.
                                    pendingGroups++
                                }
                            }
                        }
                    }
                    // Advances after every event, including ignored tags and text, so the loop
                    // always makes progress.
                    xml.next()
                }
                // Stores the built vector with the changingConfigurations taken from the resource
                // value, not from the attribute arrays.
                vector = b2.a_2(builder.build(), changingConfigurations)
                cache.a.put(key, WeakReference(vector))
            }
            composerImpl.t(false)
            // Both paths to this line, cache hit or fresh parse, leave vector non-null.
            painter = x0_2.v(vector.a, composerImpl)
            composerImpl.t(false)
        } else {
            composerImpl.W(-738265172)
            val boxedId: Any = resId
            val theme = themedContext.theme
            composerImpl.W(1618982084)
            val stringChanged = composerImpl.g(path)
            // Kotlin's infix or does not short-circuit, so g is called for path, id and theme on
            // every pass, whichever one changed.
            val idChanged = composerImpl.g(boxedId) or stringChanged
            val themeChanged = composerImpl.g(theme) or idChanged
            var imageSlot = composerImpl.M()
            // The bitmap is decoded again only when the path, id or theme changed, or when nothing
            // has been stored yet.
            if (themeChanged || imageSlot === empty) {
                try {
                    // A drawable that is not a BitmapDrawable fails the cast. That error, like any
                    // other exception here, is rethrown wrapped in b2.d_2 with the path in its
                    // message.
                    val drawable = res.getDrawable(resId, null)
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    imageSlot = androidx.compose.ui.graphics.AndroidImageBitmap(bitmap)
                } catch (e: Exception) {
                    throw b2.d_2("Error attempting to load resource: $path", e)
                }
                composerImpl.i0(imageSlot)
            }
            composerImpl.t(false)
            val image = imageSlot as z_2
            val androidImage = image as androidx.compose.ui.graphics.AndroidImageBitmap
            // Draws the whole bitmap from offset zero, with the source size set to the bitmap's
            // pixel width and height.
            painter = androidx.compose.ui.graphics.painter.BitmapPainter(image, androidx.compose.ui.unit.IntOffset.Zero, r0_2.p(androidImage.bitmap.width, androidImage.bitmap.height))
            composerImpl.t(false)
        }
        // Each W call is matched by exactly one t(false) in reverse order; these two close the
        // ones made with 473971343 and -2099161174.
        composerImpl.t(false)
        composerImpl.t(false)
        return painter
    }

    /**
     * Only ORIENTATION_LANDSCAPE gives HORIZONTAL; portrait, square and undefined orientations all
     * give VERTICAL.
     */
    @JvmStatic
    fun currentOrientation(composer: m_2): ScreenOrientation {
        val composerImpl = composer as q_2
        composerImpl.W(1152010593)
        val orientation = if ((composerImpl.m(AndroidCompositionLocals_androidKt.LocalConfiguration) as Configuration).orientation == Configuration.ORIENTATION_LANDSCAPE) {
            ScreenOrientation.HORIZONTAL
        } else {
            ScreenOrientation.VERTICAL
        }
        composerImpl.t(false)
        return orientation
    }

    /**
     * Passes dynamicColors to the controller's b and systemColors to its a. Both calls get the
     * same flag and the transform r8.c_2.b, and a also receives true.
     */
    fun renderColors(
        dynamicColors: Long,
        systemColors: Long,
        dynamicColorsEnabled: Boolean,
        composer: m_2,
        changed: Int
    ) {
        val composerImpl = composer as q_2
        composerImpl.X(2018809440)
        var dirty: Int
        // Each parameter owns three bits of changed (0xe, 0x70, 0x380). When its bits are zero, f
        // or h is asked, and the result sets 4, 32 or 256 on true and 2, 16 or 128 on false.
        if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.f(dynamicColors)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.f(systemColors)) 32 else 16)
        }
        val checked = if ((changed and 0x380) == 0) {
            dirty or (if (composerImpl.h(dynamicColorsEnabled)) 256 else 128)
        } else {
            dirty
        }
        // The value 146 is 2 | 16 | 128, meaning all three checks returned false. For example,
        // changed 0 with f and h returning false gives 146, and if D() is also true, only R() is
        // called and the controller is left untouched.
        if ((checked and 0x2db) == 146 && composerImpl.D()) {
            composerImpl.R()
        } else {
            val controller = r8.c_2.a(composerImpl)
            val transform = r8.c_2.b
            controller.b(dynamicColors, dynamicColorsEnabled, transform)
            controller.a(systemColors, dynamicColorsEnabled, true, transform)
        }
        // The restart object captures the original changed value, not the computed dirty bits.
        val scope = composerImpl.x()
        if (scope != null) {
            scope.d = RenderColorsRestart(this, dynamicColors, systemColors, dynamicColorsEnabled, changed)
        }
    }
}
