// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack (real name).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.icon

private var arrowBack: p1.e_2? = null

val Icons.AutoMirrored.Filled.ArrowBack: p1.e_2
    get() = arrowBack ?: icon("AutoMirrored.Filled.ArrowBack").also { arrowBack = it }
