// Stand-in for Glance's actionRunCallback: an action that runs the callback class with the parameters.
package androidx.glance.appwidget.action

import androidx.glance.action.ActionParameters

inline fun <reified T : callback.StyleKey> actionRunCallback(parameters: ActionParameters): g4.d_2 =
    g4.d_2(T::class.java, parameters)
