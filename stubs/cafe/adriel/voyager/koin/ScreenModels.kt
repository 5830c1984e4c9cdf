package cafe.adriel.voyager.koin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.library2.TabTitleMapper
import kotlin.reflect.KClass
import org.koin.core.context.GlobalContext

/**
 * Stand-in for voyager-koin's getScreenModel: the screen's model of type T, made by Koin the first
 * time and kept in the screen model store (p4.c_2) until the screen is disposed.
 */
@Composable
inline fun <reified T : Any> q4.a_2.getScreenModel(): T = rememberScreenModel(T::class)

@Suppress("UNCHECKED_CAST")
fun <T : Any> q4.a_2.rememberScreenModel(type: KClass<T>): T {
    val store = remember(this) { o4.m_2.a(this, p4.c_2::class, TabTitleMapper.FIRST) as p4.c_2 }
    val modelKey = "$key:${type.qualifiedName}:default"
    return remember(modelKey) { store.getOrPut(modelKey) { GlobalContext.get().get<T>(type) } } as T
}
