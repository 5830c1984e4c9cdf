/*
 * A single zero-argument function object that does one of many unrelated jobs, picked by an
 * integer kind and applied to one captured object. The caller fixes both at construction, and
 * invoke() switches on the kind, so one class can stand in for many small deferred actions and
 * lazy factories. Kinds that only do side effects go through perform() and return Unit. Boolean
 * kinds go through computeFlag(), and integer kinds go through computeInt(). Every branch casts
 * captured to the type that kind expects, so a kind paired with the wrong object throws
 * ClassCastException when invoked.
 */
package app.factory

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Shader
import android.text.Layout
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.lifecycle.m0_2
import androidx.lifecycle.y0_2
import arrays.ArrayWrapper
import kotlin.Function0
import checks.Preconditions
import contextutil.ContextBuilders
import kotlin.coroutines.CoroutineContext as ContextSet
import descriptors.BuiltDescriptor
import descriptors.ContextualDescriptor
import descriptors.Descriptor
import descriptors.OpenKind
import flags.FlagHolder
import functional.DescriptorHashes
import kotlin.jvm.internal.Lambda
import geometry.PackedSize
import kotlinx.coroutines.CoroutineExceptionHandler
import headers.HeaderBlock
import app.i18n.StringsHolder
import input.InputHolder
import io.ktor.client.engine.cio.g_2
import java.io.File
import java.util.AbstractCollection
import java.util.LinkedHashSet
import java.util.Locale
import kotlinx.coroutines.CoroutineName as ContextName
import kotlinx.coroutines.SupervisorJob
import lambdas.IndexedLambda
import layouts.LayoutHolder
import layouts.LayoutMeasurer
import painters.ShaderPainter
import paging.PagingController
import params.ParameterList
import permits.PermitDefaults
import kotlinx.coroutines.sync.Semaphore as PermitPool
import popup.PopupLayout
import reflection.TypeReference
import java.util.concurrent.atomic.AtomicReference as ScopeRegistry
import serializers.OpenSerializer
import services.ScopedService
import sqlitedb.DatabaseOpenHelper
import sqlitedb.HelperFactory
import state.ValueState
import state.WritableState
import android.database.sqlite.SQLiteStatement as UpdateStatement
import strings.StringBuilders
import textboundary.BoundaryIterator
import textinput.InputConnectionHost
import textinput.InputMethodHost
import textlayout.ParagraphState

/**
 * Arity 0 comes from Lambda(0). kind never changes, so a given instance always takes the same
 * branch on every call, and captured is the only input any branch reads.
 */
class DispatchLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Used for kinds 12, 14 and 23. The else arm here is what handles 23, so it assumes captured
     * is a BuiltDescriptor.
     */
    fun computeInt(): Int {
        return when (kind) {
            12 -> (captured as ArrayList<*>).size
            14 -> (captured as PagingController).state.source.itemCount()
            else -> run {
                val descriptor = captured as BuiltDescriptor
                DescriptorHashes.hash(descriptor, descriptor.typeParameters)
            }
        }
    }

    /**
     * Results are built fresh on each call and nothing is cached. For example, kind 3 makes a new
     * BoundaryIterator over the text as it is right now.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // Kinds 0, 1, 2, 13 and 15 delegate to perform() and return Unit, so callers get no
            // value from them.
            0 -> run {
                perform()
                Unit
            }
            1 -> run {
                perform()
                Unit
            }
            2 -> run {
                perform()
                Unit
            }
            3 -> run {
                val paragraph = this.captured as ParagraphState
                val textLocale: Locale = paragraph.layout.textPaint.textLocale
                val text: CharSequence = paragraph.input.textSource.text
                BoundaryIterator(textLocale, text)
            }
            4 -> run {
                val layout: Layout = (this.captured as LayoutHolder).layout
                LayoutMeasurer(layout)
            }
            5 -> run {
                // getSystemService can return null, so the explicit check fails with a clear
                // message before the cast.
                val systemService = (this.captured as InputMethodHost).view.context.getSystemService("input_method")
                Preconditions.checkNotNull(
                    systemService,
                    "null cannot be cast to non-null type android.view.inputmethod.InputMethodManager"
                )
                systemService as InputMethodManager
            }
            6 -> run {
                val view: View = (this.captured as InputConnectionHost).view
                // The false argument tells BaseInputConnection that the view is not a full editor.
                BaseInputConnection(view, false)
            }
            7 -> run {
                val painter = this.captured as ShaderPainter
                var shader: Shader? = null
                // A shader is produced only when the size is specified and non-empty. An
                // unspecified or zero-area size yields null, so callers must handle a missing
                // shader.
                if ((painter.sizeState.getValue() as PackedSize).packedValue != PackedSize.UNSPECIFIED) {
                    val sizeState: ValueState = painter.sizeState
                    if (!PackedSize.isEmpty((sizeState.getValue() as PackedSize).packedValue)) {
                        val size = (sizeState.getValue() as PackedSize).packedValue
                        shader = painter.brush.shader
                    }
                }
                shader
            }
            8 -> run { computeFlag() }
            9 -> run { m0_2.e(this.captured as y0_2) }
            // SQLiteStatement.execute() returns nothing, so this kind yields Unit.
            10 -> run { (this.captured as UpdateStatement).execute() }
            11 -> run {
                val factory = this.captured as HelperFactory
                val helper: SQLiteOpenHelper
                // Only a named database that asks for the no-backup directory is placed there, as
                // an absolute path. Otherwise the name is passed through as given, and it may be
                // null.
                if ((factory.name != null) && factory.useNoBackupDirectory) {
                    val context = factory.context
                    Preconditions.checkParameter(context, "context")
                    val noBackupFilesDir = context.noBackupFilesDir
                    Preconditions.checkNotNullValue(noBackupFilesDir, "context.noBackupFilesDir")
                    val file = File(noBackupFilesDir, factory.name)
                    helper = DatabaseOpenHelper(
                        factory.context,
                        file.absolutePath,
                        ScopeRegistry(),
                        factory.callback,
                        factory.allowDataLossOnRecovery
                    )
                } else {
                    helper = DatabaseOpenHelper(
                        factory.context,
                        factory.name,
                        ScopeRegistry(),
                        factory.callback,
                        factory.allowDataLossOnRecovery
                    )
                }
                // WAL mode comes from the factory setting and is applied after construction,
                // before the helper is returned.
                helper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled)
                helper
            }
            12 -> run { computeInt() }
            13 -> run {
                perform()
                Unit
            }
            14 -> run { computeInt() }
            15 -> run {
                perform()
                Unit
            }
            16 -> run {
                // The supervisor job keeps one child's failure from cancelling its siblings, and
                // the empty handler swallows uncaught exceptions. Because baseContext is added
                // afterwards, any Job or handler it carries replaces these two.
                val combined: ContextSet = ContextBuilders.combine(SupervisorJob(null), CoroutineExceptionHandler { _, _ -> })
                val service = this.captured as ScopedService
                val withBase: ContextSet = combined.plus(service.baseContext)
                // The coroutine name is the service name with "-context" appended, so a service
                // named "sync" gives "sync-context".
                val contextName = StringBuilders.build(StringBuilder(), service.name, "-context")
                withBase.plus(ContextName(contextName))
            }
            17 -> run {
                val b1 = (this.captured as g_2).b
                val limit = PermitDefaults.LIMIT
                // The semaphore starts with b1 permits and none of them acquired.
                PermitPool(b1, 0)
            }
            18 -> run { computeFlag() }
            19 -> run {
                val headers = this.captured as HeaderBlock
                val capacity = headers.values.size
                // A LinkedHashSet drops duplicate strings but keeps first-seen order, so values
                // ["a", "b", "a"] give {"a", "b"}. The capacity is the input size, which is an
                // upper bound on the result size.
                val collection: AbstractCollection<String> = LinkedHashSet<String>(capacity)
                val values = headers.values
                val count = values.size
                var index = 0
                while (index < count) {
                    collection.add(values.get(index).toString())
                    index = index + 1
                }
                collection
            }
            20 -> run {
                val array = this.captured as Array<Any?>
                // Checks the cast array for null before it is wrapped.
                Preconditions.checkParameter(array, "array")
                ArrayWrapper(array)
            }
            // Returns the captured object unchanged.
            21 -> run { this.captured }
            22 -> run {
                val openKind = OpenKind.INSTANCE
                val typeParameters = arrayOf<Descriptor>()
                val serializer = this.captured as OpenSerializer
                // Builds an open, polymorphic descriptor with no type parameters. The
                // IndexedLambda carrying the serializer fills in its contents.
                val descriptor = Preconditions.buildDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    openKind,
                    typeParameters,
                    IndexedLambda(5, serializer)
                )
                val baseClass: TypeReference = serializer.baseClass
                Preconditions.checkParameter(baseClass, "context")
                // Pairs the descriptor with the serializer's base class. The parameter name used
                // in the check is "context".
                ContextualDescriptor(descriptor, baseClass)
            }
            // Kinds 12, 14 and 23 all go through computeInt(). Any kind not listed above falls to
            // the next arm, which requires a ParameterList.
            23 -> run { computeInt() }
            else -> "| >> parameters ${this.captured as ParameterList} "
        }
    }

    /**
     * Holds the side effects for kinds 0, 1, 2 and 13. The else arm serves kind 15 and expects
     * captured to be a Context.
     */
    fun perform() {
        when (kind) {
            0 -> {
                val node = this.captured as ObservingNode
                node.observer().observe(node.observedValue)
            }
            1 -> {
                val wrapped = (this.captured as ChainNode).wrapped
                // A node with no wrapped child is skipped without error.
                if (wrapped != null) {
                    wrapped.invalidate()
                }
            }
            2 -> {
                (this.captured as InputHolder).current = null
            }
            13 -> {
                (this.captured as WritableState).setValue(false)
            }
            else -> {
                val context = this.captured as Context
                // The strings are reloaded before the toast appears. A duration of 0 is
                // Toast.LENGTH_SHORT.
                StringsHolder.strings.reload()
                Toast.makeText(context, "Soul Searching - Average White Band - 1976", 0).show()
            }
        }
    }

    /**
     * Kind 8 checks the popup, and the else arm serves kind 18 by reading FlagHolder.enabled.
     */
    fun computeFlag(): Boolean {
        return when (kind) {
            8 -> {
                val popup = this.captured as PopupLayout
                (PopupLayout.parentBounds(popup) != null) && popup.getPopupContentSize_bOM6tXw() != null
            }
            else -> (this.captured as FlagHolder).enabled
        }
    }
}
