package app.components

import android.content.Context
import android.graphics.BitmapFactory
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.TextFieldKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import app.i18n.StringsHolder
import app.library2.label
import app.media.ImagePickerAction

/*
 * The parts of the edit screens (artist, music, playlist): a name field, the names suggested for
 * it, the cover with its picker, and the save button.
 */

/** A text field holding value, with placeholder while it is empty; onValueChange takes what is typed. */
@Composable
fun nameField(value: String, placeholder: String, onValueChange: (String) -> Unit) =
    TextFieldKt.TextField(value, { typed: Any? -> onValueChange(typed as String) }, null,
        { p: Any?, _: Any? -> label(placeholder, p) }, currentComposer)

/** The suggested names, each a text that onPick takes when clicked. */
@Composable
fun suggestions(names: List<*>, onPick: (String) -> Unit) {
    val composer = currentComposer
    for (name in names) {
        androidx.compose.material3.TextKt.Text(name as String, androidx.compose.foundation.a_2.h(androidx.compose.ui.Modifier.Companion) { onPick(name) }, 0L, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
    }
}

/**
 * The cover and the button that changes it: the system's image picker (ImagePickerAction) opens,
 * and the image it gives back, read through the ContentResolver, goes to onCover.
 */
@Composable
fun coverPicker(cover: ImageBitmap?, onCover: (ImageBitmap) -> Unit) {
    val composer = currentComposer
    val context = composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as Context
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val picked = result.data?.data?.let { uri -> context.contentResolver.openInputStream(uri)?.use(BitmapFactory::decodeStream) }
        if (picked != null) onCover(ImageBitmap(picked))
    }
    val pick = remember(launcher) { ImagePickerAction(launcher, 0) }
    zd.f_2.t(cover, 120f, androidx.compose.ui.Modifier.Companion, 0, 0L, composer, 0, 0)
    ButtonKt.TextButton(pick, null, { _: Any?, b: Any?, _: Any? -> label(StringsHolder.strings.changeCover(), b) }, composer)
}

/** The Save button, labelled. */
@Composable
fun saveButton(onSave: () -> Unit) =
    ButtonKt.TextButton(onSave, null, { _: Any?, b: Any?, _: Any? -> label(StringsHolder.strings.save(), b) }, currentComposer)
