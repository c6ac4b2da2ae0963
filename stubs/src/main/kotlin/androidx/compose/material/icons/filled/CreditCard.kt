// Stand-in for material-icons' Icons.Filled.CreditCard (real name).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.icon

private var creditCard: p1.e_2? = null

val Icons.Filled.CreditCard: p1.e_2
    get() = creditCard ?: icon("Filled.CreditCard").also { creditCard = it }
