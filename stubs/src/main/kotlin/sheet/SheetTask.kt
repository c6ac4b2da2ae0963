// Stand-in for Material 3's coroutine block `launch { sheetState.expand() }` (base of sheet.ExpandSheetTask).
package sheet

import kotlinx.coroutines.CoroutineScope

abstract class SheetTask(private val controller: SheetController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        controller.expand()
    }
}
